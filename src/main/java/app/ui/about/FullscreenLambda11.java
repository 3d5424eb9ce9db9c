package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

/**
 * Wrapper around lambda10, which is fetched through the getter on every call. Reassigning
 * FullscreenComposables.lambda10 changes what this renders.
 */
final class FullscreenLambda11 extends Lambda implements Function2 {
    public static final FullscreenLambda11 instance = new FullscreenLambda11();

    FullscreenLambda11() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches lambda11's registration in FullscreenComposables, so keep the
                // two equal.
                ComposerKt.traceEventStart(1170572153, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-11.<anonymous> (FullscreenView.kt:248)");
            }
            TooltipKt.PlainTooltip(null, 0L, 0L, null, FullscreenComposables.INSTANCE.getLambda10(), composer, 24576, 15);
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
