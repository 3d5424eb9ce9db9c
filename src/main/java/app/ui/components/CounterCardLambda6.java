package app.ui.components;

import I.i_2;

import I1.p_2;

import L.l0_2;

import O.m_2;
import O.o_2;

import app.ui.main.StringIds;

import u1.w_2;

/**
 * Stateless shared instance that passes the second option label to l0_2.b. Lambda5 uses the same
 * string.
 */
final class CounterCardLambda6 extends p_2 implements H1.p_2 {
    public static final CounterCardLambda6 INSTANCE = new CounterCardLambda6();

    CounterCardLambda6() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            // The key matches lambda6's key in CounterCardSingletons. Keep them equal.
            if (o_2.D()) {
                o_2.P(774348587, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-6.<anonymous> (CounterCard.kt:220)");
            }

            l0_2.b(i_2.a(E.d_2.a), z0.f_2.a(StringIds.secondOptionLabel, composer, 0), null, 0L, composer, 0, 12);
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
