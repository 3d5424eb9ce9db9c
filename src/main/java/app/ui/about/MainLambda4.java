package app.ui.about;

import I1.p_2;

import L.v0_2;

import O.m_2;
import O.o_2;

import O0.i_2;

import androidx.compose.foundation.layout.l_2;

import b0.j_2;

import u1.w_2;

import e0.e_2;

import A.g_2;

import u.f_2;

final class MainLambda4 extends p_2 implements H1.p_2 {
    public final static MainLambda4 INSTANCE = new MainLambda4();

    MainLambda4() {
        super(2);
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (o_2.D()) {
            o_2.P(2057654648, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-4.<anonymous> (Main.kt:131)");
        }
        // A 7 dp shape with a 2 dp border in a theme color.
        j_2 Modifier = e_2.a(l_2.m(j_2.a_5, i_2.j(7)), g_2.e());
        // borderColor is a local read through composer on every run, and nothing here keeps it
        // between runs.
        long borderColor = v0_2.a.a(composer, v0_2.b).k();
        // The same g_2.e() also goes to e_2.a above. Change both together so the two calls keep
        // using one shape.
        f_2.a(r.i_2.f(Modifier, i_2.j(2), borderColor, g_2.e()), composer, 0);
        if (o_2.D()) {
            o_2.O();
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        // A changed that is not a Number throws ClassCastException here.
        invoke((m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}
