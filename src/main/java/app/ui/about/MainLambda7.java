package app.ui.about;

import I1.p_2;

import L.l0_2;

import I.c_2;

import E.d_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class MainLambda7 extends p_2 implements H1.p_2 {
    public final static MainLambda7 INSTANCE = new MainLambda7();

    MainLambda7() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            o_2.P(-339794985, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-7.<anonymous> (Main.kt:180)");
        }
        // Uses the same StringIds.reset as resetLabel, so the icon text matches the label beside
        // it.
        l0_2.b(c_2.a(d_2.a), f_2.a(StringIds.reset, composer, 0), null, 0L, composer, 0, 12);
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
