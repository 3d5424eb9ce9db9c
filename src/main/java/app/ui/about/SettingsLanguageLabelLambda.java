/*
 * Shows the R.string.language text as a label composable, which SettingsComposables wraps once
 * under the languageLabel key and returns from getLanguageLabel. The typed invoke draws, and the
 * bridge only unboxes its arguments and forwards them.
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

final class SettingsLanguageLabelLambda extends Lambda implements Function2 {
    public final static SettingsLanguageLabelLambda INSTANCE = new SettingsLanguageLabelLambda();

    SettingsLanguageLabelLambda() {
        // Arity 2 matches Function2, whose arguments are the Composer and the changed flags.
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -427576808 must equal the languageLabel key in SettingsComposables.
            ComposerKt.traceEventStart(-427576808, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-6.<anonymous> (Settings.kt:128)");
        }
        // This runs only when the skip check above did not return early, and the string is looked
        // up again through composer on each such run.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.language, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed that is not a Number fails the cast. The result is always Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
