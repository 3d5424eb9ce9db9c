/*
 * Shows the R.string.theme text as a label composable, which SettingsComposables wraps once under
 * the themeLabel key and hands out through getThemeLabel. Each run either skips its group or draws
 * the text, with trace calls around it only while tracing is in progress.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class SettingsThemeLabelLambda extends Lambda implements Function2 {
    /**
     * This shared singleton is what SettingsComposables builds its themeLabel wrapper from when
     * that class initialises.
     */
    public final static SettingsThemeLabelLambda INSTANCE = new SettingsThemeLabelLambda();

    SettingsThemeLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 1514898927 must equal the key given with SettingsThemeLabelLambda.INSTANCE in
            // SettingsComposables.
            ComposerKt.traceEventStart(1514898927, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-5.<anonymous> (Settings.kt:116)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.theme, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bridge unboxes changed to an int and forwards it. A wrong argument type fails the
        // cast, and the result is always Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
