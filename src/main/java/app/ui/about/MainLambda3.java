package app.ui.about;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class MainLambda3 extends p_2 implements H1.p_2 {
    public final static MainLambda3 INSTANCE = new MainLambda3();

    MainLambda3() {
        super(2);
    }

    /**
     * changed 6 gives 6 & 11 = 2, which allows a skip, while 7 gives 3 and never skips.
     */
    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            // 1457089276 must equal the key given with MainLambda3.INSTANCE in MainComposables.
            o_2.P(1457089276, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-3.<anonymous> (Main.kt:139)");
        }
        n1_2.b(f_2.a(StringIds.aboutText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (o_2.D()) {
            o_2.O();
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        // A changed that is not a Number fails the cast before anything is drawn.
        invoke((m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}
