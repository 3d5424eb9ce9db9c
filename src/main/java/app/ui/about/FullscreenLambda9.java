package app.ui.about;

import androidx.compose.material.icons.filled.RefreshKt;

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
 * Icon for the third action. Its label comes from thirdActionLabel, the same id lambda7 shows as
 * text.
 */
final class FullscreenLambda9 extends Lambda implements Function2 {
    public static final FullscreenLambda9 instance = new FullscreenLambda9();

    FullscreenLambda9() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda9's registration. P and O run under the same check and
                // must stay paired.
                ComposerKt.traceEventStart(-74373734, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-9.<anonymous> (FullscreenView.kt:240)");
            }
            IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.thirdActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
