/*
 * Shows the R.string.settingsBack text as a label composable, which SettingsComposables wraps
 * under the settingsBackLabel key. SettingsBackTooltipLambda reads that field through
 * getSettingsBackLabel and passes it to PlainTooltip, so this text is what the back tooltip shows.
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

final class SettingsBackLabelLambda extends Lambda implements Function2 {
    /**
     * This is the single shared instance, which SettingsComposables passes to
     * composableLambdaInstance once when that class initialises.
     */
    public final static SettingsBackLabelLambda INSTANCE = new SettingsBackLabelLambda();

    SettingsBackLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 1722848016 must equal the settingsBackLabel key in SettingsComposables and stay
            // distinct from the other keys there.
            ComposerKt.traceEventStart(1722848016, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-2.<anonymous> (Settings.kt:68)");
        }
        // Uses the same R.string.settingsBack as SettingsBackIconLambda's icon, so the label and
        // icon agree.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settingsBack, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The result is always Unit.INSTANCE, whatever was drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
