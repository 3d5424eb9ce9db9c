package app.ui.about;

import H1.p_2;

import W.c_2;

// Composable lambdas of the main screen, created once and shared.
public final class MainComposables {
    /**
     * Each key passed to c_2.c here equals the key its lambda passes to o_2.P, so change the two
     * together. Keep the keys distinct across fields.
     */
    public static p_2 backLabel = c_2.c(-635621552, false, MainLambda1.INSTANCE);

    public static p_2 backIcon = c_2.c(-101273908, false, MainLambda2.INSTANCE);

    public static p_2 aboutLabel = c_2.c(1457089276, false, MainLambda3.INSTANCE);

    public static p_2 circleOutline = c_2.c(2057654648, false, MainLambda4.INSTANCE);

    public static p_2 resetLabel = c_2.c(-1125992305, false, MainLambda5.INSTANCE);

    public static p_2 resetTooltip = c_2.c(-69742535, false, MainLambda6.INSTANCE);

    public static p_2 resetIcon = c_2.c(-339794985, false, MainLambda7.INSTANCE);

    public static p_2 counterLabel = c_2.c(1372927597, false, MainLambda8.INSTANCE);

    public static p_2 counterTooltip = c_2.c(46346647, false, MainLambda9.INSTANCE);

    public static p_2 counterIcon = c_2.c(2135248496, false, MainLambda10.INSTANCE);

    /**
     * The fields are public and not final, and each getter reads its field on every call. A
     * reassignment therefore reaches every later caller, such as MainLambda6 and MainLambda9.
     */
    public static final MainComposables INSTANCE = new MainComposables();

    public final p_2 getBackLabel() {

        return backLabel;

    }

    public final p_2 getCounterIcon() {

        return counterIcon;

    }

    public final p_2 getBackIcon() {

        return backIcon;

    }

    public final p_2 getAboutLabel() {

        return aboutLabel;

    }

    public final p_2 getCircleOutline() {

        return circleOutline;

    }

    public final p_2 getResetLabel() {

        return resetLabel;

    }

    public final p_2 getResetTooltip() {

        return resetTooltip;

    }

    public final p_2 getResetIcon() {

        return resetIcon;

    }

    public final p_2 getCounterLabel() {

        return counterLabel;

    }

    public final p_2 getCounterTooltip() {

        return counterTooltip;

    }
}
