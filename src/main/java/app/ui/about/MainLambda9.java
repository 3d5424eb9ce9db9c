package app.ui.about;

import I1.p_2;

import L.q1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

final class MainLambda9 extends p_2 implements H1.p_2 {
    public final static MainLambda9 INSTANCE = new MainLambda9();

    MainLambda9() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        // 46346647 must match the key given with MainLambda9.INSTANCE in MainComposables.
        if (o_2.D()) {
            o_2.P(46346647, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-9.<anonymous> (Main.kt:221)");
        }
        // counterLabel is read on every run, so this shows MainLambda8's content unless that field
        // is reassigned.
        q1_2.a(null, 0L, 0L, null, MainComposables.INSTANCE.getCounterLabel(), composer, 24576, 15);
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
