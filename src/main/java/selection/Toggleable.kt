@file:JvmName("ToggleableKt")

package selection

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** foundation Modifier.toggleable(value, enabled, role, onValueChange) for Java, which can't call its mangled name; the same parameters and defaults. */
@JvmName("toggleable")
fun toggleable(
    modifier: Modifier,
    value: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = modifier.toggleable(value, enabled, role, onValueChange)
