package app.ui.about;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

import z0.f_2;

import app.ui.main.StringIds;

final class SettingsLambda5 extends p_2 implements H1.p_2 {
    public final static SettingsLambda5 INSTANCE = new SettingsLambda5();

    SettingsLambda5() {
        super(2);
    }

    /**
     * changed 6 gives 6 & 11 = 2 and can skip, while 14 gives 10 and cannot.
     */
    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            // 1514898927 must equal the key given with SettingsLambda5.INSTANCE in
            // SettingsComposables.
            o_2.P(1514898927, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-5.<anonymous> (Settings.kt:116)");
        }
        n1_2.b(f_2.a(StringIds.theme, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
