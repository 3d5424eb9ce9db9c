package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

/**
 * Wrapper around lambda1, which is fetched through the getter on every call. Reassigning
 * FullscreenComposables.lambda1 changes what this renders.
 */
final class FullscreenLambda2 extends Lambda implements Function2 {
    public static final FullscreenLambda2 instance = new FullscreenLambda2();

    FullscreenLambda2() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda2's registration in FullscreenComposables, so keep the
                // two equal.
                ComposerKt.traceEventStart(1021345246, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-2.<anonymous> (FullscreenView.kt:196)");
            }
            TooltipKt.PlainTooltip(null, 0L, 0L, null, FullscreenComposables.INSTANCE.getLambda1(), composer, 24576, 15);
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
