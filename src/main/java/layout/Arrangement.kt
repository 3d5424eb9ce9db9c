@file:JvmName("ArrangementKt")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(space) for Java, which can't call its mangled name; the same parameters. */
@JvmName("spacedBy")
fun spacedBy(arrangement: Arrangement, space: Dp): Arrangement.HorizontalOrVertical = arrangement.spacedBy(space)
