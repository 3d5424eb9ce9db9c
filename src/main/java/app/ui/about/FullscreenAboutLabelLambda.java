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
 * Text for the fifth action, shown through aboutTooltip. No icon lambda here reads R.string.about,
 * so this text is the only place the label appears.
 */
final class FullscreenAboutLabelLambda extends Lambda implements Function2 {
    public static final FullscreenAboutLabelLambda instance = new FullscreenAboutLabelLambda();

    FullscreenAboutLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches aboutLabel's registration in FullscreenComposables.
                // traceEventStart and traceEventEnd sit under the same check and must stay paired.
                ComposerKt.traceEventStart(-2931937, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-13.<anonymous> (FullscreenView.kt:271)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.about, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
