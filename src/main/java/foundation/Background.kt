@file:JvmName("BackgroundKt")

package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** foundation Modifier.background(color, shape) for Java, which can't call its mangled name; the same parameters and default. */
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape = RectangleShape): Modifier =
    modifier.background(color, shape)
