package app.theme;

import L.A_2;
import L.B_2;

import h0.t0_2;

/**
 * Dark schemes are built with B_2.e and light ones with B_2.j; keep that pairing when adding a
 * hue. Slots passed as 0L are left unset.
 */
public abstract class ColorSchemes {
    /**
     * In every hue, the 14th and 16th values are equal, so edit them together. Several values also
     * reappear across each dark and light pair: lightBlue's 8th value is darkBlue's 9th, its 12th
     * is darkBlue's 13th, and its 19th is darkBlue's 18th.
     */
    private static final A_2 darkBlue = B_2.e(t0_2.d(4283619312L), 0L, 0L, 0L, 0L, t0_2.d(4289907665L), 0L, t0_2.d(4281551440L), t0_2.d(4291684333L), t0_2.d(4290627051L), 0L, t0_2.d(4282205541L), t0_2.d(4292665855L), t0_2.d(4279835677L), 0L, t0_2.d(4279835677L), t0_2.d(4292994019L), t0_2.d(4282337355L), t0_2.d(4290758859L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final A_2 lightBlue = B_2.j(t0_2.d(4278216823L), 0L, 0L, 0L, 0L, t0_2.d(4283130472L), 0L, t0_2.d(4291684333L), t0_2.d(4278525732L), t0_2.d(4283719038L), 0L, t0_2.d(4292665855L), t0_2.d(4279310903L), t0_2.d(4294704381L), 0L, t0_2.d(4294704381L), t0_2.d(4279835677L), t0_2.d(4292601063L), t0_2.d(4282337355L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final A_2 darkGreen = B_2.e(t0_2.d(4288206953L), 0L, 0L, 0L, 0L, t0_2.d(4290694063L), 0L, t0_2.d(4282337845L), t0_2.d(4292536266L), t0_2.d(4288729038L), 0L, t0_2.d(4280176205L), t0_2.d(4290505962L), t0_2.d(4279901208L), 0L, t0_2.d(4279901208L), t0_2.d(4293125084L), t0_2.d(4282599486L), t0_2.d(4291086523L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final A_2 lightGreen = B_2.j(t0_2.d(4281559810L), 0L, 0L, 0L, 0L, t0_2.d(4283851339L), 0L, t0_2.d(4292536266L), t0_2.d(4279508492L), t0_2.d(4281886053L), 0L, t0_2.d(4290505962L), t0_2.d(4278198304L), t0_2.d(4294835701L), 0L, t0_2.d(4294835701L), t0_2.d(4279901208L), t0_2.d(4292928726L), t0_2.d(4282599486L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final A_2 darkOrange = B_2.e(t0_2.d(4294949212L), 0L, 0L, 0L, 0L, t0_2.d(4292854434L), 0L, t0_2.d(4283908907L), t0_2.d(4294762172L), t0_2.d(4290432415L), 0L, t0_2.d(4282141736L), t0_2.d(4292340153L), t0_2.d(4280228630L), 0L, t0_2.d(4280228630L), t0_2.d(4293648857L), t0_2.d(4283450681L), t0_2.d(4292134069L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final A_2 lightOrange = B_2.j(t0_2.d(4286927872L), 0L, 0L, 0L, 0L, t0_2.d(4285553473L), 0L, t0_2.d(4294762172L), t0_2.d(4280817925L), t0_2.d(4283655230L), 0L, t0_2.d(4292340153L), t0_2.d(4279377667L), t0_2.d(4294966271L), 0L, t0_2.d(4294966271L), t0_2.d(4280228630L), t0_2.d(4293976272L), t0_2.d(4283450681L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    /**
     * Purple sets no values of its own and passes -1 where the other hues pass -506786. Purple
     * also serves as the fallback for any unmatched color setting in SimpleCounterTheme.
     */
    private static final A_2 darkPurple = B_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15, null);
    private static final A_2 lightPurple = B_2.j(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15, null);
    private static final A_2 darkRed = B_2.e(t0_2.d(4294948009L), 0L, 0L, 0L, 0L, t0_2.d(4293377462L), 0L, t0_2.d(4284301115L), t0_2.d(4294957781L), t0_2.d(4292789132L), 0L, t0_2.d(4283909145L), t0_2.d(4294762406L), t0_2.d(4280293913L), 0L, t0_2.d(4280293913L), t0_2.d(4293779678L), t0_2.d(4283646785L), t0_2.d(4292395710L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final A_2 lightRed = B_2.j(t0_2.d(4290581005L), 0L, 0L, 0L, 0L, t0_2.d(4286010961L), 0L, t0_2.d(4294957781L), t0_2.d(4281079058L), t0_2.d(4285553710L), 0L, t0_2.d(4294762406L), t0_2.d(4280621568L), t0_2.d(4294966271L), 0L, t0_2.d(4294966271L), t0_2.d(4280293913L), t0_2.d(4294303194L), t0_2.d(4283646785L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    /**
     * The 10th value equals darkOrange's first value, and lightYellow's 10th equals lightOrange's
     * first value in the same way.
     */
    private static final A_2 darkYellow = B_2.e(t0_2.d(4292724557L), 0L, 0L, 0L, 0L, t0_2.d(4291872674L), 0L, t0_2.d(4283254571L), t0_2.d(4293780412L), t0_2.d(4294949212L), 0L, t0_2.d(4284825088L), t0_2.d(4294958519L), t0_2.d(4280097814L), 0L, t0_2.d(4280097814L), t0_2.d(4293386969L), t0_2.d(4283057977L), t0_2.d(4291610293L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);
    private static final A_2 lightYellow = B_2.j(t0_2.d(4285292032L), 0L, 0L, 0L, 0L, t0_2.d(4284833601L), 0L, t0_2.d(4293780412L), t0_2.d(4280294405L), t0_2.d(4286927872L), 0L, t0_2.d(4294958519L), t0_2.d(4280948480L), t0_2.d(4294966271L), 0L, t0_2.d(4294966271L), t0_2.d(4280097814L), t0_2.d(4293518032L), t0_2.d(4283057977L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -506786, 15, null);

    /**
     * Each getter returns the one instance built at class load, so all callers share it.
     */
    public static final A_2 getDarkBlue() {
        return darkBlue;
    }

    public static final A_2 getLightBlue() {
        return lightBlue;
    }

    public static final A_2 getDarkGreen() {
        return darkGreen;
    }

    public static final A_2 getLightGreen() {
        return lightGreen;
    }

    public static final A_2 getDarkOrange() {
        return darkOrange;
    }

    public static final A_2 getLightOrange() {
        return lightOrange;
    }

    public static final A_2 getDarkPurple() {
        return darkPurple;
    }

    public static final A_2 getLightPurple() {
        return lightPurple;
    }

    public static final A_2 getDarkRed() {
        return darkRed;
    }

    public static final A_2 getLightRed() {
        return lightRed;
    }

    public static final A_2 getDarkYellow() {
        return darkYellow;
    }

    public static final A_2 getLightYellow() {
        return lightYellow;
    }
}
