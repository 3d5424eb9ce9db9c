@file:JvmName("KeyboardOptionsKt")

package text

import androidx.compose.foundation.text.KeyboardOptions as FoundationKeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions

/**
 * The KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions) constructor for
 * Java, which can't call it (its parameters are value classes); the same parameters and defaults.
 */
@Suppress("DEPRECATION")
@JvmName("KeyboardOptions")
fun KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
    platformImeOptions: PlatformImeOptions? = null,
): FoundationKeyboardOptions = FoundationKeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions)
