@file:JvmName("ExposedDropdownMenuDefaultsKt")

package material3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

/**
 * ExposedDropdownMenuDefaults.textFieldColors() with every colour left at its default, for Java, which can't call
 * its mangled name. The defaults are material3-internal tokens, so this form takes no colours: the decompiled
 * call passes all 39 as defaulted ($default masks Int.MAX_VALUE and 255).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("textFieldColors")
fun textFieldColors(defaults: ExposedDropdownMenuDefaults): TextFieldColors = defaults.textFieldColors()
