package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Composable lambdas of the counter card, created once and shared.
public final class CounterCardSingletons {
    /**
     * All state is in the static fields. The instance only exposes them through getters.
     */
    public static final CounterCardSingletons INSTANCE = new CounterCardSingletons();
    /**
     * Each key here equals the key passed to ComposerKt.traceEventStart inside the matching
     * lambda's invoke. Change both together.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1974915520, false, CounterCardLambda1.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(397379178, false, CounterCardLambda2.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-2108694299, false, CounterCardLambda3.INSTANCE);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1556669246, false, CounterCardLambda4.INSTANCE);
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1440749938, false, CounterCardLambda5.INSTANCE);
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(774348587, false, CounterCardLambda6.INSTANCE);
    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(769418861, false, CounterCardLambda7.INSTANCE);
    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(-1310449910, false, CounterCardLambda8.INSTANCE);
    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(560310410, false, CounterCardLambda9.INSTANCE);
    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(1081155508, false, CounterCardLambda10.INSTANCE);
    public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(1630208345, false, CounterCardLambda11.INSTANCE);
    public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(-1905471501, false, CounterCardLambda12.INSTANCE);
    public static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(410461341, false, CounterCardLambda13.INSTANCE);
    public static Function2 lambda14 = ComposableLambdaKt.composableLambdaInstance(-230739710, false, CounterCardLambda14.INSTANCE);

    /**
     * Getters return the current static field. The fields are non-final, and Lambda2, Lambda10 and
     * Lambda13 read lambda1, lambda9 and lambda12 on every call. Reassigning one therefore changes
     * what its wrapper shows.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda7() {
        return lambda7;
    }

    public final Function2 getLambda8() {
        return lambda8;
    }

    public final Function2 getLambda9() {
        return lambda9;
    }

    public final Function2 getLambda10() {
        return lambda10;
    }

    public final Function2 getLambda11() {
        return lambda11;
    }

    public final Function2 getLambda12() {
        return lambda12;
    }

    public final Function2 getLambda13() {
        return lambda13;
    }

    public final Function2 getLambda14() {
        return lambda14;
    }
}
