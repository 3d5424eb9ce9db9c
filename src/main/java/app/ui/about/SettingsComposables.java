package app.ui.about;

import H1.p_2;

import W.c_2;

// Composable lambdas of the settings screen, created once and shared.
public final class SettingsComposables {
    /**
     * Each key passed to c_2.c equals the key its lambda passes to o_2.P, so change both together
     * and keep them distinct.
     */
    public static p_2 titleLabel = c_2.c(-973732334, false, SettingsLambda1.INSTANCE);

    public static p_2 settingsBackLabel = c_2.c(1722848016, false, SettingsLambda2.INSTANCE);

    public static p_2 settingsBackTooltip = c_2.c(1244550842, false, SettingsLambda3.INSTANCE);

    public static p_2 settingsBackIcon = c_2.c(-1693028776, false, SettingsLambda4.INSTANCE);

    public static p_2 themeLabel = c_2.c(1514898927, false, SettingsLambda5.INSTANCE);

    public static p_2 languageLabel = c_2.c(-427576808, false, SettingsLambda6.INSTANCE);

    public static p_2 versionLabel = c_2.c(1451949815, false, SettingsLambda7.INSTANCE);

    /**
     * The fields are public and not final, and getters read them per call. SettingsLambda3
     * therefore picks up any reassignment of settingsBackLabel.
     */
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    public final p_2 getTitleLabel() {

        return titleLabel;

    }

    public final p_2 getSettingsBackLabel() {

        return settingsBackLabel;

    }

    public final p_2 getSettingsBackTooltip() {

        return settingsBackTooltip;

    }

    public final p_2 getSettingsBackIcon() {

        return settingsBackIcon;

    }

    public final p_2 getThemeLabel() {

        return themeLabel;

    }

    public final p_2 getLanguageLabel() {

        return languageLabel;

    }

    public final p_2 getVersionLabel() {

        return versionLabel;

    }
}
