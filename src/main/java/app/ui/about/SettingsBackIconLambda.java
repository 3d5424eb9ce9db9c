/*
 * Draws a back-arrow icon labeled with the settingsBack string, as a two-argument composable
 * lambda shared through INSTANCE. The typed invoke either skips the group or draws the icon
 * between optional trace events; the Object invoke unboxes its arguments, delegates and returns
 * Unit.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class SettingsBackIconLambda extends Lambda implements Function2 {
    public final static SettingsBackIconLambda INSTANCE = new SettingsBackIconLambda();

    SettingsBackIconLambda() {
        // The 2 is the arity, matching the composer and changed arguments.
        super(2);
    }

    /**
     * changed 6 gives 6 & 11 = 2 and can skip; 7 gives 3 and always draws.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -1693028776 must match the settingsBackIcon key in SettingsComposables.
            ComposerKt.traceEventStart(-1693028776, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-4.<anonymous> (Settings.kt:77)");
        }
        // Uses the same R.string.settingsBack as the back label.
        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.settingsBack, composer, 0), null, 0L, composer, 0, 12);
        // Uses the same check as the start call, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed that is not a Number throws ClassCastException before anything is drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
