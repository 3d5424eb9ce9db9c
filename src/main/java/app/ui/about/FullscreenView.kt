/*
 * Shows one counter full screen and lets the user change it with two large cards, the volume keys,
 * a long press to reset, and top bar actions to edit, reset, delete or go back. The counter is
 * read from the getCounter flow for the given id, and its label from the LabelsViewModel. Every
 * change sends a copy of the current uiState to countersViewModel.update, and the screen redraws
 * when the flow emits again. The canGoUp and canGoDown flags control both the cards and the volume
 * keys, and updateButtons recomputes them while the bottom bar is composed. A one-time hint
 * snackbar appears until the settings record that it was shown.
 */
package app.ui.about

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Typography
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import app.R
import app.ui.main.Screen
import app.settings.SettingsStore
import dialogs.CounterCreateEditDialog
import dialogs.DeleteDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.Counter
import org.belveria.simplecounter.db.CountersViewModel
import org.belveria.simplecounter.db.LabelsViewModel

/**
 * The id selects the counter to collect. Both the back button and a confirmed delete use
 * navController to pop back to the Screen.Home route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FullscreenView(
    id: Int,
    countersViewModel: CountersViewModel,
    labelsViewModel: LabelsViewModel,
    navController: NavController,
) {
    // A plain remembered flag that only the delete dialog's confirm callback sets.
    var counterDeleted by remember { mutableStateOf(false) }
    // Once the delete confirmation sets counterDeleted, the screen renders nothing and stops
    // collecting the deleted counter before navigation completes.
    if (counterDeleted) return

    // Until the flow first emits, uiState is Counter(-1), so the first frame shows that object's
    // fields instead of the stored counter.
    val uiState by countersViewModel.getCounter(id).collectAsState(initial = Counter(-1))
    // label is null when the counter has no labelId. Otherwise it is a State whose value stays
    // null until the label flow emits, which is why the title checks both.
    val label = uiState.labelId?.let { labelsViewModel.getLabel(it).collectAsState(initial = null) }
    // rememberSaveable takes its first value from whatever uiState holds at first composition,
    // which may still be the placeholder. updateButtons overwrites it once the bottom bar
    // composes.
    val canGoUp = rememberSaveable { mutableStateOf(uiState.count < 999999999) }
    // && binds tighter than ||, so this reads (allowNegative && count > -999999999) || count > 0.
    // With allowNegative false and count 0 it is false; with allowNegative true and count -5 it is
    // true.
    val canGoDown = rememberSaveable { mutableStateOf(uiState.allowNegative && uiState.count > -999999999 || uiState.count > 0) }
    val context = LocalContext.current
    val displayMetrics = context.resources.displayMetrics
    val screenWidth = displayMetrics.widthPixels
    // Division of the Int pixel width by the Float density gives a Float dp width. For example,
    // 1080 px at density 2.75 gives about 392.7 dp.
    val widthInDp = screenWidth / displayMetrics.density
    // Three 10 dp gaps are taken off and the rest is split between two cards. Continuing the
    // example, (392.7 - 30) / 2 ≈ 181.4 dp per card.
    val buttonWidth = (widthInDp-10*3)/2

    val showDeleteDialog = remember { mutableStateOf(false) }
    val showEditDialog = remember { mutableStateOf(false) }

    val focusRequester = remember { FocusRequester() }
    val snackbarHostState = remember { SnackbarHostState() }
    val settings = SettingsStore(context)
    val hintShown by settings.hintShown.collectAsState(initial = false)

    // Neither helper checks the bounds itself. The cards rely on their enabled flag and the key
    // handler checks the flags before calling. Each helper writes count ±1 on a copy of uiState.
    fun increment() { countersViewModel.update(uiState.copy(count = uiState.count + 1)) }
    fun decrement() { countersViewModel.update(uiState.copy(count = uiState.count - 1)) }
    // Reset writes limit back as the current value.
    fun reset() { countersViewModel.update(uiState.copy(count = uiState.limit)) }
    // Sets both flags from the latest uiState. For example, with allowNegative false and count 1,
    // canGoDown is true. After a decrement, the flow emits 0, the bottom bar recomposes, and
    // canGoDown turns false, which disables the minus card and the volume-down key. A count of
    // 999999999 turns canGoUp false.
    fun updateButtons() {
        if (uiState.count>=999999999)
            canGoUp.value = false
        else
            canGoUp.value = true
        // Ограничения минимального значения
        if (uiState.allowNegative && uiState.count<=-999999999 || !uiState.allowNegative && uiState.count<=0)
            canGoDown.value = false
        else
            canGoDown.value = true
    }
    // focusRequester and focusable let the Scaffold hold focus so onKeyEvent receives hardware
    // keys; focus is requested in the content lambda.
    Scaffold (
        modifier = Modifier
            .focusRequester(focusRequester)
            .focusable()
            // Кнопки громкости меняют значение счётчика
            .onKeyEvent { event ->
                when (event.key) {
                    // Returning true for both KeyDown and KeyUp, even when the flag blocks the
                    // change, consumes the volume event instead of passing it on.
                    Key.VolumeUp -> {
                        // Only KeyDown changes the count, so the KeyUp of the same press does not
                        // count a second time.
                        if (canGoUp.value && event.type == KeyEventType.KeyDown)
                            increment()
                        true
                    }

                    Key.VolumeDown -> {
                        if (canGoDown.value && event.type == KeyEventType.KeyDown)
                            decrement()
                        true
                    }

                    else -> false
                }
            },
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(uiState.name, overflow = TextOverflow.Ellipsis, maxLines = 1)
                        // The null check on label.value makes the later !! reads succeed within
                        // this composition.
                        if (label != null && label.value != null) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(5.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(
                                    Modifier
                                        .size(7.dp)
                                        .clip(CircleShape)
                                        .background(Color(label.value!!.color))
                                )
                                Text(
                                    label.value!!.name,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = app.theme.Typography.bodySmall
                                )
                            }
                        }
                    }
                },
                navigationIcon = {
                    TooltipBox(
                        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                        tooltip = { PlainTooltip { Text(stringResource(R.string.back)) } },
                        state = rememberTooltipState()
                    ) {
                        // With inclusive set to false, the stack is popped back to the home route
                        // and home itself stays on it.
                        IconButton(onClick = { navController.popBackStack(Screen.Home.route, false) }) {
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                },
                actions = {
                    TooltipBox(
                        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                        tooltip = { PlainTooltip { Text(stringResource(R.string.edit)) } },
                        state = rememberTooltipState()
                    ) {
                        // The flag opens CounterCreateEditDialog at the end of the content lambda.
                        IconButton(onClick = { showEditDialog.value = true }) {
                            Icon(Icons.Default.Edit, contentDescription = null)
                        }
                    }
                    TooltipBox(
                        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                        tooltip = { PlainTooltip { Text(stringResource(R.string.reset)) } },
                        state = rememberTooltipState()
                    ) {
                        // Does the same as the long press on the number: count is set to the
                        // counter's limit.
                        IconButton(onClick = { reset() }) {
                            Icon(Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                    TooltipBox(
                        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                        tooltip = { PlainTooltip { Text(stringResource(R.string.delete)) } },
                        state = rememberTooltipState()
                    ) {
                        // Only opens the confirmation; nothing is deleted until DeleteDialog
                        // confirms.
                        IconButton(onClick = { showDeleteDialog.value = true }) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                }
            )
        },
        bottomBar = {
            Row(
                modifier = Modifier
                    .padding(bottom = 2.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                // The minus card is disabled while canGoDown is false, so no click reaches
                // decrement.
                TooltipBox(
                    positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                    tooltip = { PlainTooltip { Text(stringResource(R.string.decrement)) } },
                    state = rememberTooltipState()
                ) {
                    // In landscape (width greater than height) the card is a third as tall as it
                    // is wide, otherwise it is square. A 181.4 dp portrait card is 181.4 dp tall.
                    // On a 2400 px wide landscape screen at density 2.75, the card is about 421.4
                    // dp wide and 140.5 dp tall.
                    ElevatedCard(
                        onClick = { decrement() },
                        modifier = Modifier
                            .width(buttonWidth.dp)
                            .height((if (displayMetrics.widthPixels > displayMetrics.heightPixels) buttonWidth / 3 else buttonWidth).dp),
                        enabled = canGoDown.value,
                        colors = CardDefaults.elevatedCardColors(
                            containerColor = MaterialTheme.colorScheme.primaryContainer,
                            contentColor = MaterialTheme.colorScheme.onPrimaryContainer
                        )
                    ) {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The icon is buttonWidth/3 in portrait and buttonWidth/6 in
                            // landscape. That is a third of the card height in portrait and half
                            // of it in landscape.
                            Icon(
                                Icons.Default.Remove,
                                contentDescription = stringResource(R.string.decrement),
                                modifier = Modifier.size((buttonWidth / (if (displayMetrics.widthPixels > displayMetrics.heightPixels) 6 else 3)).dp)
                            )
                        }
                    }
                }
                // The plus card mirrors the minus card and is gated by canGoUp.
                TooltipBox(
                    positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                    tooltip = { PlainTooltip { Text(stringResource(R.string.increment)) } },
                    state = rememberTooltipState()
                ) {
                    ElevatedCard(
                        onClick = { increment() },
                        modifier = Modifier
                            .width(buttonWidth.dp)
                            .height((if (displayMetrics.widthPixels > displayMetrics.heightPixels) buttonWidth / 3 else buttonWidth).dp),
                        enabled = canGoUp.value,
                        colors = CardDefaults.elevatedCardColors(
                            containerColor = MaterialTheme.colorScheme.primaryContainer,
                            contentColor = MaterialTheme.colorScheme.onPrimaryContainer
                        )
                    ) {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Icon(
                                Icons.Default.Add,
                                contentDescription = stringResource(R.string.increment),
                                modifier = Modifier.size((buttonWidth / (if (displayMetrics.widthPixels > displayMetrics.heightPixels) 6 else 3)).dp)
                            )
                        }
                    }
                }
                // Runs as part of composing the bottom bar, so each recomposition after a new
                // uiState refreshes the flags that the cards and volume keys read.
                updateButtons()
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        focusRequester.requestFocus()
        // Подсказка показывается, пока в настройках не отмечено, что она уже была показана
        if (!hintShown) {
            // The key, snackbarHostState, is remembered and never changes, so the effect starts
            // once while this branch stays composed. showSnackbar suspends until the action, a
            // dismissal or the long timeout. Its result is ignored, so any of these marks the hint
            // as shown, and the branch leaves composition once hintShown emits true.
            LaunchedEffect(snackbarHostState) {
                // Strings are read through ContextCompat because stringResource is composable and
                // cannot be called inside the effect's coroutine.
                val message = ContextCompat.getString(context, R.string.fullscreen_hint)
                val actionLabel = ContextCompat.getString(context, R.string.fullscreen_hint_action)
                snackbarHostState.showSnackbar(message, actionLabel, duration = SnackbarDuration.Long)
                // The write runs in its own IO scope rather than the effect's scope, so it is not
                // cancelled if the effect leaves composition.
                CoroutineScope(Dispatchers.IO).launch { settings.setHintShown(true) }
            }
        }
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A local composable helper that converts dp to sp with the current screen density.
            @Composable
            fun dpToSp(dp: Dp): TextUnit = with(LocalDensity.current) { dp.toSp() }

            // The minus sign counts toward the length, so -1234 has five characters and gets
            // factor 88.
            val valueText = uiState.count.toString()
            // Размер шрифта зависит от числа цифр и ориентации экрана
            val digitsFactor = if (valueText.length <= 4) 108f
                else if (valueText.length <= 6) 88f
                else if (valueText.length <= 8) 80f
                else 60f
            // The font size is buttonWidth × factor / 165 in portrait and half that in landscape.
            // For example, five digits give factor 88, and a 181.4 dp card gives about 96.7 dp,
            // converted to sp. In landscape with a 421.4 dp card, the size is about 112.4 dp.
            val fontSize = if (displayMetrics.widthPixels < displayMetrics.heightPixels)
                dpToSp((buttonWidth * digitsFactor / 165).dp)
            else
                dpToSp((buttonWidth * digitsFactor / 165 / 2).dp)

            Text(
                valueText,
                modifier = Modifier.pointerInput(uiState.limit) {
                    detectTapGestures(onLongPress = { reset() })
                },
                style = Typography(displayLarge = TextStyle(fontSize = fontSize)).displayLarge
            )
        }

        // The dialog receives the current uiState. Its onDismiss only clears the flag.
        if (showEditDialog.value) {
            CounterCreateEditDialog(
                onDismiss = { showEditDialog.value = false },
                countersViewModel,
                labelsViewModel = labelsViewModel,
                true,
                uiState
            )
        }
        // onDismiss only hides the dialog. The confirm callback sets counterDeleted before popping
        // back to home, so the next composition stops at the early return.
        if (showDeleteDialog.value) {
            DeleteDialog(
                onDismiss = { showDeleteDialog.value = false },
                false,
                countersViewModel,
                counter = uiState,
                onConfirm = {
                    counterDeleted = true
                    navController.popBackStack(Screen.Home.route, false) // Возвращаемся на главный экран
                }
            )
        }
    }
}
