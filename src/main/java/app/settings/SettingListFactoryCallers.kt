@file:JvmName("SettingListFactoryCallers")

package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The theme mode choices for Kotlin callers; the Java SettingListFactories builds them. */
@Composable
fun lightDarkSettingListFactory(): List<Setting> = SettingListFactories.lightDarkSettingListFactory(currentComposer, 0)

/** The accent colour choices for Kotlin callers; the Java SettingListFactories builds them. */
@Composable
fun colorSchemeSettingListFactory(): List<Setting> =
    SettingListFactories.colorSchemeSettingListFactory(currentComposer, 0)
