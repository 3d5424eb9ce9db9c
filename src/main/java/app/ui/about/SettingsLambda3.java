package app.ui.about;

import I1.p_2;

import L.q1_2;

import O.m_2;
import O.o_2;

import u1.w_2;

final class SettingsLambda3 extends p_2 implements H1.p_2 {
    public final static SettingsLambda3 INSTANCE = new SettingsLambda3();

    SettingsLambda3() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        // o_2.P and o_2.O are under the same o_2.D() check, so keep them paired.
        if (o_2.D()) {
            o_2.P(1244550842, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-3.<anonymous> (Settings.kt:67)");
        }
        // settingsBackLabel is read on every run, so this shows SettingsLambda2's content unless
        // the field is reassigned.
        q1_2.a(null, 0L, 0L, null, SettingsComposables.INSTANCE.getSettingsBackLabel(), composer, 24576, 15);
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
