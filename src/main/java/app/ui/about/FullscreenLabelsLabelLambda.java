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
 * Text for the first action, shown through labelsTooltip. backIcon reads the same R.string.labels
 * id, so change both to keep the text and the icon matching.
 */
final class FullscreenLabelsLabelLambda extends Lambda implements Function2 {
    public static final FullscreenLabelsLabelLambda instance = new FullscreenLabelsLabelLambda();

    FullscreenLabelsLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches labelsLabel's registration in FullscreenComposables.
                // traceEventStart and traceEventEnd sit under the same check and must stay paired.
                ComposerKt.traceEventStart(260351284, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-1.<anonymous> (FullscreenView.kt:197)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.labels, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
