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
 * Text for the fourth action, shown through lambda11. Lambda12 reads the same fourthActionLabel
 * id, so change both to keep the text and the icon matching.
 */
final class FullscreenLambda10 extends Lambda implements Function2 {
    public static final FullscreenLambda10 instance = new FullscreenLambda10();

    FullscreenLambda10() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda10's registration in FullscreenComposables. P and O sit
                // under the same check and must stay paired.
                ComposerKt.traceEventStart(-897545629, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-10.<anonymous> (FullscreenView.kt:249)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(StringIds.fourthActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
