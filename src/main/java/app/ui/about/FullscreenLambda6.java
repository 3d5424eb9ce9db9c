package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Icon for the second action. Its label comes from secondActionLabel, the same id lambda4 shows as
 * text.
 */
final class FullscreenLambda6 extends Lambda implements Function2 {
    public static final FullscreenLambda6 instance = new FullscreenLambda6();

    FullscreenLambda6() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda6's registration. P and O run under the same check and
                // must stay paired.
                ComposerKt.traceEventStart(-379129693, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-6.<anonymous> (FullscreenView.kt:225)");
            }
            IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.secondActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
