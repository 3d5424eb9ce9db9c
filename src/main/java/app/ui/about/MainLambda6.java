package app.ui.about;

import I1.p_2;

import L.q1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

final class MainLambda6 extends p_2 implements H1.p_2 {
    public final static MainLambda6 INSTANCE = new MainLambda6();

    MainLambda6() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        // o_2.P here and o_2.O below sit under the same o_2.D() check, so add or remove them as a
        // pair.
        if (o_2.D()) {
            o_2.P(-69742535, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-6.<anonymous> (Main.kt:170)");
        }
        // resetLabel is read on every run, so this shows MainLambda5's content unless that field
        // is reassigned.
        q1_2.a(null, 0L, 0L, null, MainComposables.INSTANCE.getResetLabel(), composer, 24576, 15);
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
