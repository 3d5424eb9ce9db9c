package app.ui.components;

import I1.p_2;

import L.l0_2;

import O.m_2;
import O.o_2;

import app.ui.main.StringIds;

import u1.w_2;

/**
 * Stateless shared instance that passes the third tooltip label to l0_2.b. Lambda12 uses the same
 * string.
 */
final class CounterCardLambda14 extends p_2 implements H1.p_2 {
    public static final CounterCardLambda14 INSTANCE = new CounterCardLambda14();

    CounterCardLambda14() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            // The key matches lambda14's key in CounterCardSingletons. Keep them equal.
            if (o_2.D()) {
                o_2.P(-230739710, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-14.<anonymous> (CounterCard.kt:325)");
            }

            l0_2.b(I.a_2.a(E.d_2.a), z0.f_2.a(StringIds.thirdTooltipLabel, composer, 0), null, 0L, composer, 0, 12);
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
