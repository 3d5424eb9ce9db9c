package app.ui.about;

import I1.p_2;

import L.l0_2;

import I.g_2;

import E.d_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class MainLambda2 extends p_2 implements H1.p_2 {
    public final static MainLambda2 INSTANCE = new MainLambda2();

    MainLambda2() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            // -101273908 must match the key MainComposables passes to c_2.c for backIcon.
            o_2.P(-101273908, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-2.<anonymous> (Main.kt:115)");
        }
        // Uses the same StringIds.back as backLabel, so the icon's text and the label stay in
        // step.
        l0_2.b(g_2.a(d_2.a), f_2.a(StringIds.back, composer, 0), null, 0L, composer, 0, 12);
        if (o_2.D()) {
            o_2.O();
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The result is always w_2.a, whatever was drawn.
        invoke((m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}
