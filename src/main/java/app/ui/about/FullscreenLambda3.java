package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Icon for the first action. Its label comes from firstActionLabel, the same id lambda1 shows as
 * text.
 */
final class FullscreenLambda3 extends Lambda implements Function2 {
    public static final FullscreenLambda3 instance = new FullscreenLambda3();

    FullscreenLambda3() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda3's registration. P and O run under the same check and
                // must stay paired.
                ComposerKt.traceEventStart(-1479728004, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-3.<anonymous> (FullscreenView.kt:207)");
            }
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.firstActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
