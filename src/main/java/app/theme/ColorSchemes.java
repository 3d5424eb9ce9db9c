/*
 * Builds twelve fixed color schemes, a dark and a light one for each of six hues, once when the
 * class is initialised, and hands out the stored instances through static getters. Each scheme is
 * one positional call with 36 color arguments followed by two ints and a null, and only the first
 * nineteen color slots ever carry a color here. The theme composable chooses among these getters
 * using the saved accent and dark-mode settings, so every caller shares the same scheme objects.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;

import material3.ColorSchemeKt;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Dark schemes are built with darkColorScheme and light ones with lightColorScheme; keep that
 * pairing when adding a hue. Slots passed as 0L are left unset.
 */
public abstract class ColorSchemes {
    /**
     * In every scheme except purple, the 14th and 16th arguments hold the same color, here
     * 4279835677 in both. Editing only one of them would make this scheme the only one where those
     * two slots differ.
     */
    private static final ColorScheme darkBlue = ColorSchemeKt.darkColorScheme(ColorKt.Color(4283619312L), 0L, 0L, 0L, 0L, ColorKt.Color(4289907665L), 0L, ColorKt.Color(4281551440L), ColorKt.Color(4291684333L), ColorKt.Color(4290627051L), 0L, ColorKt.Color(4282205541L), ColorKt.Color(4292665855L), ColorKt.Color(4279835677L), 0L, ColorKt.Color(4279835677L), ColorKt.Color(4292994019L), ColorKt.Color(4282337355L), ColorKt.Color(4290758859L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    /**
     * Each dark and light pair repeats values across its two calls. This scheme's 17th and 19th
     * arguments equal darkBlue's 14th and 18th (4279835677 and 4282337355). darkBlue's 9th and
     * 13th arguments equal this scheme's 8th and 12th (4291684333 and 4292665855). The green,
     * orange, red and yellow pairs repeat values in the same positions, so recoloring one side
     * leaves the copies on the other side unchanged.
     */
    private static final ColorScheme lightBlue = ColorSchemeKt.lightColorScheme(ColorKt.Color(4278216823L), 0L, 0L, 0L, 0L, ColorKt.Color(4283130472L), 0L, ColorKt.Color(4291684333L), ColorKt.Color(4278525732L), ColorKt.Color(4283719038L), 0L, ColorKt.Color(4292665855L), ColorKt.Color(4279310903L), ColorKt.Color(4294704381L), 0L, ColorKt.Color(4294704381L), ColorKt.Color(4279835677L), ColorKt.Color(4292601063L), ColorKt.Color(4282337355L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final ColorScheme darkGreen = ColorSchemeKt.darkColorScheme(ColorKt.Color(4288206953L), 0L, 0L, 0L, 0L, ColorKt.Color(4290694063L), 0L, ColorKt.Color(4282337845L), ColorKt.Color(4292536266L), ColorKt.Color(4288729038L), 0L, ColorKt.Color(4280176205L), ColorKt.Color(4290505962L), ColorKt.Color(4279901208L), 0L, ColorKt.Color(4279901208L), ColorKt.Color(4293125084L), ColorKt.Color(4282599486L), ColorKt.Color(4291086523L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final ColorScheme lightGreen = ColorSchemeKt.lightColorScheme(ColorKt.Color(4281559810L), 0L, 0L, 0L, 0L, ColorKt.Color(4283851339L), 0L, ColorKt.Color(4292536266L), ColorKt.Color(4279508492L), ColorKt.Color(4281886053L), 0L, ColorKt.Color(4290505962L), ColorKt.Color(4278198304L), ColorKt.Color(4294835701L), 0L, ColorKt.Color(4294835701L), ColorKt.Color(4279901208L), ColorKt.Color(4292928726L), ColorKt.Color(4282599486L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final ColorScheme darkOrange = ColorSchemeKt.darkColorScheme(ColorKt.Color(4294949212L), 0L, 0L, 0L, 0L, ColorKt.Color(4292854434L), 0L, ColorKt.Color(4283908907L), ColorKt.Color(4294762172L), ColorKt.Color(4290432415L), 0L, ColorKt.Color(4282141736L), ColorKt.Color(4292340153L), ColorKt.Color(4280228630L), 0L, ColorKt.Color(4280228630L), ColorKt.Color(4293648857L), ColorKt.Color(4283450681L), ColorKt.Color(4292134069L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final ColorScheme lightOrange = ColorSchemeKt.lightColorScheme(ColorKt.Color(4286927872L), 0L, 0L, 0L, 0L, ColorKt.Color(4285553473L), 0L, ColorKt.Color(4294762172L), ColorKt.Color(4280817925L), ColorKt.Color(4283655230L), 0L, ColorKt.Color(4292340153L), ColorKt.Color(4279377667L), ColorKt.Color(4294966271L), 0L, ColorKt.Color(4294966271L), ColorKt.Color(4280228630L), ColorKt.Color(4293976272L), ColorKt.Color(4283450681L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    /**
     * Both purple schemes pass 0L in every color slot, so by the class comment they set no slot at
     * all. They also pass -1 where every other scheme passes -506786. Purple is also the fallback
     * the theme picks for an accent value it does not recognise.
     */
    private static final ColorScheme darkPurple = ColorSchemeKt.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15, null);
    private static final ColorScheme lightPurple = ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15, null);
    private static final ColorScheme darkRed = ColorSchemeKt.darkColorScheme(ColorKt.Color(4294948009L), 0L, 0L, 0L, 0L, ColorKt.Color(4293377462L), 0L, ColorKt.Color(4284301115L), ColorKt.Color(4294957781L), ColorKt.Color(4292789132L), 0L, ColorKt.Color(4283909145L), ColorKt.Color(4294762406L), ColorKt.Color(4280293913L), 0L, ColorKt.Color(4280293913L), ColorKt.Color(4293779678L), ColorKt.Color(4283646785L), ColorKt.Color(4292395710L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final ColorScheme lightRed = ColorSchemeKt.lightColorScheme(ColorKt.Color(4290581005L), 0L, 0L, 0L, 0L, ColorKt.Color(4286010961L), 0L, ColorKt.Color(4294957781L), ColorKt.Color(4281079058L), ColorKt.Color(4285553710L), 0L, ColorKt.Color(4294762406L), ColorKt.Color(4280621568L), ColorKt.Color(4294966271L), 0L, ColorKt.Color(4294966271L), ColorKt.Color(4280293913L), ColorKt.Color(4294303194L), ColorKt.Color(4283646785L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    /**
     * The 10th argument reuses orange's first color: 4294949212 here matches darkOrange, and
     * lightYellow's 4286927872 matches lightOrange. Changing either orange primary does not carry
     * over to yellow.
     */
    private static final ColorScheme darkYellow = ColorSchemeKt.darkColorScheme(ColorKt.Color(4292724557L), 0L, 0L, 0L, 0L, ColorKt.Color(4291872674L), 0L, ColorKt.Color(4283254571L), ColorKt.Color(4293780412L), ColorKt.Color(4294949212L), 0L, ColorKt.Color(4284825088L), ColorKt.Color(4294958519L), ColorKt.Color(4280097814L), 0L, ColorKt.Color(4280097814L), ColorKt.Color(4293386969L), ColorKt.Color(4283057977L), ColorKt.Color(4291610293L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final ColorScheme lightYellow = ColorSchemeKt.lightColorScheme(ColorKt.Color(4285292032L), 0L, 0L, 0L, 0L, ColorKt.Color(4284833601L), 0L, ColorKt.Color(4293780412L), ColorKt.Color(4280294405L), ColorKt.Color(4286927872L), 0L, ColorKt.Color(4294958519L), ColorKt.Color(4280948480L), ColorKt.Color(4294966271L), 0L, ColorKt.Color(4294966271L), ColorKt.Color(4280097814L), ColorKt.Color(4293518032L), ColorKt.Color(4283057977L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);

    /**
     * Each getter returns the field built at class initialisation. Repeated calls give the
     * identical instance, and every caller holds a reference to that shared object.
     */
    public static final ColorScheme getDarkBlue() {
        return darkBlue;
    }

    public static final ColorScheme getLightBlue() {
        return lightBlue;
    }

    public static final ColorScheme getDarkGreen() {
        return darkGreen;
    }

    public static final ColorScheme getLightGreen() {
        return lightGreen;
    }

    public static final ColorScheme getDarkOrange() {
        return darkOrange;
    }

    public static final ColorScheme getLightOrange() {
        return lightOrange;
    }

    public static final ColorScheme getDarkPurple() {
        return darkPurple;
    }

    public static final ColorScheme getLightPurple() {
        return lightPurple;
    }

    public static final ColorScheme getDarkRed() {
        return darkRed;
    }

    public static final ColorScheme getLightRed() {
        return lightRed;
    }

    public static final ColorScheme getDarkYellow() {
        return darkYellow;
    }

    public static final ColorScheme getLightYellow() {
        return lightYellow;
    }
}
