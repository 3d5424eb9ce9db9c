package app.ui.about;

import androidx.compose.material.icons.filled.DeleteKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Icon for the fourth action. Its label comes from R.string.settings, the same id settingsLabel
 * shows as text.
 */
final class FullscreenDeleteIconLambda extends Lambda implements Function2 {
    public static final FullscreenDeleteIconLambda instance = new FullscreenDeleteIconLambda();

    FullscreenDeleteIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches deleteIcon's registration. traceEventStart and traceEventEnd run
                // under the same check and must stay paired.
                ComposerKt.traceEventStart(3747355, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-12.<anonymous> (FullscreenView.kt:255)");
            }
            IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.settings, composer, 0), null, 0L, composer, 0, 12);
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
