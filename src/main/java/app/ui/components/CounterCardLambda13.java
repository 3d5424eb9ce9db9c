package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

/**
 * Stateless shared instance that passes lambda12 to TooltipKt.PlainTooltip, in the same way as
 * Lambda2 does with lambda1.
 */
final class CounterCardLambda13 extends Lambda implements Function2 {
    public static final CounterCardLambda13 INSTANCE = new CounterCardLambda13();

    CounterCardLambda13() {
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

            // lambda12 is read through the getter on each call, so reassigning the static field
            // changes what appears here.
            TooltipKt.PlainTooltip(null, 0L, 0L, null, CounterCardSingletons.INSTANCE.getLambda12(), composer, 24576, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
