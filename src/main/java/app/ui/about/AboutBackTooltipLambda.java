/*
 * Draws a plain tooltip whose content is the backLabel lambda read from AboutComposables when this
 * runs. AboutComposables in turn wraps this shared instance as backTooltip under key -794205662,
 * which matches the key traced here.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class AboutBackTooltipLambda extends Lambda implements Function2 {
    public static final AboutBackTooltipLambda instance = new AboutBackTooltipLambda();

    AboutBackTooltipLambda() {
        // Arity 2: a composer and the change flags.
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Same skip test as the label lambdas: changed 2 gives 2 & 0xb = 2, so the group is
        // skipped when the composer is skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end are each guarded by isTraceInProgress, so nothing is traced while
            // tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-794205662, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-3.<anonymous> (About.kt:80)");
            }
            // backLabel is fetched through the shared instance at call time rather than built anew,
            // so the tooltip content is the same object across recompositions.
            TooltipKt.PlainTooltip(null, 0, 0, null, AboutComposables.instance.getBackLabel(), composer, 24576, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE because Function2 must return an Object.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
