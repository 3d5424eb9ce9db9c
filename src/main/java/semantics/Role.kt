@file:JvmName("RoleKt")

package semantics

import androidx.compose.ui.semantics.Role

/** Role.Checkbox for Java, which can't call its mangled getter. */
@JvmName("getCheckbox")
fun getCheckbox(companion: Role.Companion): Role = Role.Checkbox

/** A Role boxed for a Role? parameter, as Role.box-impl does; Java can't call box-impl. */
@JvmName("box")
fun box(role: Role): Role? = role
