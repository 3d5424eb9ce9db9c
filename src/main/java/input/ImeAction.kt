@file:JvmName("ImeActionKt")

package input

import androidx.compose.ui.text.input.ImeAction

/** ImeAction.Default for Java, which can't call its mangled getter. */
@JvmName("getDefault")
fun getDefault(companion: ImeAction.Companion): ImeAction = ImeAction.Default

/** ImeAction.Done for Java, which can't call its mangled getter. */
@JvmName("getDone")
fun getDone(companion: ImeAction.Companion): ImeAction = ImeAction.Done

/** ImeAction.Next for Java, which can't call its mangled getter. */
@JvmName("getNext")
fun getNext(companion: ImeAction.Companion): ImeAction = ImeAction.Next
