package app.color

import androidx.compose.ui.graphics.colorspace.ColorModel

/** Java can't call ColorModel.Xyz (a value-class getter); this returns it as the long Java sees. */
@JvmName("getXyz")
fun xyz(): ColorModel = ColorModel.Xyz
