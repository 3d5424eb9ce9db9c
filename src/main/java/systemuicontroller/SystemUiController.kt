@file:JvmName("SystemUiController")

package systemuicontroller

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController

/**
 * SystemUiController.setSystemBarsColor for Java, which can't call its mangled synthetic `$default`: the same
 * parameters in the same order, then that method's mask (bit 2 darkIcons, 4 isNavigationBarContrastEnforced,
 * 8 transformColorForLightContent: a set bit takes the library's default) and its unused marker.
 */
@JvmName("setSystemBarsColor")
fun setSystemBarsColor(
    controller: SystemUiController,
    color: Color,
    darkIcons: Boolean,
    isNavigationBarContrastEnforced: Boolean,
    transformColorForLightContent: ((Color) -> Color)?,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    val dark = if (mask and 2 != 0) color.luminance() > 0.5f else darkIcons
    val enforced = if (mask and 4 != 0) true else isNavigationBarContrastEnforced
    if (mask and 8 != 0) {
        controller.setSystemBarsColor(color, dark, enforced)
    } else {
        controller.setSystemBarsColor(color, dark, enforced, transformColorForLightContent!!)
    }
}
