/*
 * Builds fourteen composable lambda wrappers for the counter card once, at class load, each from a
 * stateless lambda INSTANCE and a fixed key, and hands them out through getters on INSTANCE. Three
 * of the wrapped lambdas are tooltips that fetch a label wrapper back through these getters when
 * invoked, pairing the moreOptions, decrement and increment labels with their tooltips. Edit,
 * reset and delete each have a label and an icon.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Composable lambdas of the counter card, created once and shared.
public final class CounterCardSingletons {
    /**
     * The fields are static but the getters are instance methods, so code such as the tooltip
     * lambdas reads the fields through this object.
     */
    public static final CounterCardSingletons INSTANCE = new CounterCardSingletons();
    /**
     * Each key here equals the key passed to ComposerKt.traceEventStart inside the matching
     * lambda's invoke. Change both together.
     */
    public static Function2 moreOptionsLabel = ComposableLambdaKt.composableLambdaInstance(-1974915520, false, CounterCardMoreOptionsLabelLambda.INSTANCE);
    /**
     * Wraps a lambda that reads moreOptionsLabel only when invoked, never while this field is
     * built, so the two declarations can appear in either order.
     */
    public static Function2 moreOptionsTooltip = ComposableLambdaKt.composableLambdaInstance(397379178, false, CounterCardMoreOptionsTooltipLambda.INSTANCE);
    public static Function2 editLabel = ComposableLambdaKt.composableLambdaInstance(-2108694299, false, CounterCardEditLabelLambda.INSTANCE);
    /**
     * Shows the edit icon with the edit string as its description, the same string that editLabel
     * shows as text.
     */
    public static Function2 editIcon = ComposableLambdaKt.composableLambdaInstance(-1556669246, false, CounterCardEditIconLambda.INSTANCE);
    public static Function2 resetLabel = ComposableLambdaKt.composableLambdaInstance(-1440749938, false, CounterCardResetLabelLambda.INSTANCE);
    public static Function2 resetIcon = ComposableLambdaKt.composableLambdaInstance(774348587, false, CounterCardResetIconLambda.INSTANCE);
    public static Function2 deleteLabel = ComposableLambdaKt.composableLambdaInstance(769418861, false, CounterCardDeleteLabelLambda.INSTANCE);
    public static Function2 deleteIcon = ComposableLambdaKt.composableLambdaInstance(-1310449910, false, CounterCardDeleteIconLambda.INSTANCE);
    public static Function2 decrementLabel = ComposableLambdaKt.composableLambdaInstance(560310410, false, CounterCardDecrementLabelLambda.INSTANCE);
    /**
     * Of the three decrement fields, only this one depends on another field, while the label and
     * icon wrappers read only string resources.
     */
    public static Function2 decrementTooltip = ComposableLambdaKt.composableLambdaInstance(1081155508, false, CounterCardDecrementTooltipLambda.INSTANCE);
    public static Function2 decrementIcon = ComposableLambdaKt.composableLambdaInstance(1630208345, false, CounterCardDecrementIconLambda.INSTANCE);
    public static Function2 incrementLabel = ComposableLambdaKt.composableLambdaInstance(-1905471501, false, CounterCardIncrementLabelLambda.INSTANCE);
    /**
     * Depends on incrementLabel in the same way that decrementTooltip depends on decrementLabel.
     */
    public static Function2 incrementTooltip = ComposableLambdaKt.composableLambdaInstance(410461341, false, CounterCardIncrementTooltipLambda.INSTANCE);
    public static Function2 incrementIcon = ComposableLambdaKt.composableLambdaInstance(-230739710, false, CounterCardIncrementIconLambda.INSTANCE);

    /**
     * Getters return the current static field. The fields are non-final, and
     * CounterCardMoreOptionsTooltipLambda, CounterCardDecrementTooltipLambda and
     * CounterCardIncrementTooltipLambda read moreOptionsLabel, decrementLabel and incrementLabel on
     * every call. Reassigning one therefore changes what its wrapper shows.
     */
    public final Function2 getMoreOptionsLabel() {
        return moreOptionsLabel;
    }

    public final Function2 getMoreOptionsTooltip() {
        return moreOptionsTooltip;
    }

    public final Function2 getEditLabel() {
        return editLabel;
    }

    public final Function2 getEditIcon() {
        return editIcon;
    }

    public final Function2 getResetLabel() {
        return resetLabel;
    }

    public final Function2 getResetIcon() {
        return resetIcon;
    }

    public final Function2 getDeleteLabel() {
        return deleteLabel;
    }

    public final Function2 getDeleteIcon() {
        return deleteIcon;
    }

    public final Function2 getDecrementLabel() {
        return decrementLabel;
    }

    public final Function2 getDecrementTooltip() {
        return decrementTooltip;
    }

    public final Function2 getDecrementIcon() {
        return decrementIcon;
    }

    public final Function2 getIncrementLabel() {
        return incrementLabel;
    }

    public final Function2 getIncrementTooltip() {
        return incrementTooltip;
    }

    public final Function2 getIncrementIcon() {
        // Returns the wrapper whose lambda draws the add icon with the increment string as its
        // description.
        return incrementIcon;
    }
}
