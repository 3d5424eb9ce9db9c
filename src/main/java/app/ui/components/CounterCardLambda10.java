package app.ui.components;

import I1.p_2;

import L.q1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

/**
 * Stateless shared instance that passes lambda9 to q1_2.a, in the same way as Lambda2 does with
 * lambda1.
 */
final class CounterCardLambda10 extends p_2 implements H1.p_2 {
    public static final CounterCardLambda10 INSTANCE = new CounterCardLambda10();

    CounterCardLambda10() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            if (o_2.D()) {
                o_2.P(1081155508, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-10.<anonymous> (CounterCard.kt:277)");
            }

            // lambda9 is read through the getter on each call, so reassigning the static field
            // changes what appears here.
            q1_2.a(null, 0L, 0L, null, CounterCardSingletons.INSTANCE.getLambda9(), composer, 24576, 15);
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
