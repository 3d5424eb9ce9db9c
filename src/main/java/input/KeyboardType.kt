@file:JvmName("KeyboardTypeKt")

package input

import androidx.compose.ui.text.input.KeyboardType

/** KeyboardType.Number for Java, which can't call its mangled getter. */
@JvmName("getNumber")
fun getNumber(companion: KeyboardType.Companion): KeyboardType = KeyboardType.Number

/** KeyboardType.Text for Java, which can't call its mangled getter. */
@JvmName("getText")
fun getText(companion: KeyboardType.Companion): KeyboardType = KeyboardType.Text
