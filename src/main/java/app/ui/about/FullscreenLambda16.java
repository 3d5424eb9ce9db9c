package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

/**
 * Wrapper around lambda15, which is fetched through the getter on every call. Reassigning
 * FullscreenComposables.lambda15 changes what this renders.
 */
final class FullscreenLambda16 extends Lambda implements Function2 {
    public static final FullscreenLambda16 instance = new FullscreenLambda16();

    FullscreenLambda16() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda16's registration in FullscreenComposables, so keep the
                // two equal.
                ComposerKt.traceEventStart(-1189786388, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-16.<anonymous> (FullscreenView.kt:318)");
            }
            TooltipKt.PlainTooltip(null, 0L, 0L, null, FullscreenComposables.INSTANCE.getLambda15(), composer, 24576, 15);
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
