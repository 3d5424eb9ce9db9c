package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Icon for the second action. Its label comes from R.string.search, the same id searchLabel shows
 * as text.
 */
final class FullscreenEditIconLambda extends Lambda implements Function2 {
    public static final FullscreenEditIconLambda instance = new FullscreenEditIconLambda();

    FullscreenEditIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches editIcon's registration. traceEventStart and traceEventEnd run
                // under the same check and must stay paired.
                ComposerKt.traceEventStart(-379129693, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-6.<anonymous> (FullscreenView.kt:225)");
            }
            IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.search, composer, 0), null, 0L, composer, 0, 12);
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
