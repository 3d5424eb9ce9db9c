package app.ui.components;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import app.ui.main.StringIds;

import u1.w_2;

/**
 * Stateless shared instance that shows the second option label string. CounterCardSingletons holds
 * it as lambda5.
 */
final class CounterCardLambda5 extends p_2 implements H1.p_2 {
    public static final CounterCardLambda5 INSTANCE = new CounterCardLambda5();

    CounterCardLambda5() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            // The trace start and the trace end share this guard, so the end is skipped exactly
            // when the start was skipped.
            if (o_2.D()) {
                o_2.P(-1440749938, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-5.<anonymous> (CounterCard.kt:198)");
            }

            n1_2.b(z0.f_2.a(StringIds.secondOptionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.D()) {
                o_2.O();
            }
        }
    }

    @Override
    public Object l(Object p1, Object p2) {
        // p1 must be an m_2 and p2 a Number, or the casts throw.
        invoke((m_2) p1, ((Number) p2).intValue());
        return w_2.a;
    }
}
