package app.ui.about;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class MainLambda5 extends p_2 implements H1.p_2 {
    public final static MainLambda5 INSTANCE = new MainLambda5();

    MainLambda5() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            // -1125992305 must match the resetLabel key in MainComposables.
            o_2.P(-1125992305, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-5.<anonymous> (Main.kt:171)");
        }
        // Uses the same StringIds.reset as MainLambda7's icon, so the label and icon name the same
        // action.
        n1_2.b(f_2.a(StringIds.reset, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
