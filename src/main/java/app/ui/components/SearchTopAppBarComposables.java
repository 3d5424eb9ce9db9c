/*
 * Builds one composable lambda per part of the search top app bar: the title; the labels, search,
 * more-options and close-search actions; the settings and about entries; and the search
 * placeholder and searchFieldIcon. Each one wraps a singleton SearchTopAppBar*Lambda through
 * ComposableLambdaKt.composableLambdaInstance with the tracked flag set to false. All are created
 * once, during class initialization, and are read through getters on INSTANCE, so every
 * composition receives the same objects. The fields are static but not final, so each getter
 * returns whatever its field holds at the moment it is called.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the search top app bar, created once and shared.
public final class SearchTopAppBarComposables {
    /**
     * Only instance; SearchTopAppBarLabelsTooltipLambda, SearchTopAppBarSearchTooltipLambda,
     * SearchTopAppBarMoreOptionsTooltipLambda and SearchTopAppBarCloseSearchTooltipLambda reach
     * their inner content through its getters.
     */
    public static final SearchTopAppBarComposables INSTANCE = new SearchTopAppBarComposables();
    /**
     * Each key here equals the first argument the matching SearchTopAppBar*Lambda passes to
     * ComposerKt.traceEventStart (773770820 for titleText), so keep each pair identical when
     * editing.
     */
    public static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(773770820, false, SearchTopAppBarTitleTextLambda.INSTANCE);
    /**
     * labelsLabel, searchLabel, moreOptionsLabel and closeSearchLabel are read by labelsTooltip,
     * searchTooltip, moreOptionsTooltip and closeSearchTooltip, so edits to them also show up
     * inside those.
     */
    public static Function2 labelsLabel = ComposableLambdaKt.composableLambdaInstance(1445896898, false, SearchTopAppBarLabelsLabelLambda.INSTANCE);
    /**
     * The label, tooltip and icon of one action are separate instances, each with its own key, so
     * they compose as distinct groups.
     */
    public static Function2 labelsTooltip = ComposableLambdaKt.composableLambdaInstance(1873848556, false, SearchTopAppBarLabelsTooltipLambda.INSTANCE);
    /**
     * Key -2025443318 is the same number that SearchTopAppBarLabelsIconLambda.Content passes to
     * traceEventStart.
     */
    public static Function2 labelsIcon = ComposableLambdaKt.composableLambdaInstance(-2025443318, false, SearchTopAppBarLabelsIconLambda.INSTANCE);
    public static Function2 searchLabel = ComposableLambdaKt.composableLambdaInstance(-419958087, false, SearchTopAppBarSearchLabelLambda.INSTANCE);
    public static Function2 searchTooltip = ComposableLambdaKt.composableLambdaInstance(745094095, false, SearchTopAppBarSearchTooltipLambda.INSTANCE);
    public static Function2 searchIcon = ComposableLambdaKt.composableLambdaInstance(666293873, false, SearchTopAppBarSearchIconLambda.INSTANCE);
    public static Function2 moreOptionsLabel = ComposableLambdaKt.composableLambdaInstance(1335729136, false, SearchTopAppBarMoreOptionsLabelLambda.INSTANCE);
    public static Function2 moreOptionsTooltip = ComposableLambdaKt.composableLambdaInstance(-35588218, false, SearchTopAppBarMoreOptionsTooltipLambda.INSTANCE);
    public static Function2 moreOptionsIcon = ComposableLambdaKt.composableLambdaInstance(1546809768, false, SearchTopAppBarMoreOptionsIconLambda.INSTANCE);
    /**
     * Settings and about have only a label and an icon, with no tooltip field, unlike labels,
     * search, moreOptions and closeSearch.
     */
    public static Function2 settingsLabel = ComposableLambdaKt.composableLambdaInstance(-528042436, false, SearchTopAppBarSettingsLabelLambda.INSTANCE);
    public static Function2 settingsIcon = ComposableLambdaKt.composableLambdaInstance(550200575, false, SearchTopAppBarSettingsIconLambda.INSTANCE);
    public static Function2 aboutLabel = ComposableLambdaKt.composableLambdaInstance(448518323, false, SearchTopAppBarAboutLabelLambda.INSTANCE);
    public static Function2 aboutIcon = ComposableLambdaKt.composableLambdaInstance(1552933558, false, SearchTopAppBarAboutIconLambda.INSTANCE);
    /**
     * The placeholder's lambda takes its text style from AppTypography bodyMedium instead of
     * leaving the style at its default.
     */
    public static Function2 searchPlaceholder = ComposableLambdaKt.composableLambdaInstance(946162098, false, SearchTopAppBarSearchPlaceholderLambda.INSTANCE);
    /**
     * searchFieldIcon is built with the same icon and label arguments as searchIcon, but the two
     * are separate objects, so editing one leaves the other unchanged.
     */
    public static Function2 searchFieldIcon = ComposableLambdaKt.composableLambdaInstance(-1246976653, false, SearchTopAppBarSearchFieldIconLambda.INSTANCE);
    /**
     * closeSearchLabel, closeSearchTooltip and closeSearchIcon follow the same label, tooltip and
     * icon pattern as the labels action.
     */
    public static Function2 closeSearchLabel = ComposableLambdaKt.composableLambdaInstance(-1921948085, false, SearchTopAppBarCloseSearchLabelLambda.INSTANCE);
    public static Function2 closeSearchTooltip = ComposableLambdaKt.composableLambdaInstance(-1858933003, false, SearchTopAppBarCloseSearchTooltipLambda.INSTANCE);
    public static Function2 closeSearchIcon = ComposableLambdaKt.composableLambdaInstance(-1071929965, false, SearchTopAppBarCloseSearchIconLambda.INSTANCE);

    /**
     * Every getter reads its static field on each call, so later callers see a reassigned field,
     * while any lambda already handed to a composition stays the old object.
     */
    public final Function2 getTitleText() {
        return titleText;
    }

    public final Function2 getLabelsLabel() {
        return labelsLabel;
    }

    public final Function2 getLabelsTooltip() {
        return labelsTooltip;
    }

    public final Function2 getLabelsIcon() {
        return labelsIcon;
    }

    public final Function2 getSearchLabel() {
        return searchLabel;
    }

    public final Function2 getSearchTooltip() {
        return searchTooltip;
    }

    public final Function2 getSearchIcon() {
        return searchIcon;
    }

    public final Function2 getMoreOptionsLabel() {
        return moreOptionsLabel;
    }

    public final Function2 getMoreOptionsTooltip() {
        return moreOptionsTooltip;
    }

    public final Function2 getMoreOptionsIcon() {
        return moreOptionsIcon;
    }

    public final Function2 getSettingsLabel() {
        return settingsLabel;
    }

    public final Function2 getSettingsIcon() {
        return settingsIcon;
    }

    public final Function2 getAboutLabel() {
        return aboutLabel;
    }

    public final Function2 getAboutIcon() {
        return aboutIcon;
    }

    public final Function2 getSearchPlaceholder() {
        return searchPlaceholder;
    }

    /**
     * getSearchFieldIcon returns searchFieldIcon, not searchIcon, and the two have different keys,
     * -1246976653 and 666293873.
     */
    public final Function2 getSearchFieldIcon() {
        return searchFieldIcon;
    }

    public final Function2 getCloseSearchLabel() {
        return closeSearchLabel;
    }

    public final Function2 getCloseSearchTooltip() {
        return closeSearchTooltip;
    }

    /**
     * Each of the 19 Function2 fields has exactly one getter, and each getter returns its field
     * without wrapping it.
     */
    public final Function2 getCloseSearchIcon() {
        return closeSearchIcon;
    }
}
