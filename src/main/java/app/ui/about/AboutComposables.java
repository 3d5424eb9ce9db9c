package app.ui.about;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the About screen, created once and shared.
public final class AboutComposables {
    public static final AboutComposables instance = new AboutComposables();

    /**
     * Each key here must stay equal to the key its lambda passes to traceEventStart. Lambdas 1 to
     * 4 take a composer and change flags; lambdas 5 to 8 also take a scope receiver.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-362974342, false, AboutLambda1.instance);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(424482552, false, AboutLambda2.instance);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-794205662, false, AboutLambda3.instance);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1729427392, false, AboutLambda4.instance);

    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1301175678, false, AboutLambda5.instance);

    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(969795497, false, AboutLambda6.instance);

    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(-818440494, false, AboutLambda7.instance);

    public static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(1603313265, false, AboutLambda8.instance);

    /**
     * The fields are public and not final, so these getters return whatever was last assigned,
     * which is not necessarily the initial lambda.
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

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function3 getLambda8() {
        return lambda8;
    }
}
