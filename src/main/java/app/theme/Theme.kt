@file:JvmName("ThemeCallers")

package app.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The app theme for Kotlin callers; the Java SimpleCounterThemeKt.SimpleCounterTheme is the implementation. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SimpleCounterTheme(content: @Composable () -> Unit) =
    SimpleCounterThemeKt.SimpleCounterTheme(content as Function2<Composer, Int, Unit>, currentComposer, 0)

/** The typography SimpleCounterTheme gives MaterialTheme. */
val Typography: Typography = AppTypography.getTypography()
