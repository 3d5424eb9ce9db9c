package app.ui.components;

import I1.p_2;

import L.q1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

/**
 * Stateless shared instance that passes lambda1 to q1_2.a. CounterCardSingletons holds it as
 * lambda2.
 */
final class CounterCardLambda2 extends p_2 implements H1.p_2 {
    public static final CounterCardLambda2 INSTANCE = new CounterCardLambda2();

    CounterCardLambda2() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            if (o_2.D()) {
                o_2.P(397379178, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-2.<anonymous> (CounterCard.kt:169)");
            }

            // lambda1 is read through the getter on each call, not captured once.
            q1_2.a(null, 0L, 0L, null, CounterCardSingletons.INSTANCE.getLambda1(), composer, 24576, 15);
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
