/*
 * Renders one counter as a card with its title, an optional category dot and name, a menu with
 * edit, reset and delete, and a count row with decrement and increment buttons. The card never
 * changes the counter itself: it works out the new value (count plus or minus one, or the
 * counter's limit) and reports it through onCountChange, or hands the counter to onEdit or
 * onDelete. The measured card width goes into cardWidth, which then sizes the title and label
 * texts and the count row's padding. A settings store supplies the display density, which picks
 * the card height, and a flag that makes the Reset item show a one-time snackbar hint. Both reset
 * paths set that flag.
 */
package app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.util.TypedValueCompat
import app.R
import app.settings.DisplayDensity
import app.settings.SettingsStore
import app.theme.Typography
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import model.Counter
import model.Label

/**
 * Upper bound for the count. Increment is disabled once the count reaches 999,999,999.
 */
private const val COUNTER_MAX = 999_999_999
/**
 * Lower bound used only when the counter allows negatives. Otherwise decrement stops at 0. At this
 * bound the text "-999999999" is 10 characters long, which gives the smallest font size.
 */
private const val COUNTER_MIN = -999_999_999

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CounterCard(
    counter: Counter,
    snackbarHostState: SnackbarHostState? = null,
    onClick: () -> Unit = {},
    onCountChange: (Int) -> Unit = {},
    onEdit: (Counter) -> Unit = {},
    onDelete: (Counter) -> Unit = {},
    getCategory: (Int) -> Flow<Label> = { flowOf() }
) {
    val context = LocalContext.current
    val displayMetrics = context.resources.displayMetrics
    // The initial value comes from the counter at first composition and survives configuration
    // changes. The count row reassigns it on every pass, so it follows later counts.
    var canIncrement by rememberSaveable { mutableStateOf(counter.count < COUNTER_MAX) }
    var canDecrement by rememberSaveable {
        // && binds tighter than ||, so this is (allowNegative && count > MIN) || count > 0. With
        // count 0 it is true only if negatives are allowed. With count 5 it is always true.
        mutableStateOf(counter.allowNegative && counter.count > COUNTER_MIN || counter.count > 0)
    }
    var menuOpen by remember { mutableStateOf(false) }
    // The store serves three uses: the density flow, the reset-hint flag read below, and the flag
    // writes done by both reset paths.
    val settings = SettingsStore(context)
    val displayDensity by settings.densityFlow().collectAsState(initial = "")
    // Starts as false, so until the store emits, the Reset item treats the hint as not yet shown.
    val resetHintShown by settings.resetHintShown.collectAsState(initial = false)
    val scope = rememberCoroutineScope()
    // category is null when there is no labelId. Its value stays null until the flow emits, and
    // with the default empty flow it never does.
    val category = if (counter.labelId != null)
        // labelId is smart-cast to non-null here, and the collected State gives a null value until
        // the label's flow emits.
        getCategory(counter.labelId).collectAsState(initial = null)
    else
        null
    // Width in pixels, 0 until the first layout pass reports a size. Setting it triggers a
    // recomposition that resizes the texts and padding.
    var cardWidth by remember { mutableIntStateOf(0) }

    AnimatedVisibility(visible = true) {
        // The height depends only on whether the collected density string equals the compact
        // setting's value: compact gives 125.dp, anything else gives 200.dp.
        ElevatedCard(
            onClick = { onClick() },
            modifier = Modifier
                .padding(start = 8.dp, top = 6.dp, end = 8.dp, bottom = 6.dp)
                .height(if (displayDensity == DisplayDensity.COMPACT.value) 125.dp else 200.dp)
                .onGloballyPositioned { coordinates -> cardWidth = coordinates.size.width }
        ) {
            // Horizontal padding of the count row, smaller on narrow cards
            fun buttonPadding(): Dp {
                // The expression reduces to pxToSp(dpToPx(56)), so it shrinks as the font scale
                // grows. At font scale 1 it is 56, and at font scale 1.5 it is about 37.
                val padding = 56f - (56f - TypedValueCompat.pxToSp(
                    TypedValueCompat.dpToPx(56f, displayMetrics),
                    displayMetrics
                ))
                // The card width is converted from pixels to dp. For example, 1080 px at density 3
                // is 360 dp, which keeps 56. A width of 900 px at density 3 is 300 dp, which is
                // below 330 and gives 42.
                return (if (TypedValueCompat.pxToDp(cardWidth.toFloat(), displayMetrics) < 330f) padding - 14 else padding).dp
            }

            Column {
                Row(
                    modifier = Modifier
                        .padding(horizontal = 6.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Title and category stack vertically. Both widths come from the measured card
                    // width, leaving room for the menu button on the right.
                    Column {
                        // Title
                        Text(
                            text = counter.name,
                            modifier = Modifier.width((cardWidth / context.resources.displayMetrics.density - 55).dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = Typography.titleMedium
                        )
                        // Optional category color and name
                        if (category != null && category.value != null) {
                            // Shown only once the label has been emitted. Its text is 10 dp
                            // narrower than the title, making room for the dot and its spacing.
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(5.dp)
                            ) {
                                // A 7 dp dot filled with the label's color, which is passed as an
                                // Int to Color.
                                Box(
                                    modifier = Modifier
                                        .size(7.dp)
                                        .clip(CircleShape)
                                        .background(Color(category.value!!.color))
                                )
                                Text(
                                    text = category.value!!.name,
                                    modifier = Modifier.width((cardWidth / context.resources.displayMetrics.density - 65).dp),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = Typography.bodySmall
                                )
                            }
                        }
                    }

                    // The tooltip gives the same text as the button's content description when the
                    // user long-presses or hovers.
                    TooltipBox(
                        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                        tooltip = { PlainTooltip { Text(text = stringResource(R.string.more_options)) } },
                        state = rememberTooltipState()
                    ) {
                        // Toggles the menu. The DropdownMenu sits inside the button's content, so
                        // it is anchored to the button.
                        IconButton(onClick = { menuOpen = !menuOpen }) {
                            Icon(
                                imageVector = Icons.Default.MoreVert,
                                contentDescription = stringResource(R.string.more_options)
                            )

                            // Context menu
                            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                                // The menu closes before onEdit is called, so it does not stay
                                // open if the caller navigates away.
                                DropdownMenuItem(
                                    text = { Text(text = stringResource(R.string.edit)) },
                                    onClick = { menuOpen = false; onEdit(counter) },
                                    leadingIcon = { Icon(imageVector = Icons.Default.Edit, contentDescription = null) }
                                )
                                // Reset sends counter.limit rather than zero, the same value as
                                // the long press on the count.
                                DropdownMenuItem(
                                    text = { Text(text = stringResource(R.string.reset)) },
                                    onClick = {
                                        onCountChange(counter.limit)
                                        menuOpen = false
                                        // Hint once that a long press on the count resets it as well
                                        if (!resetHintShown) {
                                            // Runs in the composition's scope. With no
                                            // snackbarHostState, the safe call skips the snackbar,
                                            // but the flag is still set below.
                                            scope.launch {
                                                snackbarHostState?.showSnackbar(
                                                    message = ContextCompat.getString(context, R.string.reset_hint),
                                                    actionLabel = ContextCompat.getString(context, R.string.dismiss),
                                                    duration = SnackbarDuration.Long
                                                )
                                            }
                                            // A separate IO scope that is not tied to the
                                            // composition, so the settings write is not cancelled
                                            // if this card leaves the screen.
                                            CoroutineScope(Dispatchers.IO).launch {
                                                settings.setResetHintShown(true)
                                            }
                                        }
                                    },
                                    leadingIcon = { Icon(imageVector = Icons.Default.Refresh, contentDescription = null) }
                                )
                                // Like edit, delete closes the menu first and then hands the whole
                                // counter to the caller.
                                DropdownMenuItem(
                                    text = { Text(text = stringResource(R.string.delete)) },
                                    onClick = { menuOpen = false; onDelete(counter) },
                                    leadingIcon = { Icon(imageVector = Icons.Default.Delete, contentDescription = null) }
                                )
                            }
                        }
                    }
                }

                // Current count
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.Center
                ) {
                    // The side padding from buttonPadding() pulls the two buttons inward. It is
                    // less on narrow cards and at large font scales.
                    Row(
                        modifier = Modifier
                            .padding(horizontal = buttonPadding())
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // One string serves both as the displayed text and as the input for font
                        // sizing, so a minus sign counts toward the length.
                        val countText = counter.count.toString()
                        val countTypography = MaterialTypography(
                            displayMedium = TextStyle(
                                fontSize = when {
                                    // Worked sizes: "1234" gets 45 sp, "-12345" (6 characters)
                                    // gets 38 sp, "12345678" gets 30 sp, and "-999999999" gets 25
                                    // sp.
                                    countText.length <= 4 -> 45
                                    countText.length <= 6 -> 38
                                    countText.length <= 8 -> 30
                                    else -> 25
                                }.sp
                            )
                        )

                        TooltipBox(
                            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                            tooltip = { PlainTooltip { Text(text = stringResource(R.string.decrement)) } },
                            state = rememberTooltipState()
                        ) {
                            // Sends count minus one. With negatives disallowed and a count of 1,
                            // it sends 0, and the next pass disables the button.
                            FilledTonalIconButton(
                                onClick = { onCountChange(counter.count - 1) },
                                enabled = canDecrement
                            ) {
                                Icon(
                                    imageVector = Icons.Default.Remove,
                                    contentDescription = stringResource(R.string.decrement)
                                )
                            }
                        }

                        // Long press resets the count
                        Text(
                            text = countText,
                            modifier = Modifier.pointerInput(counter.limit, onCountChange) {
                                // pointerInput is keyed on limit and the callback, so this gesture
                                // handler restarts and picks up a changed reset value or counter.
                                // A long press also marks the reset hint as shown, since the user
                                // has found the gesture.
                                detectTapGestures(onLongPress = {
                                    onCountChange(counter.limit)
                                    CoroutineScope(Dispatchers.IO).launch {
                                        // A long press counts as having found the reset gesture,
                                        // so the hint is marked shown even though no snackbar
                                        // appears here.
                                        settings.setResetHintShown(true)
                                    }
                                })
                            },
                            style = countTypography.displayMedium
                        )

                        TooltipBox(
                            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                            tooltip = { PlainTooltip { Text(text = stringResource(R.string.increment)) } },
                            state = rememberTooltipState()
                        ) {
                            // Sends count plus one. At 999,999,998 it sends 999,999,999, after
                            // which canIncrement becomes false.
                            FilledTonalIconButton(
                                onClick = { onCountChange(counter.count + 1) },
                                enabled = canIncrement
                            ) {
                                Icon(
                                    imageVector = Icons.Default.Add,
                                    contentDescription = stringResource(R.string.increment)
                                )
                            }
                        }

                        // These flags are recomputed from the current counter during composition.
                        // The buttons above read them earlier in the same pass, so a changed value
                        // takes effect when this state write triggers another recomposition.
                        canIncrement = counter.count < COUNTER_MAX
                        // The same rule as the initial value: decrement is allowed above the lower
                        // bound when negatives are permitted, and otherwise only above zero.
                        canDecrement = counter.allowNegative && counter.count > COUNTER_MIN || counter.count > 0
                    }
                }
            }
        }
    }
}
