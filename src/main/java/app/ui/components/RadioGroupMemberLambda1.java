package app.ui.components;

import I1.p_2;

import L.M0_2;

import O.m_2;
import O.o_2;

import u1.w_2;

/**
 * Stateless shared instance. invoke calls M0_2.a with fixed arguments and reads no outside state.
 */
final class RadioGroupMemberLambda1 extends p_2 implements H1.p_2 {
    public static final RadioGroupMemberLambda1 INSTANCE = new RadioGroupMemberLambda1();

    RadioGroupMemberLambda1() {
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
                o_2.P(-2140736855, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$RadioGroupMemberKt.lambda-1.<anonymous> (RadioGroupMember.kt:54)");
            }

            M0_2.a(false, null, null, false, null, null, composer, 3126, 52);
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
