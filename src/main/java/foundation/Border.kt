@file:JvmName("BorderKt")

package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** foundation Modifier.border(width, color, shape) for Java, which can't call its mangled name; the same parameters and default. */
@JvmName("border")
fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    modifier.border(width, color, shape)
