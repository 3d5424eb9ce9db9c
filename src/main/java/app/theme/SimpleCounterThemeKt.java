package app.theme;

import H1.p_2;

import I1.o_2;

import L.A_2;
import L.T_2;
import L.w0_2;

import O.J0_2;
import O.K_2;
import O.S0_2;
import O.k1_2;
import O.m_2;
import O.u1_2;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;

import app.settings.SettingsStore;
import app.settings.ThemeColor;
import app.settings.ThemeMode;

import r.q_2;

import t1.d_2;
import t1.e_2;

import u1.w_2;

public abstract class SimpleCounterThemeKt {
    public static final void SimpleCounterTheme(p_2 content, m_2 composer, int $changed) {
        o_2.g(content, "content");
        m_2 $composer = composer.x(-298303873);
        int $dirty = $changed;
        // If the caller left the content bits (mask 14) unset, they are filled from
        // $composer.m(content): 4 when it returns true, else 2.
        if (($changed & 14) == 0) {
            $dirty |= $composer.m(content) ? 4 : 2;
        }

        // Skipping needs bit 1 set with bits 0 and 3 clear. $dirty = 2 can skip; $dirty = 4 gives
        // 4 & 11 = 0 and always runs the body.
        if (($dirty & 11) == 2 && $composer.D()) {
            $composer.f();
        } else {
            if (O.o_2.D()) {
                O.o_2.P(-298303873, $dirty, -1, "org.example.simplecounter.ui.theme.SimpleCounterTheme (Theme.kt:17)");
            }

            Context context = (Context)$composer.t(b0_2.g());
            // A new SettingsStore is built from the context on every pass through this branch.
            SettingsStore settings = new SettingsStore(context);
            // The SYSTEM mode and the empty color are the values used until each flow delivers
            // one.
            u1_2 selectedMode$delegate = k1_2.a(settings.getThemeModeFlow(), ThemeMode.SYSTEM.getValue(), null, $composer, 56, 2);
            u1_2 selectedColor$delegate = k1_2.a(settings.getThemeColorFlow(), "", null, $composer, 56, 2);
            // && binds tighter than ||, so the theme is dark for DARK mode, or for SYSTEM mode
            // when q_2.a returns true.
            boolean isDarkTheme = readIntValue(selectedMode$delegate) == ThemeMode.SYSTEM.getValue() && q_2.a($composer, 0) || readIntValue(selectedMode$delegate) == ThemeMode.DARK.getValue();
            d_2 dynamicColor = e_2.e(null, $composer, 0, 1);
            Object colorValue = readValue(selectedColor$delegate);
            A_2 selectedColor;
            // SYSTEM color reads its scheme from the context through T_2. Any value matching no
            // ThemeColor falls back to purple, in both dark and light.
            if (isDarkTheme) {
                if (o_2.b(colorValue, ThemeColor.SYSTEM.getValue())) {
                    selectedColor = T_2.b(context);
                } else if (o_2.b(colorValue, ThemeColor.RED.getValue())) {
                    selectedColor = ColorSchemes.getDarkRed();
                } else if (o_2.b(colorValue, ThemeColor.ORANGE.getValue())) {
                    selectedColor = ColorSchemes.getDarkOrange();
                } else if (o_2.b(colorValue, ThemeColor.YELLOW.getValue())) {
                    selectedColor = ColorSchemes.getDarkYellow();
                } else if (o_2.b(colorValue, ThemeColor.GREEN.getValue())) {
                    selectedColor = ColorSchemes.getDarkGreen();
                } else if (o_2.b(colorValue, ThemeColor.BLUE.getValue())) {
                    selectedColor = ColorSchemes.getDarkBlue();
                } else if (o_2.b(colorValue, ThemeColor.PURPLE.getValue())) {
                    selectedColor = ColorSchemes.getDarkPurple();
                } else {
                    selectedColor = ColorSchemes.getDarkPurple();
                }
            } else if (o_2.b(colorValue, ThemeColor.SYSTEM.getValue())) {
                selectedColor = T_2.e(context);
            } else if (o_2.b(colorValue, ThemeColor.RED.getValue())) {
                selectedColor = ColorSchemes.getLightRed();
            } else if (o_2.b(colorValue, ThemeColor.ORANGE.getValue())) {
                selectedColor = ColorSchemes.getLightOrange();
            } else if (o_2.b(colorValue, ThemeColor.YELLOW.getValue())) {
                selectedColor = ColorSchemes.getLightYellow();
            } else if (o_2.b(colorValue, ThemeColor.GREEN.getValue())) {
                selectedColor = ColorSchemes.getLightGreen();
            } else if (o_2.b(colorValue, ThemeColor.BLUE.getValue())) {
                selectedColor = ColorSchemes.getLightBlue();
            } else if (o_2.b(colorValue, ThemeColor.PURPLE.getValue())) {
                selectedColor = ColorSchemes.getLightPurple();
            } else {
                selectedColor = ColorSchemes.getLightPurple();
            }

            // Remembered side effect that colors the system bars with the chosen scheme.
            $composer.g(511388516);
            // Uses | rather than || so both M calls run on every pass. The cached lambda captures
            // dynamicColor and selectedColor, so any new captured value must also be checked here.
            boolean invalid = $composer.M(dynamicColor) | $composer.M(selectedColor);
            Object cached = $composer.h();
            // Builds a new lambda only when an input changed or nothing is cached yet; otherwise
            // the cached one is reused.
            if (invalid || cached == m_2.a.a()) {
                final class $SimpleCounterTheme$1 extends I1.p_2 implements H1.a_2 {
                    $SimpleCounterTheme$1() {
                        super(0);
                    }

                    public final void run() {
                        t1.c_2.b(dynamicColor, selectedColor.a(), false, false, null, 14, null);
                    }

                    @Override
                    public Object d() {
                        run();
                        return w_2.a;
                    }
                }

                cached = new $SimpleCounterTheme$1();
                $composer.B(cached);
            }

            $composer.I();
            K_2.e((H1.a_2)cached, $composer, 0);
            // Moves the content bits (mask 14) up 9 places into mask 7168 and sets 384. For
            // example, $dirty = 4 gives 2048 | 384 = 2432.
            w0_2.a(selectedColor, null, DefaultTextStyle.getDefaultTextStyle(), content, $composer, $dirty << 9 & 7168 | 384, 2);
            if (O.o_2.D()) {
                O.o_2.O();
            }
        }

        S0_2 scope = $composer.O();
        if (scope != null) {
            final class $SimpleCounterTheme$2 extends I1.p_2 implements p_2 {
                $SimpleCounterTheme$2() {
                    super(2);
                }

                public final void invoke(m_2 it, int $force) {
                    // The restart re-enters with $changed having bit 0 set, keeping the caller's
                    // other bits.
                    SimpleCounterThemeKt.SimpleCounterTheme(content, it, J0_2.a($changed | 1));
                }

                @Override
                public Object l(Object composer, Object changed) {
                    invoke((m_2)composer, ((Number)changed).intValue());
                    return w_2.a;
                }
            }

            scope.a(new $SimpleCounterTheme$2());
        }

    }

    /**
     * The mode flow must emit Number values, or this cast throws ClassCastException.
     */
    private static final int readIntValue(u1_2 state) {
        return ((Number)state.getValue_2()).intValue();
    }

    private static final Object readValue(u1_2 state) {
        return state.getValue_2();
    }
}
