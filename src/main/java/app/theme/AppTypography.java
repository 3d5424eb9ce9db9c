/*
 * Holds one Material 3 Typography that a static initializer builds and getTypography returns
 * unchanged. The initializer makes a single TextStyle with normal weight, the default font family,
 * 16sp size, 24sp line height and 0.5sp letter spacing. It puts that style into one slot of a
 * Typography that otherwise copies a default Typography's styles.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.Typography;

import androidx.compose.ui.unit.TextUnitKt;

import text.TextStyleKt;

public abstract class AppTypography {
    private static final Typography typography;

    public static final Typography getTypography() {
        return typography;
    }

    static {
        // Built once at class load, so every caller shares one style instance.
        SystemFontFamily fontFamily = FontFamily.Companion.getDefault();
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        // getSp returns the size packed into a long TextUnit, which is why these locals are longs.
        long fontSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(24);
        long letterSpacing = TextUnitKt.getSp(0.5);
        TextStyle textStyle = TextStyleKt.TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, lineHeight, null, null, null, null, null, null, 16645977, null);
        // Only the tenth slot gets the text style; the other slots take Typography's own defaults.
        Typography defaults = new Typography();
        // The tenth parameter is bodyLarge, as the eleventh argument, getBodyMedium, shows; every
        // other style comes from defaults.
        typography = new Typography(defaults.getDisplayLarge(), defaults.getDisplayMedium(), defaults.getDisplaySmall(), defaults.getHeadlineLarge(), defaults.getHeadlineMedium(), defaults.getHeadlineSmall(), defaults.getTitleLarge(), defaults.getTitleMedium(), defaults.getTitleSmall(), textStyle, defaults.getBodyMedium(), defaults.getBodySmall(), defaults.getLabelLarge(), defaults.getLabelMedium(), defaults.getLabelSmall());
    }
}
