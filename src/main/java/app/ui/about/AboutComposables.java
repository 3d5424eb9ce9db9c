package app.ui.about;

import functions.Function2;
import functions.Function3;
import internal.ComposableLambdaKt;

// Composable lambdas of the About screen, created once and shared.
public final class AboutComposables {
    public static final AboutComposables instance = new AboutComposables();

    /**
     * Each key here must stay equal to the key its lambda passes to traceEventStart. Lambdas 1 to
     * 4 take a composer and change flags; lambdas 5 to 8 also take a scope receiver.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambda(-362974342, false, AboutLambda1.instance);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambda(424482552, false, AboutLambda2.instance);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambda(-794205662, false, AboutLambda3.instance);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambda(-1729427392, false, AboutLambda4.instance);

    public static Function3 lambda5 = ComposableLambdaKt.composableLambda(-1301175678, false, AboutLambda5.instance);

    public static Function3 lambda6 = ComposableLambdaKt.composableLambda(969795497, false, AboutLambda6.instance);

    public static Function3 lambda7 = ComposableLambdaKt.composableLambda(-818440494, false, AboutLambda7.instance);

    public static Function3 lambda8 = ComposableLambdaKt.composableLambda(1603313265, false, AboutLambda8.instance);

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
