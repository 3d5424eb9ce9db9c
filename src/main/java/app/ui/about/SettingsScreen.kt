/*
 * Shows a settings page whose three rows read the theme mode, accent color and display density
 * from SettingsStore flows and write changes back through its setters. Each flow is collected as
 * Compose state, so a value saved by a setter reaches the rows through the flow rather than being
 * held locally. Tapping the theme or color row sets a remembered flag that opens a
 * SelectionDialog, and that dialog's dismiss callback clears the flag. Every write is launched in
 * a coroutine on the IO dispatcher.
 */
package app.ui.about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.navigation.NavHostController
import app.R
import app.settings.AccentColor
import app.settings.DisplayDensity
import app.settings.SettingsStore
import app.settings.ThemeMode
import app.settings.colorSchemeSettingListFactory
import app.settings.lightDarkSettingListFactory
import app.ui.main.Screen
import dialogs.SelectionDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The opt-in is needed because TopAppBar, its scroll behavior and the tooltip APIs used here are
 * marked experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(navController: NavHostController) {
    val context = LocalContext.current
    val settings = SettingsStore(context)
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    // Until each flow emits its first value, the rows show these defaults, so the theme row
    // briefly reads light, the color row purple and the compact checkbox unchecked.
    val themeMode by settings.themeModeFlow().collectAsState(initial = ThemeMode.LIGHT.value)
    val colorScheme by settings.accentColorFlow().collectAsState(initial = AccentColor.PURPLE.value)
    val density by settings.densityFlow().collectAsState(initial = DisplayDensity.NORMAL.value)

    // These flags survive recomposition through remember but not activity recreation, so an open
    // dialog closes on a configuration change.
    var expandThemeListMenu by remember { mutableStateOf(false) }
    var expandColorSchemeListMenu by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.settings)
                    )
                },
                navigationIcon = {
                    TooltipBox(
                        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                        tooltip = {
                            PlainTooltip {
                                Text(text = stringResource(R.string.back))
                            }
                        },
                        state = rememberTooltipState()
                    ) {
                        // popBackStack with inclusive false pops every destination above the Home
                        // route and leaves Home on top; if Home is not in the back stack, nothing
                        // is popped.
                        IconButton(
                            onClick = {
                                navController.popBackStack(Screen.Home.route, false)
                            }
                        ) {
                            Icon(
                                imageVector = Icons.Filled.ArrowBack,
                                contentDescription = stringResource(R.string.back)
                            )
                        }
                    }
                },
                scrollBehavior = scrollBehavior
            )
        }
    ) { padding ->
        if (expandThemeListMenu) {
            // The dialog gets the stored theme value to mark as current. This onSelect does not
            // clear expandThemeListMenu, so the dialog stays open unless SelectionDialog itself
            // calls onDismiss.
            SelectionDialog(
                onDismiss = { expandThemeListMenu = false },
                title = stringResource(R.string.theme),
                items = lightDarkSettingListFactory(),
                value = themeMode,
                onSelect = { selected ->
                    CoroutineScope(Dispatchers.IO).launch {
                        // The write is not awaited; the new value reaches the screen only when
                        // themeModeFlow emits it and themeMode recomposes.
                        settings.setThemeMode(selected)
                    }
                }
            )
        }

        if (expandColorSchemeListMenu) {
            // Works like the theme dialog, but lists colorSchemeSettingListFactory items and marks
            // the stored accent color.
            SelectionDialog(
                onDismiss = { expandColorSchemeListMenu = false },
                title = stringResource(R.string.color_scheme),
                items = colorSchemeSettingListFactory(),
                value = colorScheme,
                onSelect = { selected ->
                    CoroutineScope(Dispatchers.IO).launch {
                        settings.setAccentColor(selected)
                    }
                }
            )
        }

        // Scaffold's padding keeps the list clear of the top bar. All three rows sit in one item
        // block, so they compose and scroll as a single unit.
        LazyColumn(
            modifier = Modifier.padding(padding)
        ) {
            item {
                ListItem(
                    headlineContent = {
                        Text(text = stringResource(R.string.theme))
                    },
                    modifier = Modifier
                        .clickable {
                            // Setting the flag recomposes the Scaffold content, which then shows
                            // the theme SelectionDialog.
                            expandThemeListMenu = true
                        },
                    supportingContent = {
                        Text(
                            text = when (themeMode) {
                                // A stored value matching none of the three ThemeMode entries
                                // falls through to else and shows an empty summary.
                                ThemeMode.SYSTEM.value -> stringResource(R.string.system)
                                ThemeMode.LIGHT.value -> stringResource(R.string.light)
                                ThemeMode.DARK.value -> stringResource(R.string.dark)
                                else -> ""
                            }
                        )
                    }
                )

                ListItem(
                    headlineContent = {
                        Text(text = stringResource(R.string.color_scheme))
                    },
                    modifier = Modifier
                        .clickable {
                            expandColorSchemeListMenu = true
                        },
                    supportingContent = {
                        Text(
                            text = when (colorScheme) {
                                // Each AccentColor value picks its label; any stored value outside
                                // these seven entries shows an empty string.
                                AccentColor.SYSTEM.value -> stringResource(R.string.system)
                                AccentColor.RED.value -> stringResource(R.string.red)
                                AccentColor.ORANGE.value -> stringResource(R.string.orange)
                                AccentColor.YELLOW.value -> stringResource(R.string.yellow)
                                AccentColor.GREEN.value -> stringResource(R.string.green)
                                AccentColor.BLUE.value -> stringResource(R.string.blue)
                                AccentColor.PURPLE.value -> stringResource(R.string.purple)
                                else -> ""
                            }
                        )
                    }
                )

                // The whole row is toggleable with the Checkbox role, so a tap anywhere flips
                // compact mode and accessibility services announce it as a checkbox. The trailing
                // Checkbox has onCheckedChange null, so it only mirrors the state and the row
                // handles the tap.
                ListItem(
                    headlineContent = {
                        Text(text = stringResource(R.string.compact_mode))
                    },
                    modifier = Modifier
                        .toggleable(
                            value = density == DisplayDensity.COMPACT.value,
                            role = Role.Checkbox
                        ) {
                            // Toggles between compact and normal density
                            if (density == DisplayDensity.COMPACT.value) {
                                // The lambda ignores its new-value argument and derives the write
                                // from the current density: COMPACT writes NORMAL, and any other
                                // value, including an unrecognized one, writes COMPACT.
                                CoroutineScope(Dispatchers.IO).launch {
                                    settings.setDensity(DisplayDensity.NORMAL.value)
                                }
                            } else {
                                CoroutineScope(Dispatchers.IO).launch {
                                    settings.setDensity(DisplayDensity.COMPACT.value)
                                }
                            }
                        },
                    trailingContent = {
                        Checkbox(
                            checked = density == DisplayDensity.COMPACT.value,
                            onCheckedChange = null
                        )
                    }
                )
            }
        }
    }
}
