@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout Modifier.size(size) for Java, which can't call its mangled name; the same parameters. */
@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/** foundation-layout Modifier.width(width) for Java, which can't call its mangled name; the same parameters. */
@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

/** foundation-layout Modifier.heightIn(min, max) for Java, which can't call its mangled name; the same parameters and defaults. */
@JvmName("heightIn")
fun heightIn(modifier: Modifier, min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    modifier.heightIn(min, max)
