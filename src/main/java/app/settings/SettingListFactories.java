/*
 * Builds, during composition, the option lists for theme mode and accent colour. Each factory
 * opens a replaceable group on the given Composer and emits trace events only while tracing is on.
 * It resolves each label with stringResource and pairs it with the matching enum code. Only the
 * SYSTEM entry of each list gets minSdk and minVer, and these functions must run inside
 * composition with the current Composer.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import app.R;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class SettingListFactories {

  public static final List<Setting> lightDarkSettingListFactory(Composer composer, int changed) {
    // The group opened here must be closed by endReplaceableGroup before returning, or the
    // composer's group nesting goes out of balance; each factory uses its own fixed key.
    composer.startReplaceableGroup(-1832087199);
    // Trace start and end are both guarded by the same check, so while tracing is off neither call
    // runs.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1832087199, changed, -1, "org.belveria.simplecounter.settings.lightDarkSettingListFactory (SettingListFactories.kt:8)");
    }

    // Mask 12 is 4 + 8, so the default-arguments constructor nulls both minSdk and minVer for
    // LIGHT and DARK, and only SYSTEM carries 29 and "10"; listOf keeps this entry order.
    List<Setting> settings = CollectionsKt.listOf(new Setting[]{
      new Setting(StringResources_androidKt.stringResource(R.string.system, composer, 0), ThemeMode.SYSTEM.getValue(), 29, "10"),
      new Setting(StringResources_androidKt.stringResource(R.string.light, composer, 0), ThemeMode.LIGHT.getValue(), (Integer)null, (String)null, 12, (DefaultConstructorMarker)null),
      new Setting(StringResources_androidKt.stringResource(R.string.dark, composer, 0), ThemeMode.DARK.getValue(), (Integer)null, (String)null, 12, (DefaultConstructorMarker)null)
    });
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    composer.endReplaceableGroup();
    return settings;
  }

  /**
   * Built the same way as the theme list, but the values come from AccentColor.
   */
  public static final List<Setting> colorSchemeSettingListFactory(Composer composer, int changed) {
    composer.startReplaceableGroup(1924405789);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1924405789, changed, -1, "org.belveria.simplecounter.settings.colorSchemeSettingListFactory (SettingListFactories.kt:28)");
    }

    // Here SYSTEM carries 31 and "12", and the six colour entries again use mask 12 to leave both
    // limits null.
    List<Setting> settings = CollectionsKt.listOf(new Setting[]{
      new Setting(StringResources_androidKt.stringResource(R.string.system, composer, 0), AccentColor.SYSTEM.getValue(), 31, "12"),
      new Setting(StringResources_androidKt.stringResource(R.string.red, composer, 0), AccentColor.RED.getValue(), (Integer)null, (String)null, 12, (DefaultConstructorMarker)null),
      new Setting(StringResources_androidKt.stringResource(R.string.orange, composer, 0), AccentColor.ORANGE.getValue(), (Integer)null, (String)null, 12, (DefaultConstructorMarker)null),
      new Setting(StringResources_androidKt.stringResource(R.string.yellow, composer, 0), AccentColor.YELLOW.getValue(), (Integer)null, (String)null, 12, (DefaultConstructorMarker)null),
      new Setting(StringResources_androidKt.stringResource(R.string.green, composer, 0), AccentColor.GREEN.getValue(), (Integer)null, (String)null, 12, (DefaultConstructorMarker)null),
      new Setting(StringResources_androidKt.stringResource(R.string.blue, composer, 0), AccentColor.BLUE.getValue(), (Integer)null, (String)null, 12, (DefaultConstructorMarker)null),
      new Setting(StringResources_androidKt.stringResource(R.string.purple, composer, 0), AccentColor.PURPLE.getValue(), (Integer)null, (String)null, 12, (DefaultConstructorMarker)null)
    });
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    composer.endReplaceableGroup();
    return settings;
  }
}
