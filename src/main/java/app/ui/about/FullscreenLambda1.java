package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Text for the first action, shown through lambda2. Lambda3 reads the same firstActionLabel id, so
 * change both to keep the text and the icon matching.
 */
final class FullscreenLambda1 extends Lambda implements Function2 {
    public static final FullscreenLambda1 instance = new FullscreenLambda1();

    FullscreenLambda1() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda1's registration in FullscreenComposables. P and O sit
                // under the same check and must stay paired.
                ComposerKt.traceEventStart(260351284, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-1.<anonymous> (FullscreenView.kt:197)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(StringIds.firstActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
