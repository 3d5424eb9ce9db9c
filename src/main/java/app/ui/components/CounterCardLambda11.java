package app.ui.components;

import I.h_2;

import I1.p_2;

import L.l0_2;

import O.m_2;
import O.o_2;

import app.ui.main.StringIds;

import u1.w_2;

/**
 * Stateless shared instance that passes the second tooltip label to l0_2.b. Lambda9 uses the same
 * string.
 */
final class CounterCardLambda11 extends p_2 implements H1.p_2 {
    public static final CounterCardLambda11 INSTANCE = new CounterCardLambda11();

    CounterCardLambda11() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            // The key matches lambda11's key in CounterCardSingletons. Keep them equal.
            if (o_2.D()) {
                o_2.P(1630208345, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-11.<anonymous> (CounterCard.kt:289)");
            }

            l0_2.b(h_2.a(E.d_2.a), z0.f_2.a(StringIds.secondTooltipLabel, composer, 0), null, 0L, composer, 0, 12);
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
