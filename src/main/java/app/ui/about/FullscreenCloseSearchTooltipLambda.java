/*
 * Renders a plain tooltip whose content is the close-search label held by FullscreenComposables,
 * through one shared instance with no fields. Callers go through the generic two-argument bridge,
 * which unboxes the change flags and hands them to the typed invoke; that method either skips the
 * group or draws the tooltip between paired trace calls.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

/**
 * Wrapper around closeSearchLabel, which is fetched through the getter on every call. Reassigning
 * FullscreenComposables.closeSearchLabel changes what this renders.
 */
final class FullscreenCloseSearchTooltipLambda extends Lambda implements Function2 {
    public static final FullscreenCloseSearchTooltipLambda instance = new FullscreenCloseSearchTooltipLambda();

    FullscreenCloseSearchTooltipLambda() {
        // The 2 is the arity passed to Lambda, matching the two parameters that Function2 takes.
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Example: changed = 2 gives 2 & 11 = 2, so the group is skipped if getSkipping is true;
        // changed = 3 gives 3 & 11 = 3, so the body runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches closeSearchTooltip's registration in FullscreenComposables, so
                // keep the two equal.
                ComposerKt.traceEventStart(-1189786388, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-16.<anonymous> (FullscreenView.kt:318)");
            }
            TooltipKt.PlainTooltip(null, 0L, 0L, null, FullscreenComposables.INSTANCE.getCloseSearchLabel(), composer, 24576, 15);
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
