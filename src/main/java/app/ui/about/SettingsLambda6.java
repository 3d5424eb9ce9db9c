package app.ui.about;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class SettingsLambda6 extends p_2 implements H1.p_2 {
    public final static SettingsLambda6 INSTANCE = new SettingsLambda6();

    SettingsLambda6() {
        super(2);
    }

    /**
     * changed 2 can skip, but 1 gives 1 & 11 = 1, so any value with bit 0 set always recomposes.
     */
    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            // -427576808 must match the languageLabel key in SettingsComposables.
            o_2.P(-427576808, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-6.<anonymous> (Settings.kt:128)");
        }
        n1_2.b(f_2.a(StringIds.language, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (o_2.D()) {
            o_2.O();
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        // A changed that is not a Number fails the cast. The result is always w_2.a.
        invoke((m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}
