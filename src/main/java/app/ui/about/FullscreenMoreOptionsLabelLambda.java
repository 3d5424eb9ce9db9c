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
 * Text for the third action, shown through moreOptionsTooltip. refreshIcon reads the same
 * R.string.more_options id, so change both to keep the text and the icon matching.
 */
final class FullscreenMoreOptionsLabelLambda extends Lambda implements Function2 {
    public static final FullscreenMoreOptionsLabelLambda instance = new FullscreenMoreOptionsLabelLambda();

    FullscreenMoreOptionsLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches moreOptionsLabel's registration in FullscreenComposables.
                // traceEventStart and traceEventEnd sit under the same check and must stay paired.
                ComposerKt.traceEventStart(-975666718, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-7.<anonymous> (FullscreenView.kt:234)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.more_options, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
