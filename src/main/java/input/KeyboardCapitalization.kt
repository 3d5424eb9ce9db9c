@file:JvmName("KeyboardCapitalizationKt")

package input

import androidx.compose.ui.text.input.KeyboardCapitalization

/** KeyboardCapitalization.None for Java, which can't call its mangled getter. */
@JvmName("getNone")
fun getNone(companion: KeyboardCapitalization.Companion): KeyboardCapitalization = KeyboardCapitalization.None
