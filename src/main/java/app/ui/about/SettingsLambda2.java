package app.ui.about;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class SettingsLambda2 extends p_2 implements H1.p_2 {
    public final static SettingsLambda2 INSTANCE = new SettingsLambda2();

    SettingsLambda2() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            // 1722848016 must match the settingsBackLabel key in SettingsComposables.
            o_2.P(1722848016, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-2.<anonymous> (Settings.kt:68)");
        }
        // Uses the same StringIds.settingsBack as SettingsLambda4's icon, so the label and icon
        // agree.
        n1_2.b(f_2.a(StringIds.settingsBack, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
