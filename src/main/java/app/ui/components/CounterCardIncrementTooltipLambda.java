package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

/**
 * Stateless shared instance that passes incrementLabel to TooltipKt.PlainTooltip, in the same way
 * as CounterCardMoreOptionsTooltipLambda does with moreOptionsLabel.
 */
final class CounterCardIncrementTooltipLambda extends Lambda implements Function2 {
    public static final CounterCardIncrementTooltipLambda INSTANCE = new CounterCardIncrementTooltipLambda();

    CounterCardIncrementTooltipLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(410461341, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-13.<anonymous> (CounterCard.kt:313)");
            }

            // incrementLabel is read through the getter on each call, so reassigning the static
            // field changes what appears here.
            TooltipKt.PlainTooltip(null, 0L, 0L, null, CounterCardSingletons.INSTANCE.getIncrementLabel(), composer, 24576, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a Composer and changed a Number, or the casts throw.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
