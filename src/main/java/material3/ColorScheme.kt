@file:JvmName("ColorSchemeKt")

package material3

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** ColorScheme.onPrimaryContainer for Java, which can't call its mangled getter. */
@JvmName("getOnPrimaryContainer")
fun getOnPrimaryContainer(colorScheme: ColorScheme): Color = colorScheme.onPrimaryContainer

/** ColorScheme.background for Java, which can't call its mangled getter. */
@JvmName("getBackground")
fun getBackground(colorScheme: ColorScheme): Color = colorScheme.background

/** ColorScheme.error for Java, which can't call its mangled getter. */
@JvmName("getError")
fun getError(colorScheme: ColorScheme): Color = colorScheme.error

/** ColorScheme.onError for Java, which can't call its mangled getter. */
@JvmName("getOnError")
fun getOnError(colorScheme: ColorScheme): Color = colorScheme.onError

/**
 * material3 darkColorScheme for Java, which can't call its mangled synthetic `$default`: the same 36 colours in
 * the same order, then that method's two masks (a set bit, mask0 for parameters 0-31 and mask1 for 32-35, takes
 * the library's default) and its unused marker.
 */
@JvmName("darkColorScheme")
fun darkColorScheme(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, inversePrimary: Color,
    secondary: Color, onSecondary: Color, secondaryContainer: Color, onSecondaryContainer: Color,
    tertiary: Color, onTertiary: Color, tertiaryContainer: Color, onTertiaryContainer: Color, background: Color,
    onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color, onSurfaceVariant: Color,
    surfaceTint: Color, inverseSurface: Color, inverseOnSurface: Color, error: Color, onError: Color,
    errorContainer: Color, onErrorContainer: Color, outline: Color, outlineVariant: Color, scrim: Color,
    surfaceBright: Color, surfaceContainer: Color, surfaceContainerHigh: Color, surfaceContainerHighest: Color,
    surfaceContainerLow: Color, surfaceContainerLowest: Color, surfaceDim: Color,
    mask0: Int, mask1: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
): ColorScheme {
    return withDefaults(
        listOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
        ),
        androidx.compose.material3.darkColorScheme(), mask0, mask1,
    )
}

/**
 * material3 lightColorScheme for Java, which can't call its mangled synthetic `$default`: the same 36 colours in
 * the same order, then that method's two masks (a set bit, mask0 for parameters 0-31 and mask1 for 32-35, takes
 * the library's default) and its unused marker.
 */
@JvmName("lightColorScheme")
fun lightColorScheme(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, inversePrimary: Color,
    secondary: Color, onSecondary: Color, secondaryContainer: Color, onSecondaryContainer: Color,
    tertiary: Color, onTertiary: Color, tertiaryContainer: Color, onTertiaryContainer: Color, background: Color,
    onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color, onSurfaceVariant: Color,
    surfaceTint: Color, inverseSurface: Color, inverseOnSurface: Color, error: Color, onError: Color,
    errorContainer: Color, onErrorContainer: Color, outline: Color, outlineVariant: Color, scrim: Color,
    surfaceBright: Color, surfaceContainer: Color, surfaceContainerHigh: Color, surfaceContainerHighest: Color,
    surfaceContainerLow: Color, surfaceContainerLowest: Color, surfaceDim: Color,
    mask0: Int, mask1: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
): ColorScheme {
    return withDefaults(
        listOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
        ),
        androidx.compose.material3.lightColorScheme(), mask0, mask1,
    )
}

/**
 * [defaults] (the scheme built with every default) with the colours of [given] (in the builders' parameter order)
 * whose mask bit is clear; surfaceTint's default is the primary colour, as in the library.
 */
private fun withDefaults(given: List<Color>, defaults: ColorScheme, mask0: Int, mask1: Int): ColorScheme {
    fun c(i: Int, default: Color) =
        if ((if (i < 32) mask0 ushr i else mask1 ushr (i - 32)) and 1 != 0) default else given[i]
    val primary = c(0, defaults.primary)
    return with(defaults) {
        copy(
            primary = primary, onPrimary = c(1, onPrimary), primaryContainer = c(2, primaryContainer),
            onPrimaryContainer = c(3, onPrimaryContainer), inversePrimary = c(4, inversePrimary),
            secondary = c(5, secondary), onSecondary = c(6, onSecondary), secondaryContainer = c(7, secondaryContainer),
            onSecondaryContainer = c(8, onSecondaryContainer), tertiary = c(9, tertiary), onTertiary = c(10, onTertiary),
            tertiaryContainer = c(11, tertiaryContainer), onTertiaryContainer = c(12, onTertiaryContainer),
            background = c(13, background), onBackground = c(14, onBackground), surface = c(15, surface),
            onSurface = c(16, onSurface), surfaceVariant = c(17, surfaceVariant), onSurfaceVariant = c(18, onSurfaceVariant),
            surfaceTint = c(19, primary), inverseSurface = c(20, inverseSurface), inverseOnSurface = c(21, inverseOnSurface),
            error = c(22, error), onError = c(23, onError), errorContainer = c(24, errorContainer),
            onErrorContainer = c(25, onErrorContainer), outline = c(26, outline), outlineVariant = c(27, outlineVariant),
            scrim = c(28, scrim), surfaceBright = c(29, surfaceBright), surfaceContainer = c(30, surfaceContainer),
            surfaceContainerHigh = c(31, surfaceContainerHigh), surfaceContainerHighest = c(32, surfaceContainerHighest),
            surfaceContainerLow = c(33, surfaceContainerLow), surfaceContainerLowest = c(34, surfaceContainerLowest),
            surfaceDim = c(35, surfaceDim),
        )
    }
}
