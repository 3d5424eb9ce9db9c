package app.theme;

import C0.G_2;

import H0.C_2;
import H0.h_2;
import H0.q_2;

import L.x1_2;

import O0.y_2;

public abstract class DefaultTextStyle {
    private static final x1_2 defaultTextStyle;

    public static final x1_2 getDefaultTextStyle() {
        return defaultTextStyle;
    }

    static {
        // Built once at class load, so every caller shares one style instance.
        C_2 fontFamily = h_2.b.a();
        q_2 fontWeight = q_2.n.c();
        long fontSize = y_2.f(16);
        long lineHeight = y_2.f(24);
        long letterSpacing = y_2.d(0.5);
        G_2 textStyle = new G_2(0L, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, lineHeight, null, null, null, null, null, null, 16645977, null);
        // Only the tenth slot gets the text style; the other slots are passed as null.
        defaultTextStyle = new x1_2(null, null, null, null, null, null, null, null, null, textStyle, null, null, null, null, null, 32255, null);
    }
}
