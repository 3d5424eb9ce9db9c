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
    val c = withDefaults(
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
    return androidx.compose.material3.darkColorScheme(
        c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
        c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
        c[31], c[32], c[33], c[34], c[35],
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
    val c = withDefaults(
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
    return androidx.compose.material3.lightColorScheme(
        c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
        c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
        c[31], c[32], c[33], c[34], c[35],
    )
}

/**
 * [given] with each colour whose mask bit is set replaced by the library's default, read from [defaults] (the
 * scheme built with every default); surfaceTint's default is the primary colour, as in the library.
 */
private fun withDefaults(given: List<Color>, defaults: ColorScheme, mask0: Int, mask1: Int): List<Color> {
    fun isDefault(i: Int) = (if (i < 32) mask0 ushr i else mask1 ushr (i - 32)) and 1 != 0
    val d = with(defaults) {
        listOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
        )
    }
    val c = given.indices.map { if (isDefault(it)) d[it] else given[it] }
    return if (isDefault(19)) c.mapIndexed { i, color -> if (i == 19) c[0] else color } else c
}
