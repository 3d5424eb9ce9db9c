package app.ui.about;

import androidx.compose.material.icons.filled.DeleteKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Icon for the fourth action. Its label comes from fourthActionLabel, the same id lambda10 shows
 * as text.
 */
final class FullscreenLambda12 extends Lambda implements Function2 {
    public static final FullscreenLambda12 instance = new FullscreenLambda12();

    FullscreenLambda12() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda12's registration. P and O run under the same check and
                // must stay paired.
                ComposerKt.traceEventStart(3747355, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-12.<anonymous> (FullscreenView.kt:255)");
            }
            IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.fourthActionLabel, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object i) {
        invoke((Composer) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }
}
