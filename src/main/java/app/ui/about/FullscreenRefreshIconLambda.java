package app.ui.about;

import androidx.compose.material.icons.filled.RefreshKt;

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
 * Icon for the third action. Its label comes from R.string.more_options, the same id
 * moreOptionsLabel shows as text.
 */
final class FullscreenRefreshIconLambda extends Lambda implements Function2 {
    public static final FullscreenRefreshIconLambda instance = new FullscreenRefreshIconLambda();

    FullscreenRefreshIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches refreshIcon's registration. traceEventStart and traceEventEnd
                // run under the same check and must stay paired.
                ComposerKt.traceEventStart(-74373734, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-9.<anonymous> (FullscreenView.kt:240)");
            }
            IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.more_options, composer, 0), null, 0L, composer, 0, 12);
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
