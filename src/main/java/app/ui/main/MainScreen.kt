/*
 * Builds the app's navigation graph and its home screen. MainScreen maps each route to a screen
 * and hands the same two view models to the screens that need them; the fullscreen route carries
 * an Int id. HomeScreen observes counters and labels as state and keeps the search query, the
 * label filter and which dialog is open. The drawer sets the filter, the top bar sets the query
 * and navigates, and the list shows only counters that pass both. Each dialog opens when its flag
 * or target is set and closes when its onDismiss clears it again.
 */
package app.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.R
import app.ui.about.AboutScreen
import app.ui.about.FullscreenView
import app.ui.about.MainComposables.INSTANCE as Lambdas
import app.ui.about.SettingsScreen
import app.ui.components.CounterCard
import app.ui.components.SearchTopAppBar
import dialogs.CounterCreateEditDialog
import dialogs.DeleteDialog
import dialogs.LabelCreationDialog
import kotlinx.coroutines.launch
import model.Counter
import model.Label
import org.belveria.simplecounter.db.CountersViewModel
import org.belveria.simplecounter.db.LabelsViewModel

/** Label filter of the home screen: every counter, or those without a label, or a label's id. */
private const val ALL = -2
/**
 * Label ids share this Int space with the two values above, so a filter value is read as a label
 * id whenever it is neither -2 nor -1.
 */
private const val WITHOUT_LABEL = -1

@Composable
fun MainScreen(countersViewModel: CountersViewModel, labelsViewModel: LabelsViewModel) {
    // The controller is remembered, so the back stack survives recomposition; navigation starts at
    // the home route.
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = Screen.Home.route) {
        composable(Screen.Home.route) { HomeScreen(countersViewModel, labelsViewModel, navController) }
        composable(Screen.Fullscreen.route, listOf(navArgument("id") { type = NavType.IntType })) {
            // The route template "fullscreen/{id}" with IntType turns a path such as
            // "fullscreen/5" into id 5; the !! throws if the entry has no arguments.
            FullscreenView(it.arguments!!.getInt("id"), countersViewModel, labelsViewModel, navController)
        }
        composable(Screen.Settings.route) { SettingsScreen(navController) }
        composable(Screen.About.route) { AboutScreen(navController) }
    }
}

