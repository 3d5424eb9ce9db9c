@file:JvmName("DpKt")

package unit

import androidx.compose.ui.unit.Dp

/** Dp.Unspecified for Java, which can't call its mangled getter. */
@JvmName("getUnspecified")
fun getUnspecified(companion: Dp.Companion): Dp = Dp.Unspecified
