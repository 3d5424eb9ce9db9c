package app.ui.about;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the main screen, created once and shared.
public final class MainComposables {
    /**
     * Each key passed to composableLambdaInstance here equals the key its lambda passes to
     * traceEventStart, so change the two together. Keep the keys distinct across fields.
     */
    public static Function2 homeLabel = ComposableLambdaKt.composableLambdaInstance(-635621552, false, MainHomeLabelLambda.INSTANCE);

    public static Function2 homeIcon = ComposableLambdaKt.composableLambdaInstance(-101273908, false, MainHomeIconLambda.INSTANCE);

    public static Function2 withoutLabelLabel = ComposableLambdaKt.composableLambdaInstance(1457089276, false, MainWithoutLabelLabelLambda.INSTANCE);

    public static Function2 circleOutline = ComposableLambdaKt.composableLambdaInstance(2057654648, false, MainCircleOutlineLambda.INSTANCE);

    public static Function2 deleteLabelLabel = ComposableLambdaKt.composableLambdaInstance(-1125992305, false, MainDeleteLabelLabelLambda.INSTANCE);

    public static Function2 deleteLabelTooltip = ComposableLambdaKt.composableLambdaInstance(-69742535, false, MainDeleteLabelTooltipLambda.INSTANCE);

    public static Function2 deleteLabelIcon = ComposableLambdaKt.composableLambdaInstance(-339794985, false, MainDeleteLabelIconLambda.INSTANCE);

    public static Function2 addCounterLabel = ComposableLambdaKt.composableLambdaInstance(1372927597, false, MainAddCounterLabelLambda.INSTANCE);

    public static Function2 addCounterTooltip = ComposableLambdaKt.composableLambdaInstance(46346647, false, MainAddCounterTooltipLambda.INSTANCE);

    public static Function2 addCounterIcon = ComposableLambdaKt.composableLambdaInstance(2135248496, false, MainAddCounterIconLambda.INSTANCE);

    /**
     * The fields are public and not final, and each getter reads its field on every call. A
     * reassignment therefore reaches every later caller, such as MainDeleteLabelTooltipLambda and
     * MainAddCounterTooltipLambda.
     */
    public static final MainComposables INSTANCE = new MainComposables();

    public final Function2 getHomeLabel() {

        return homeLabel;

    }

    public final Function2 getAddCounterIcon() {

        return addCounterIcon;

    }

    public final Function2 getHomeIcon() {

        return homeIcon;

    }

    public final Function2 getWithoutLabelLabel() {

        return withoutLabelLabel;

    }

    public final Function2 getCircleOutline() {

        return circleOutline;

    }

    public final Function2 getDeleteLabelLabel() {

        return deleteLabelLabel;

    }

    public final Function2 getDeleteLabelTooltip() {

        return deleteLabelTooltip;

    }

    public final Function2 getDeleteLabelIcon() {

        return deleteLabelIcon;

    }

    public final Function2 getAddCounterLabel() {

        return addCounterLabel;

    }

    public final Function2 getAddCounterTooltip() {

        return addCounterTooltip;

    }
}