/**
 * The counters, narrowed by the search query and the label chosen in the drawer; the drawer also
 * creates and deletes labels, the button adds a counter.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HomeScreen(countersViewModel: CountersViewModel, labelsViewModel: LabelsViewModel, navController: NavHostController) {
    // Both lists start empty until their LiveData emits, so the drawer and the list first draw
    // with nothing in them.
    val counters by countersViewModel.allCounters.observeAsState(emptyList())
    val labels by labelsViewModel.allLabels.observeAsState(emptyList())
    // Query and filter are saveable and outlive activity recreation; the dialog flags below use
    // plain remember, so an open dialog does not reopen after recreation.
    var query by rememberSaveable { mutableStateOf("") }
    var filter by rememberSaveable { mutableStateOf(ALL) }
    var creating by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<Counter?>(null) }
    var deleting by remember { mutableStateOf<Counter?>(null) }
    var creatingLabel by remember { mutableStateOf(false) }
    var deletingLabel by remember { mutableStateOf<Label?>(null) }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Sets the filter first, then closes the drawer in a coroutine, because close() suspends for
    // its animation.
    fun choose(value: Int) {
        filter = value
        scope.launch { drawerState.close() }
    }

    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                // Each item is selected when the filter equals its value, so exactly one of the
                // fixed items or label items is highlighted.
                NavigationDrawerItem(
                    icon = { Show(Lambdas.homeIcon) }, label = { Show(Lambdas.homeLabel) },
                    selected = filter == ALL, onClick = { choose(ALL) },
                )
                NavigationDrawerItem(
                    icon = { Show(Lambdas.circleOutline) }, label = { Show(Lambdas.withoutLabelLabel) },
                    selected = filter == WITHOUT_LABEL, onClick = { choose(WITHOUT_LABEL) },
                )
                // One drawer item per label; its badge only records the label to delete, and the
                // dialog at the end of the function does the deleting.
                labels.forEach { label ->
                    NavigationDrawerItem(
                        icon = { Box(Modifier.size(7.dp).clip(CircleShape).background(Color(label.color))) },
                        label = { Text(label.name) },
                        badge = {
                            TooltipBox(
                                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                                tooltip = { Show(Lambdas.deleteLabelTooltip) },
                                state = rememberTooltipState(),
                            ) {
                                IconButton(onClick = { deletingLabel = label }) { Show(Lambdas.deleteLabelIcon) }
                            }
                        },
                        selected = filter == label.id, onClick = { choose(label.id) },
                    )
                }
                // Never shown as selected; it only raises the flag that opens the label creation
                // dialog.
                NavigationDrawerItem(
                    icon = { Icon(Icons.Default.Add, contentDescription = null) },
                    label = { Text(stringResource(R.string.labelDialogTitle)) },
                    selected = false, onClick = { creatingLabel = true },
                )
            }
        },
    ) {
        Scaffold(
            topBar = {
                SearchTopAppBar(
                    query = query,
                    onQueryChange = { query = it },
                    onLabels = { scope.launch { drawerState.open() } },
                    onSettings = { navController.navigate(Screen.Settings.route) },
                    onAbout = { navController.navigate(Screen.About.route) },
                )
            },
            floatingActionButton = {
                TooltipBox(
                    positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                    tooltip = { Show(Lambdas.addCounterTooltip) },
                    state = rememberTooltipState(),
                ) {
                    FloatingActionButton(onClick = { creating = true }) { Show(Lambdas.addCounterIcon) }
                }
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding ->
            val shown = counters.filter {
                // An empty or blank query trims to "", which every name contains; "  cof " trims
                // to "cof" and matches "Coffee". Since && binds tighter than ||, filter 3 keeps
                // only counters with labelId 3, and a counter with a null labelId passes only
                // under ALL or WITHOUT_LABEL.
                it.name.contains(query.trim(), ignoreCase = true) &&
                    (filter == ALL || it.labelId == filter || filter == WITHOUT_LABEL && it.labelId == null)
            }
            LazyColumn(Modifier.padding(padding)) {
                // Keying by id ties each card's state to its counter when the filtered list
                // changes; two counters with the same id would make LazyColumn throw.
                items(shown, key = { it.id }) { counter ->
                    CounterCard(
                        counter = counter,
                        snackbarHostState = snackbarHostState,
                        onClick = { navController.navigate(Screen.Fullscreen.route(counter.id)) },
                        onCountChange = { countersViewModel.update(counter.copy(count = it)) },
                        onEdit = { editing = it },
                        onDelete = { deleting = it },
                        getCategory = { labelsViewModel.getLabel(it) },
                    )
                }
            }
        }
    }

    // The dialogs are drawn after the drawer so they appear above it; create mode passes false and
    // no counter.
    if (creating) CounterCreateEditDialog({ creating = false }, countersViewModel, labelsViewModel, false, null)
    // Edit mode passes true and the counter a card sent through onEdit.
    editing?.let { CounterCreateEditDialog({ editing = null }, countersViewModel, labelsViewModel, true, it) }
    deleting?.let { DeleteDialog(onDismiss = { deleting = null }, false, countersViewModel, counter = it) }
    if (creatingLabel) LabelCreationDialog({ creatingLabel = false }, labelsViewModel)
    deletingLabel?.let {
        // The second argument true selects label deletion. The callback resets the filter to ALL
        // when the deleted label was the active one; otherwise the list would stay narrowed to a
        // label no longer in the drawer, with no item selected.
        DeleteDialog(
            onDismiss = { deletingLabel = null }, true, countersViewModel, labelViewModel = labelsViewModel, label = it,
            labelDeleteCallback = { if (filter == it.id) filter = ALL },
        )
    }
}
