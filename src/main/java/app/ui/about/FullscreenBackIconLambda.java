package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Icon for the first action. Its label comes from R.string.labels, the same id labelsLabel shows as
 * text.
 */
final class FullscreenBackIconLambda extends Lambda implements Function2 {
    public static final FullscreenBackIconLambda instance = new FullscreenBackIconLambda();

    FullscreenBackIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches backIcon's registration. traceEventStart and traceEventEnd run
                // under the same check and must stay paired.
                ComposerKt.traceEventStart(-1479728004, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-3.<anonymous> (FullscreenView.kt:207)");
            }
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.labels, composer, 0), null, 0L, composer, 0, 12);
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
