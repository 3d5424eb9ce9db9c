package app.ui.about;

import I1.p_2;

import L.l0_2;

import I.a_2;

import E.d_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class MainLambda10 extends p_2 implements H1.p_2 {
    public final static MainLambda10 INSTANCE = new MainLambda10();

    MainLambda10() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            o_2.P(2135248496, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-10.<anonymous> (Main.kt:231)");
        }
        // Uses the same StringIds.counter as counterLabel, so the icon's text matches the label.
        l0_2.b(a_2.a(d_2.a), f_2.a(StringIds.counter, composer, 0), null, 0L, composer, 0, 12);
        if (o_2.D()) {
            o_2.O();
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}
