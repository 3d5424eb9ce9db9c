/*
 * Draws the back label as one line of text taken from the back string resource. AboutComposables
 * wraps the shared instance as backLabel under key 424482552, the same key traced here, and
 * backTooltip uses that wrapper as its tooltip content. A caller passes a composer and change
 * flags; invoke unboxes them and Content either skips or draws.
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

final class AboutBackLabelLambda extends Lambda implements Function2 {
    public static final AboutBackLabelLambda instance = new AboutBackLabelLambda();

    AboutBackLabelLambda() {
        // Arity 2 matches the composer and change-flag arguments that invoke unpacks.
        super(2);
    }

    /**
     * This is the content shown inside the tooltip of backTooltip. It reads the same back string
     * that backIcon uses as the icon description, so both change together.
     */
    public final void Content(Composer composer, int changed) {
        // Skips only when the bits under 0xb equal exactly 2 and the composer allows skipping:
        // changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(424482552, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-2.<anonymous> (About.kt:81)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A caller passing anything but a Composer and a Number gets a ClassCastException here.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
