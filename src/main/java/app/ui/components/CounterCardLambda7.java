package app.ui.components;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import app.ui.main.StringIds;

import u1.w_2;

/**
 * Stateless shared instance that shows the third option label string. CounterCardSingletons holds
 * it as lambda7.
 */
final class CounterCardLambda7 extends p_2 implements H1.p_2 {
    public static final CounterCardLambda7 INSTANCE = new CounterCardLambda7();

    CounterCardLambda7() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            // The trace start and the trace end share one guard, so they are always emitted as a
            // pair.
            if (o_2.D()) {
                o_2.P(769418861, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-7.<anonymous> (CounterCard.kt:228)");
            }

            n1_2.b(z0.f_2.a(StringIds.thirdOptionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.D()) {
                o_2.O();
            }
        }
    }

    @Override
    public Object l(Object p1, Object p2) {
        // p1 must be an m_2 and p2 a Number, or the casts throw ClassCastException.
        invoke((m_2) p1, ((Number) p2).intValue());
        return w_2.a;
    }
}
