package app.ui.about;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the main screen, created once and shared.
public final class MainComposables {
    /**
     * Each key passed to composableLambdaInstance here equals the key its lambda passes to
     * traceEventStart, so change the two together. Keep the keys distinct across fields.
     */
    public static Function2 backLabel = ComposableLambdaKt.composableLambdaInstance(-635621552, false, MainLambda1.INSTANCE);

    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-101273908, false, MainLambda2.INSTANCE);

    public static Function2 aboutLabel = ComposableLambdaKt.composableLambdaInstance(1457089276, false, MainLambda3.INSTANCE);

    public static Function2 circleOutline = ComposableLambdaKt.composableLambdaInstance(2057654648, false, MainLambda4.INSTANCE);

    public static Function2 resetLabel = ComposableLambdaKt.composableLambdaInstance(-1125992305, false, MainLambda5.INSTANCE);

    public static Function2 resetTooltip = ComposableLambdaKt.composableLambdaInstance(-69742535, false, MainLambda6.INSTANCE);

    public static Function2 resetIcon = ComposableLambdaKt.composableLambdaInstance(-339794985, false, MainLambda7.INSTANCE);

    public static Function2 counterLabel = ComposableLambdaKt.composableLambdaInstance(1372927597, false, MainLambda8.INSTANCE);

    public static Function2 counterTooltip = ComposableLambdaKt.composableLambdaInstance(46346647, false, MainLambda9.INSTANCE);

    public static Function2 counterIcon = ComposableLambdaKt.composableLambdaInstance(2135248496, false, MainLambda10.INSTANCE);

    /**
     * The fields are public and not final, and each getter reads its field on every call. A
     * reassignment therefore reaches every later caller, such as MainLambda6 and MainLambda9.
     */
    public static final MainComposables INSTANCE = new MainComposables();

    public final Function2 getBackLabel() {

        return backLabel;

    }

    public final Function2 getCounterIcon() {

        return counterIcon;

    }

    public final Function2 getBackIcon() {

        return backIcon;

    }

    public final Function2 getAboutLabel() {

        return aboutLabel;

    }

    public final Function2 getCircleOutline() {

        return circleOutline;

    }

    public final Function2 getResetLabel() {

        return resetLabel;

    }

    public final Function2 getResetTooltip() {

        return resetTooltip;

    }

    public final Function2 getResetIcon() {

        return resetIcon;

    }

    public final Function2 getCounterLabel() {

        return counterLabel;

    }

    public final Function2 getCounterTooltip() {

        return counterTooltip;

    }
}
