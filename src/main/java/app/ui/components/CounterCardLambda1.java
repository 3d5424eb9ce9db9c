package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

/**
 * Stateless shared instance that shows the tooltip label string. CounterCardSingletons holds it as
 * lambda1.
 */
final class CounterCardLambda1 extends Lambda implements Function2 {
    public static final CounterCardLambda1 INSTANCE = new CounterCardLambda1();

    CounterCardLambda1() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start and the trace end use the same guard, so they stay paired around the
            // body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1974915520, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-1.<anonymous> (CounterCard.kt:170)");
            }

            TextKt.Text(StringResources_androidKt.stringResource(StringIds.tooltipLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
