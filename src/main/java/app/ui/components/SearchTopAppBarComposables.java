package app.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the search top app bar, created once and shared.
public final class SearchTopAppBarComposables {
    /**
     * Only instance; Lambda3, Lambda6, Lambda9 and Lambda18 reach their inner content through its
     * getters.
     */
    public static final SearchTopAppBarComposables INSTANCE = new SearchTopAppBarComposables();
    /**
     * Each key here equals the first argument the matching SearchTopAppBarLambdaN passes to
     * ComposerKt.traceEventStart (773770820 for lambda1), so keep each pair identical when editing.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(773770820, false, SearchTopAppBarLambda1.INSTANCE);
    /**
     * lambda2, lambda5, lambda8 and lambda17 are read by lambda3, lambda6, lambda9 and lambda18,
     * so edits to them also show up inside those.
     */
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1445896898, false, SearchTopAppBarLambda2.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1873848556, false, SearchTopAppBarLambda3.INSTANCE);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-2025443318, false, SearchTopAppBarLambda4.INSTANCE);
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-419958087, false, SearchTopAppBarLambda5.INSTANCE);
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(745094095, false, SearchTopAppBarLambda6.INSTANCE);
    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(666293873, false, SearchTopAppBarLambda7.INSTANCE);
    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(1335729136, false, SearchTopAppBarLambda8.INSTANCE);
    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(-35588218, false, SearchTopAppBarLambda9.INSTANCE);
    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(1546809768, false, SearchTopAppBarLambda10.INSTANCE);
    public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(-528042436, false, SearchTopAppBarLambda11.INSTANCE);
    public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(550200575, false, SearchTopAppBarLambda12.INSTANCE);
    public static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(448518323, false, SearchTopAppBarLambda13.INSTANCE);
    public static Function2 lambda14 = ComposableLambdaKt.composableLambdaInstance(1552933558, false, SearchTopAppBarLambda14.INSTANCE);
    public static Function2 lambda15 = ComposableLambdaKt.composableLambdaInstance(946162098, false, SearchTopAppBarLambda15.INSTANCE);
    /**
     * lambda16 is built with the same icon and label arguments as lambda7, but the two are
     * separate objects, so editing one leaves the other unchanged.
     */
    public static Function2 lambda16 = ComposableLambdaKt.composableLambdaInstance(-1246976653, false, SearchTopAppBarLambda16.INSTANCE);
    public static Function2 lambda17 = ComposableLambdaKt.composableLambdaInstance(-1921948085, false, SearchTopAppBarLambda17.INSTANCE);
    public static Function2 lambda18 = ComposableLambdaKt.composableLambdaInstance(-1858933003, false, SearchTopAppBarLambda18.INSTANCE);
    public static Function2 lambda19 = ComposableLambdaKt.composableLambdaInstance(-1071929965, false, SearchTopAppBarLambda19.INSTANCE);

    /**
     * The fields are public and not final, so each getter returns whatever its field holds at call
     * time, not necessarily the instance created at class load.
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

    public final Function2 getLambda15() {
        return lambda15;
    }

    public final Function2 getLambda16() {
        return lambda16;
    }

    public final Function2 getLambda17() {
        return lambda17;
    }

    public final Function2 getLambda18() {
        return lambda18;
    }

    public final Function2 getLambda19() {
        return lambda19;
    }
}
