@file:JvmName("FocusDirectionKt")

package focus

import androidx.compose.ui.focus.FocusDirection

/** FocusDirection.Next for Java, which can't call its mangled getter. */
@JvmName("getNext")
fun getNext(companion: FocusDirection.Companion): FocusDirection = FocusDirection.Next
