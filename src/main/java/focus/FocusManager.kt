@file:JvmName("FocusManagerKt")

package focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** FocusManager.moveFocus(focusDirection) for Java, which can't call its mangled name. */
@JvmName("moveFocus")
fun moveFocus(focusManager: FocusManager, focusDirection: FocusDirection): Boolean =
    focusManager.moveFocus(focusDirection)
