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
 * Stateless shared instance that shows the second tooltip label string. Lambda10 wraps it through
 * lambda9.
 */
final class CounterCardLambda9 extends Lambda implements Function2 {
    public static final CounterCardLambda9 INSTANCE = new CounterCardLambda9();

    CounterCardLambda9() {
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

            TextKt.Text(StringResources_androidKt.stringResource(StringIds.secondTooltipLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
