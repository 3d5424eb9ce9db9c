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
 * Text for the second action, shown through lambda5. Lambda6 reads the same secondActionLabel id,
 * so change both to keep the text and the icon matching.
 */
final class FullscreenLambda4 extends Lambda implements Function2 {
    public static final FullscreenLambda4 instance = new FullscreenLambda4();

    FullscreenLambda4() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda4's registration in FullscreenComposables. P and O sit
                // under the same check and must stay paired.
                ComposerKt.traceEventStart(-1930903829, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-4.<anonymous> (FullscreenView.kt:219)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(StringIds.secondActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
