@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout Modifier.padding(horizontal, vertical) for Java, which can't call its mangled name; the same parameters and defaults. */
@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    modifier.padding(horizontal = horizontal, vertical = vertical)

/** foundation-layout Modifier.padding(start, top, end, bottom) for Java, which can't call its mangled name; the same parameters and defaults. */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    modifier.padding(start = start, top = top, end = end, bottom = bottom)
