package app.ui.about;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda singletons used by the fullscreen view.
 */
public final class FullscreenComposables {
    /**
     * Single shared instance. The wrapper lambdas reach their content through its getters rather
     * than reading the static fields directly.
     */
    public static final FullscreenComposables INSTANCE = new FullscreenComposables();
    /**
     * These fields are public and not final, so reassigning one changes what every later caller
     * renders, the wrapper lambdas included. Lambdas 1/2, 4/5, 7/8, 10/11, 13/14 and 15/16 are
     * text/wrapper pairs. Lambdas 3, 6, 9 and 12 are icons.
     */
    public static Function2 lambda1;
    public static Function2 lambda2;
    public static Function2 lambda3;
    public static Function2 lambda4;
    public static Function2 lambda5;
    public static Function2 lambda6;
    public static Function2 lambda7;
    public static Function2 lambda8;
    public static Function2 lambda9;
    public static Function2 lambda10;
    public static Function2 lambda11;
    public static Function2 lambda12;
    public static Function2 lambda13;
    public static Function2 lambda14;
    public static Function2 lambda15;
    public static Function2 lambda16;

    static {
        // Each integer key is repeated in the matching FullscreenLambda class, so keep both copies
        // equal. The wrappers read their content only when invoked, which is after this block has
        // finished.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(260351284, false, FullscreenLambda1.instance);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(1021345246, false, FullscreenLambda2.instance);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1479728004, false, FullscreenLambda3.instance);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-1930903829, false, FullscreenLambda4.instance);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(1713702273, false, FullscreenLambda5.instance);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(-379129693, false, FullscreenLambda6.instance);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(-975666718, false, FullscreenLambda7.instance);
        lambda8 = ComposableLambdaKt.composableLambdaInstance(1092451064, false, FullscreenLambda8.instance);
        lambda9 = ComposableLambdaKt.composableLambdaInstance(-74373734, false, FullscreenLambda9.instance);
        lambda10 = ComposableLambdaKt.composableLambdaInstance(-897545629, false, FullscreenLambda10.instance);
        lambda11 = ComposableLambdaKt.composableLambdaInstance(1170572153, false, FullscreenLambda11.instance);
        lambda12 = ComposableLambdaKt.composableLambdaInstance(3747355, false, FullscreenLambda12.instance);
        lambda13 = ComposableLambdaKt.composableLambdaInstance(-2931937, false, FullscreenLambda13.instance);
        lambda14 = ComposableLambdaKt.composableLambdaInstance(1930801717, false, FullscreenLambda14.instance);
        lambda15 = ComposableLambdaKt.composableLambdaInstance(213011286, false, FullscreenLambda15.instance);
        lambda16 = ComposableLambdaKt.composableLambdaInstance(-1189786388, false, FullscreenLambda16.instance);
    }

    public final Function2 getLambda1() {
        return lambda1;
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
}
