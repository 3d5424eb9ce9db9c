package app.ui.components;

import I1.p_2;

import L.l0_2;

import O.m_2;
import O.o_2;

import app.ui.main.StringIds;

import u1.w_2;

/**
 * Stateless shared instance that passes the first option label to l0_2.b. Lambda3 uses the same
 * string.
 */
final class CounterCardLambda4 extends p_2 implements H1.p_2 {
    public static final CounterCardLambda4 INSTANCE = new CounterCardLambda4();

    CounterCardLambda4() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            // The key matches lambda4's key in CounterCardSingletons. Keep them equal.
            if (o_2.D()) {
                o_2.P(-1556669246, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-4.<anonymous> (CounterCard.kt:190)");
            }

            l0_2.b(I.d_2.a(E.d_2.a), z0.f_2.a(StringIds.firstOptionLabel, composer, 0), null, 0L, composer, 0, 12);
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
