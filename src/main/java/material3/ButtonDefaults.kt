@file:JvmName("ButtonDefaultsKt")

package material3

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) for Java,
 * which can't call its mangled name; the same parameters and defaults. ButtonDefaults is an object, so the Java call
 * names no receiver and its `$default` mask keeps its meaning.
 */
@Composable
@JvmName("buttonColors")
fun buttonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): ButtonColors = ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
