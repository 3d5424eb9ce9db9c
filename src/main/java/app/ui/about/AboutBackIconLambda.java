/*
 * A shared two-argument composable function object that draws the auto-mirrored back arrow with
 * the back string as its description. invoke unboxes the composer and the change flags and hands
 * them to Content. Content either skips the group or emits the Icon between optional trace events.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class AboutBackIconLambda extends Lambda implements Function2 {
    /**
     * One instance serves every caller, and the object holds no state.
     */
    public static final AboutBackIconLambda instance = new AboutBackIconLambda();

    AboutBackIconLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // This is the same two-parameter skip test as the other About lambdas.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            // For example, changed 2 gives 2 & 0xb = 2 and skips here when the composer allows it;
            // changed 0 or 3 gives 0 or 3, so the icon is drawn.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1729427392, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-4.<anonymous> (About.kt:90)");
            }
            // The description reuses back, the same text the tooltip shows, so accessibility
            // services announce what the tooltip says.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer argument that is not a Composer, or flags that are not a Number, throw
        // ClassCastException here.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
