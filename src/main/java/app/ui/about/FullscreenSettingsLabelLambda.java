package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Text for the fourth action, shown through settingsTooltip. deleteIcon reads the same
 * R.string.settings id, so change both to keep the text and the icon matching.
 */
final class FullscreenSettingsLabelLambda extends Lambda implements Function2 {
    public static final FullscreenSettingsLabelLambda instance = new FullscreenSettingsLabelLambda();

    FullscreenSettingsLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches settingsLabel's registration in FullscreenComposables.
                // traceEventStart and traceEventEnd sit under the same check and must stay paired.
                ComposerKt.traceEventStart(-897545629, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-10.<anonymous> (FullscreenView.kt:249)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
