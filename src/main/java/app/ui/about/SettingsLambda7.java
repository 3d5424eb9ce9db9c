package app.ui.about;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class SettingsLambda7 extends p_2 implements H1.p_2 {
    public final static SettingsLambda7 INSTANCE = new SettingsLambda7();

    SettingsLambda7() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        // o_2.P here and o_2.O below share the same o_2.D() check and must stay paired.
        if (o_2.D()) {
            // 1451949815 must match the versionLabel key in SettingsComposables.
            o_2.P(1451949815, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-7.<anonymous> (Settings.kt:144)");
        }
        n1_2.b(f_2.a(StringIds.version, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (o_2.D()) {
            o_2.O();
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        // A changed that is not a Number throws ClassCastException, and a null one throws
        // NullPointerException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}
