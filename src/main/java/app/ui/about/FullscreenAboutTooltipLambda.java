package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

/**
 * Wrapper around aboutLabel, which is fetched through the getter on every call. Reassigning
 * FullscreenComposables.aboutLabel changes what this renders.
 */
final class FullscreenAboutTooltipLambda extends Lambda implements Function2 {
    public static final FullscreenAboutTooltipLambda instance = new FullscreenAboutTooltipLambda();

    FullscreenAboutTooltipLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches aboutTooltip's registration in FullscreenComposables, so keep
                // the two equal.
                ComposerKt.traceEventStart(1930801717, changed, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-14.<anonymous> (FullscreenView.kt:270)");
            }
            TooltipKt.PlainTooltip(null, 0L, 0L, null, FullscreenComposables.INSTANCE.getAboutLabel(), composer, 24576, 15);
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
