@file:JvmName("IconButtonDefaultsKt")

package material3

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * IconButtonDefaults.filledIconButtonColors(containerColor, contentColor, disabledContainerColor,
 * disabledContentColor) for Java, which can't call its mangled name; the same parameters and defaults (material3
 * 1.2.1's tokens: primary, contentColorFor it, and onSurface at 12% and 38% alpha). IconButtonDefaults is an object,
 * so the Java call names no receiver and its `$default` mask keeps its meaning.
 */
@Composable
@JvmName("filledIconButtonColors")
fun filledIconButtonColors(
    containerColor: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = contentColorFor(containerColor),
    disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
    disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
): IconButtonColors =
    IconButtonDefaults.filledIconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
