package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

/**
 * Stateless shared instance that shows the decrement string. CounterCardDecrementTooltipLambda
 * wraps it through decrementLabel.
 */
final class CounterCardDecrementLabelLambda extends Lambda implements Function2 {
    public static final CounterCardDecrementLabelLambda INSTANCE = new CounterCardDecrementLabelLambda();

    CounterCardDecrementLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start and the trace end share one guard, so they are always emitted as a
            // pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(560310410, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-9.<anonymous> (CounterCard.kt:278)");
            }

            TextKt.Text(StringResources_androidKt.stringResource(R.string.decrement, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a Composer and changed a Number, or the casts throw ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
