/*
 * Draws the top app bar in one of two modes, chosen by a saved searching flag. Normally it shows
 * the title and three icon actions, and the third opens a dropdown menu whose items close it and
 * then call the settings or about callback. In search mode a single-line field bound to query
 * takes focus, and the back action leaves the mode and clears the query through onQueryChange.
 * Each visible piece comes from SearchTopAppBarComposables.INSTANCE and is drawn through Show, and
 * Action wraps each icon button in a plain tooltip.
 */
package app.ui.components

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import app.ui.components.SearchTopAppBarComposables.INSTANCE as Lambdas
import app.ui.main.Show

/**
 * The home screen's top bar: the title with the labels, search and more-options actions (settings,
 * about), or, while searching, a field for the counter name and a back arrow that ends the search.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopAppBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onLabels: () -> Unit,
    onSettings: () -> Unit,
    onAbout: () -> Unit,
) {
    // rememberSaveable keeps search mode across configuration changes, while menuOpen below uses
    // plain remember and starts closed again.
    var searching by rememberSaveable { mutableStateOf(false) }
    var menuOpen by remember { mutableStateOf(false) }
    if (searching) {
        // The requester is remembered, so the field and the LaunchedEffect(Unit) in the title
        // share one instance; that effect runs each time search mode is entered and moves focus
        // into the field.
        val focus = remember { FocusRequester() }
        TopAppBar(
            title = {
                TextField(
                    value = query,
                    onValueChange = onQueryChange,
                    modifier = Modifier.fillMaxWidth().focusRequester(focus),
                    placeholder = { Show(Lambdas.searchPlaceholder) },
                    leadingIcon = { Show(Lambdas.searchFieldIcon) },
                    singleLine = true,
                )
                LaunchedEffect(Unit) { focus.requestFocus() }
            },
            navigationIcon = {
                Action({ Show(Lambdas.closeSearchTooltip) }, { searching = false; onQueryChange("") }) { Show(Lambdas.closeSearchIcon) }
            },
        )
    } else {
        TopAppBar(
            title = { Show(Lambdas.titleText) },
            actions = {
                Action({ Show(Lambdas.labelsTooltip) }, onLabels) { Show(Lambdas.labelsIcon) }
                Action({ Show(Lambdas.searchTooltip) }, { searching = true }) { Show(Lambdas.searchIcon) }
                Action({ Show(Lambdas.moreOptionsTooltip) }, { menuOpen = true }) {
                    Show(Lambdas.moreOptionsIcon)
                    // The menu is composed inside the more-options button content, and its
                    // visibility follows menuOpen; a dismiss request sets it back to false.
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        // Each item clears menuOpen before calling its callback, so the menu does
                        // not stay open after a choice.
                        DropdownMenuItem(
                            text = { Show(Lambdas.settingsLabel) },
                            onClick = { menuOpen = false; onSettings() },
                            leadingIcon = { Show(Lambdas.settingsIcon) },
                        )
                        DropdownMenuItem(
                            text = { Show(Lambdas.aboutLabel) },
                            onClick = { menuOpen = false; onAbout() },
                            leadingIcon = { Show(Lambdas.aboutIcon) },
                        )
                    }
                }
            },
        )
    }
}

/** An icon button with its tooltip. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Action(tooltip: @Composable () -> Unit, onClick: () -> Unit, icon: @Composable () -> Unit) {
    // Each Action remembers its own tooltip state, so the tooltips of separate buttons open and
    // close independently.
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = { tooltip() },
        state = rememberTooltipState(),
    ) {
        IconButton(onClick = onClick) { icon() }
    }
}
