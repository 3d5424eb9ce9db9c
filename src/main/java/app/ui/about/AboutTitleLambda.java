/*
 * Draws the About title as text from the about string resource. AboutComposables wraps the shared
 * instance as aboutTitle under key -362974342, the key traced here. invoke unboxes a composer and
 * change flags and hands them to Content.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class AboutTitleLambda extends Lambda implements Function2 {
    public static final AboutTitleLambda instance = new AboutTitleLambda();

    AboutTitleLambda() {
        // Arity 2: a composer and the change flags.
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed and recomposition may be skipped
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while isTraceInProgress is true, and the end call is guarded
                // by the same check.
                ComposerKt.traceEventStart(-362974342, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-1.<anonymous> (About.kt:74)");
            }
            // The string is read through the composer, so it follows the device locale through
            // Android resources.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.about, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wrong argument types raise ClassCastException here.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
