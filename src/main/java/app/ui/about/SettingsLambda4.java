package app.ui.about;

import I1.p_2;

import L.l0_2;

import F.a_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class SettingsLambda4 extends p_2 implements H1.p_2 {
    public final static SettingsLambda4 INSTANCE = new SettingsLambda4();

    SettingsLambda4() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            // -1693028776 must match the settingsBackIcon key in SettingsComposables.
            o_2.P(-1693028776, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-4.<anonymous> (Settings.kt:77)");
        }
        // E.a_2 is written in full because the a_2 imported here is F.a_2. Uses the same
        // StringIds.settingsBack as the back label.
        l0_2.b(a_2.a(E.a_2.a), f_2.a(StringIds.settingsBack, composer, 0), null, 0L, composer, 0, 12);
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
