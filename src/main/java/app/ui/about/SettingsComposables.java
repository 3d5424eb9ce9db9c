package app.ui.about;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the settings screen, created once and shared.
public final class SettingsComposables {
    /**
     * Each key passed to composableLambdaInstance equals the key its lambda passes to
     * traceEventStart, so change both together and keep them distinct.
     */
    public static Function2 titleLabel = ComposableLambdaKt.composableLambdaInstance(-973732334, false, SettingsTitleLabelLambda.INSTANCE);

    public static Function2 settingsBackLabel = ComposableLambdaKt.composableLambdaInstance(1722848016, false, SettingsBackLabelLambda.INSTANCE);

    public static Function2 settingsBackTooltip = ComposableLambdaKt.composableLambdaInstance(1244550842, false, SettingsBackTooltipLambda.INSTANCE);

    public static Function2 settingsBackIcon = ComposableLambdaKt.composableLambdaInstance(-1693028776, false, SettingsBackIconLambda.INSTANCE);

    public static Function2 themeLabel = ComposableLambdaKt.composableLambdaInstance(1514898927, false, SettingsThemeLabelLambda.INSTANCE);

    public static Function2 languageLabel = ComposableLambdaKt.composableLambdaInstance(-427576808, false, SettingsLanguageLabelLambda.INSTANCE);

    public static Function2 versionLabel = ComposableLambdaKt.composableLambdaInstance(1451949815, false, SettingsVersionLabelLambda.INSTANCE);

    /**
     * The fields are public and not final, and getters read them per call.
     * SettingsBackTooltipLambda therefore picks up any reassignment of settingsBackLabel.
     */
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    public final Function2 getTitleLabel() {

        return titleLabel;

    }

    public final Function2 getSettingsBackLabel() {

        return settingsBackLabel;

    }

    public final Function2 getSettingsBackTooltip() {

        return settingsBackTooltip;

    }

    public final Function2 getSettingsBackIcon() {

        return settingsBackIcon;

    }

    public final Function2 getThemeLabel() {

        return themeLabel;

    }

    public final Function2 getLanguageLabel() {

        return languageLabel;

    }

    public final Function2 getVersionLabel() {

        return versionLabel;

    }
}
