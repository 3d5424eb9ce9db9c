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
 * Text for the third action, shown through lambda8. Lambda9 reads the same thirdActionLabel id, so
 * change both to keep the text and the icon matching.
 */
final class FullscreenLambda7 extends Lambda implements Function2 {
    public static final FullscreenLambda7 instance = new FullscreenLambda7();

    FullscreenLambda7() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda7's registration in FullscreenComposables. P and O sit
                // under the same check and must stay paired.
                ComposerKt.traceEventStart(-975666718, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-7.<anonymous> (FullscreenView.kt:234)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(StringIds.thirdActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
