/*
 * Wraps app content in a MaterialTheme whose colors come from two saved settings, a theme mode and
 * an accent color, which are collected as Compose state so that a settings change recomposes the
 * theme. The mode, together with the system dark-theme flag, decides dark versus light. The accent
 * value then picks either a dynamic scheme built from the context or one of the fixed schemes in
 * ColorSchemes. A remembered side effect paints the system bars with that scheme's background. The
 * registered restart scope re-invokes the same function with the same content when a recomposition
 * is requested.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsStore;
import app.settings.AccentColor;
import app.settings.ThemeMode;

import androidx.compose.foundation.DarkThemeKt;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.Unit;

import material3.ColorSchemeKt;

public abstract class SimpleCounterThemeKt {
    public static final void SimpleCounterTheme(Function2 content, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(-298303873);
        // $dirty starts as the caller's flags and gains the content bits below. It then decides
        // whether the body is skipped, and it is later shifted into the flags passed to
        // MaterialTheme.
        int $dirty = $changed;
        // If the caller left the content bits (mask 14) unset, they are filled from
        // $composer.changedInstance(content): 4 when it returns true, else 2.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changedInstance(content) ? 4 : 2;
        }

        // Example: with $changed 0 and changedInstance false, $dirty is 2 and 2 & 11 is 2, so the
        // body may be skipped. With changedInstance true, $dirty is 4 and 4 & 11 is 0, so the full
        // body runs.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-298303873, $dirty, -1, "org.example.simplecounter.ui.theme.SimpleCounterTheme (Theme.kt:17)");
            }

            Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new SettingsStore is built from the current context every time this body runs, and
            // its two flows feed the collected state below.
            SettingsStore settings = new SettingsStore(context);
            // Until the mode flow emits, the state holds ThemeMode.SYSTEM's value, so the first
            // frames follow isSystemInDarkTheme.
            State selectedMode$delegate = SnapshotStateKt.collectAsState(settings.themeModeFlow(), ThemeMode.SYSTEM.getValue(), null, $composer, 56, 2);
            State selectedColor$delegate = SnapshotStateKt.collectAsState(settings.accentColorFlow(), "", null, $composer, 56, 2);
            // && binds tighter than ||, so the theme is dark for DARK mode, or for SYSTEM mode
            // when isSystemInDarkTheme returns true.
            boolean isDarkTheme = readIntValue(selectedMode$delegate) == ThemeMode.SYSTEM.getValue() && DarkThemeKt.isSystemInDarkTheme($composer, 0) || readIntValue(selectedMode$delegate) == ThemeMode.DARK.getValue();
            // This controller is one of the two inputs that invalidate the cached bar-coloring
            // lambda below.
            SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, $composer, 0, 1);
            // The accent is compared with Intrinsics.areEqual, so matching uses equals and a null
            // value falls through to the purple branch.
            Object colorValue = readValue(selectedColor$delegate);
            ColorScheme selectedColor;
            // SYSTEM color reads its scheme from the context through DynamicTonalPaletteKt. Any value
            // matching no AccentColor falls back to purple, in both dark and light.
            if (isDarkTheme) {
                if (Intrinsics.areEqual(colorValue, AccentColor.SYSTEM.getValue())) {
                    selectedColor = DynamicTonalPaletteKt.dynamicDarkColorScheme(context);
                } else if (Intrinsics.areEqual(colorValue, AccentColor.RED.getValue())) {
                    selectedColor = ColorSchemes.getDarkRed();
                } else if (Intrinsics.areEqual(colorValue, AccentColor.ORANGE.getValue())) {
                    selectedColor = ColorSchemes.getDarkOrange();
                } else if (Intrinsics.areEqual(colorValue, AccentColor.YELLOW.getValue())) {
                    selectedColor = ColorSchemes.getDarkYellow();
                } else if (Intrinsics.areEqual(colorValue, AccentColor.GREEN.getValue())) {
                    selectedColor = ColorSchemes.getDarkGreen();
                } else if (Intrinsics.areEqual(colorValue, AccentColor.BLUE.getValue())) {
                    selectedColor = ColorSchemes.getDarkBlue();
                } else if (Intrinsics.areEqual(colorValue, AccentColor.PURPLE.getValue())) {
                    selectedColor = ColorSchemes.getDarkPurple();
                } else {
                    selectedColor = ColorSchemes.getDarkPurple();
                }
            } else if (Intrinsics.areEqual(colorValue, AccentColor.SYSTEM.getValue())) {
                selectedColor = DynamicTonalPaletteKt.dynamicLightColorScheme(context);
            } else if (Intrinsics.areEqual(colorValue, AccentColor.RED.getValue())) {
                selectedColor = ColorSchemes.getLightRed();
            } else if (Intrinsics.areEqual(colorValue, AccentColor.ORANGE.getValue())) {
                selectedColor = ColorSchemes.getLightOrange();
            } else if (Intrinsics.areEqual(colorValue, AccentColor.YELLOW.getValue())) {
                selectedColor = ColorSchemes.getLightYellow();
            } else if (Intrinsics.areEqual(colorValue, AccentColor.GREEN.getValue())) {
                selectedColor = ColorSchemes.getLightGreen();
            } else if (Intrinsics.areEqual(colorValue, AccentColor.BLUE.getValue())) {
                selectedColor = ColorSchemes.getLightBlue();
            } else if (Intrinsics.areEqual(colorValue, AccentColor.PURPLE.getValue())) {
                selectedColor = ColorSchemes.getLightPurple();
            } else {
                selectedColor = ColorSchemes.getLightPurple();
            }

            // Remembered side effect that colors the system bars with the chosen scheme.
            $composer.startReplaceableGroup(511388516);
            // Uses | rather than || so both changed calls run on every pass. The cached lambda captures
            // systemUiController and selectedColor, so any new captured value must also be checked here.
            boolean invalid = $composer.changed(systemUiController) | $composer.changed(selectedColor);
            Object cached = $composer.rememberedValue();
            // A new lambda is built when either input changed, or on first composition when
            // nothing is stored yet. Otherwise the stored lambda is reused unchanged.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                final class SystemBarsColorAction extends Lambda implements Function0 {
                    SystemBarsColorAction() {
                        super(0);
                    }

                    public final void run() {
                        // Sets the system bars to the background color of the scheme captured when
                        // this lambda was created.
                        systemuicontroller.SystemUiController.setSystemBarsColor(systemUiController, ColorSchemeKt.getBackground(selectedColor), false, false, null, 14, null);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                }

                cached = new SystemBarsColorAction();
                $composer.updateRememberedValue(cached);
            }

            $composer.endReplaceableGroup();
            // SideEffect runs the cached lambda after each composition of this body, so the bar
            // color follows every change of scheme.
            EffectsKt.SideEffect((Function0)cached, $composer, 0);
            // $dirty << 9 & 7168 moves the content bits from mask 14 into mask 7168, which is the
            // position of content, MaterialTheme's fourth argument. Example: a $dirty of 4 becomes
            // 2048, and OR 384 gives 2432.
            MaterialThemeKt.MaterialTheme(selectedColor, null, AppTypography.getTypography(), content, $composer, $dirty << 9 & 7168 | 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer it, int $force) {
                    // The restart calls the function again with the same content and the original
                    // flags with bit 1 set, passed through updateChangedFlags.
                    SimpleCounterThemeKt.SimpleCounterTheme(content, it, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new Restart());
        }

    }

    /**
     * Unboxes the collected mode value as a Number. A value of any other type would throw
     * ClassCastException here.
     */
    private static final int readIntValue(State state) {
        return ((Number)state.getValue()).intValue();
    }

    private static final Object readValue(State state) {
        return state.getValue();
    }
}
