package app.ui.about;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class MainLambda8 extends p_2 implements H1.p_2 {
    public final static MainLambda8 INSTANCE = new MainLambda8();

    MainLambda8() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        // o_2.P and o_2.O are gated by the same o_2.D() check and are kept as a pair.
        if (o_2.D()) {
            o_2.P(1372927597, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-8.<anonymous> (Main.kt:222)");
        }
        // Uses the same StringIds.counter as MainLambda10's icon, so the label and icon stay in
        // step.
        n1_2.b(f_2.a(StringIds.counter, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (o_2.D()) {
            o_2.O();
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        // A changed that is not a Number throws ClassCastException, and a null one throws
        // NullPointerException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}
