/*
 * Builds one shared Compose lambda for each label, tooltip wrapper and icon of the fullscreen
 * view, and exposes each through a public static field and a matching getter on the shared
 * INSTANCE. The static block runs once, when the class is first initialized, and wraps each
 * Fullscreen*Lambda.instance with composableLambdaInstance, a fixed integer key and false. Callers
 * then get the same wrapper object on every read instead of a new lambda each time.
 */
package app.ui.about;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda singletons used by the fullscreen view.
 */
public final class FullscreenComposables {
    /**
     * INSTANCE is created before the static block assigns the fields, because static initializers
     * run in textual order. This is harmless: the getters read the statics when called, not when
     * INSTANCE is built, so they see the assigned values.
     */
    public static final FullscreenComposables INSTANCE = new FullscreenComposables();
    /**
     * These fields are public and not final, so reassigning one changes what every later caller
     * renders, the wrapper lambdas included. labelsLabel/labelsTooltip, searchLabel/searchTooltip,
     * moreOptionsLabel/moreOptionsTooltip, settingsLabel/settingsTooltip, aboutLabel/aboutTooltip
     * and closeSearchLabel/closeSearchTooltip are text/wrapper pairs. backIcon, editIcon,
     * refreshIcon and deleteIcon are icons.
     */
    public static Function2 labelsLabel;
    public static Function2 labelsTooltip;
    public static Function2 backIcon;
    public static Function2 searchLabel;
    public static Function2 searchTooltip;
    public static Function2 editIcon;
    public static Function2 moreOptionsLabel;
    public static Function2 moreOptionsTooltip;
    public static Function2 refreshIcon;
    public static Function2 settingsLabel;
    public static Function2 settingsTooltip;
    public static Function2 deleteIcon;
    public static Function2 aboutLabel;
    public static Function2 aboutTooltip;
    public static Function2 closeSearchLabel;
    public static Function2 closeSearchTooltip;

    static {
        // Each integer key is repeated in the matching Fullscreen*Lambda class, so keep both copies
        // equal. The wrappers read their content only when invoked, which is after this block has
        // finished.
        labelsLabel = ComposableLambdaKt.composableLambdaInstance(260351284, false, FullscreenLabelsLabelLambda.instance);
        // Every entry passes false as the second argument. A new entry follows the same four
        // parts: a field, a key that is also copied in its lambda class, the lambda's instance,
        // and a getter below.
        labelsTooltip = ComposableLambdaKt.composableLambdaInstance(1021345246, false, FullscreenLabelsTooltipLambda.instance);
        backIcon = ComposableLambdaKt.composableLambdaInstance(-1479728004, false, FullscreenBackIconLambda.instance);
        searchLabel = ComposableLambdaKt.composableLambdaInstance(-1930903829, false, FullscreenSearchLabelLambda.instance);
        searchTooltip = ComposableLambdaKt.composableLambdaInstance(1713702273, false, FullscreenSearchTooltipLambda.instance);
        editIcon = ComposableLambdaKt.composableLambdaInstance(-379129693, false, FullscreenEditIconLambda.instance);
        moreOptionsLabel = ComposableLambdaKt.composableLambdaInstance(-975666718, false, FullscreenMoreOptionsLabelLambda.instance);
        moreOptionsTooltip = ComposableLambdaKt.composableLambdaInstance(1092451064, false, FullscreenMoreOptionsTooltipLambda.instance);
        refreshIcon = ComposableLambdaKt.composableLambdaInstance(-74373734, false, FullscreenRefreshIconLambda.instance);
        settingsLabel = ComposableLambdaKt.composableLambdaInstance(-897545629, false, FullscreenSettingsLabelLambda.instance);
        settingsTooltip = ComposableLambdaKt.composableLambdaInstance(1170572153, false, FullscreenSettingsTooltipLambda.instance);
        deleteIcon = ComposableLambdaKt.composableLambdaInstance(3747355, false, FullscreenDeleteIconLambda.instance);
        aboutLabel = ComposableLambdaKt.composableLambdaInstance(-2931937, false, FullscreenAboutLabelLambda.instance);
        aboutTooltip = ComposableLambdaKt.composableLambdaInstance(1930801717, false, FullscreenAboutTooltipLambda.instance);
        closeSearchLabel = ComposableLambdaKt.composableLambdaInstance(213011286, false, FullscreenCloseSearchLabelLambda.instance);
        closeSearchTooltip = ComposableLambdaKt.composableLambdaInstance(-1189786388, false, FullscreenCloseSearchTooltipLambda.instance);
    }

    /**
     * Each getter returns the static field as it is at call time and caches nothing. A field
     * reassigned from outside is therefore seen through its getter as well as by direct field
     * reads.
     */
    public final Function2 getLabelsLabel() {
        return labelsLabel;
    }

    public final Function2 getSettingsLabel() {
        return settingsLabel;
    }

    public final Function2 getSettingsTooltip() {
        return settingsTooltip;
    }

    public final Function2 getDeleteIcon() {
        return deleteIcon;
    }

    public final Function2 getAboutLabel() {
        return aboutLabel;
    }

    public final Function2 getAboutTooltip() {
        return aboutTooltip;
    }

    public final Function2 getCloseSearchLabel() {
        return closeSearchLabel;
    }

    public final Function2 getCloseSearchTooltip() {
        return closeSearchTooltip;
    }

    public final Function2 getLabelsTooltip() {
        return labelsTooltip;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getSearchLabel() {
        return searchLabel;
    }

    public final Function2 getSearchTooltip() {
        return searchTooltip;
    }

    public final Function2 getEditIcon() {
        return editIcon;
    }

    public final Function2 getMoreOptionsLabel() {
        return moreOptionsLabel;
    }

    public final Function2 getMoreOptionsTooltip() {
        return moreOptionsTooltip;
    }

    /**
     * The getters are not in the same order as the fields. The order has no effect, since each
     * getter only returns its own field.
     */
    public final Function2 getRefreshIcon() {
        return refreshIcon;
    }
}
