/*
 * Robolectric UI tests of a counter's full screen on a 400 by 800 dp configuration, covering
 * counting by buttons and volume keys, the bounds, reset and long press, editing, deleting and the
 * first-open hint. Each test inserts a counter through the activity's own CountersViewModel and
 * opens its home card. After each action it waits, either on the screen or on the stored row,
 * because writes reach both asynchronously. Toolbar buttons are found by their position, since
 * they carry no description.
 */
package app.ui.about

import android.view.KeyEvent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import app.R
import app.countersOf
import app.ForgetProcessSingletons
import app.settings.SettingsStore
import app.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Counter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class FullscreenTest {
    val compose = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ForgetProcessSingletons).around(compose)

    /**
     * A getter, so each use asks ViewModelProvider again; while the activity lives it hands back
     * the same model.
     */
    private val counters get() = countersOf(compose.activity)

    @Test fun countsWithTheCardsAndTheVolumeKeys() {
        open(Counter(name = "Laps", count = 3))
        compose.onNodeWithContentDescription("Increase").performClick()
        // Each step waits for the new number before the next one, so a click never races the
        // previous write.
        waitForCount(4)
        compose.onNodeWithContentDescription("Decrease").performClick()
        waitForCount(3)
        // Volume up acts like Increase and volume down like Decrease, as the expected counts show.
        press(KeyEvent.KEYCODE_VOLUME_UP)
        waitForCount(4)
        press(KeyEvent.KEYCODE_VOLUME_DOWN)
        waitForCount(3)
    }

    @Test fun aKeyAtABoundChangesNothing() {
        val zero = open(Counter(name = "Laps", count = 0))
        // The screen still takes the key at zero, but the count does not go below it.
        assertTrue(press(KeyEvent.KEYCODE_VOLUME_DOWN))
        compose.onNodeWithContentDescription("Decrease").assertIsNotEnabled()
        // The stored row stays at 0, not just the number on screen.
        assertEquals(0, stored(zero).count)
        toolbarButton(BACK).performClick()

        // At this count Increase is expected to be disabled, and the key must leave the stored
        // value unchanged.
        val top = open(Counter(name = "Top", count = 999_999_999))
        assertTrue(press(KeyEvent.KEYCODE_VOLUME_UP))
        compose.onNodeWithContentDescription("Increase").assertIsNotEnabled()
        assertEquals(999_999_999, stored(top).count)
        toolbarButton(BACK).performClick()

        // With allowNegative the same key goes past zero, to -1.
        open(Counter(name = "Below", count = 0, allowNegative = true))
        press(KeyEvent.KEYCODE_VOLUME_DOWN)
        waitForCount(-1)
    }

    @Test fun resetAndLongPressBringTheResetValue() {
        // limit is the reset value: reset brings 5 back to 2, and after one increase to 3, a long
        // press on the displayed "3" does the same.
        open(Counter(name = "Laps", limit = 2, count = 5))
        toolbarButton(RESET).performClick()
        waitForCount(2)
        compose.onNodeWithContentDescription("Increase").performClick()
        waitForCount(3)
        compose.onNodeWithText("3").performTouchInput { longClick() }
        waitForCount(2)
    }

    @Test fun editSavesThroughTheDialog() {
        val id = open(Counter(name = "Laps", count = 3))
        toolbarButton(EDIT).performClick()
        compose.onNodeWithText("Edit counter").assertExists()
        // The name field is the editable node holding "Laps". Replacing its text, rather than
        // typing into it, leaves none of the old name behind.
        compose.onNode(hasSetTextAction() and hasText("Laps")).performTextReplacement("Rounds")
        compose.onNodeWithText("Save").performClick()
        // The test waits on the stored row first, then expects the dialog to be gone and the
        // screen to show the new name.
        compose.waitUntil(5_000) { stored(id).name == "Rounds" }
        compose.onNodeWithText("Edit counter").assertDoesNotExist()
        waitForText("Rounds")
    }

    @Test fun deleteConfirmsAndGoesHome() {
        open(Counter(name = "Laps", count = 3))
        toolbarButton(DELETE).performClick()
        // Cancel must leave the counter in place. The second Delete then opens the confirmation,
        // which quotes the name.
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Laps").assertExists()
        toolbarButton(DELETE).performClick()
        compose.onNodeWithText("Delete counter \"Laps\"?").assertExists()
        compose.onNodeWithText("Delete").performClick()
        // The home screen counts as back once "Add counter" appears. After that the card's text
        // must vanish and the LiveData list must be empty.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Add counter").fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Laps")).fetchSemanticsNodes().isEmpty() }
        assertEquals(emptyList<Counter>(), counters.allCounters.value)
    }

    @Test fun theHintShowsOnFirstOpenOnly() {
        // The hint is read from the app's resources, so the check follows the current wording.
        val hint = compose.activity.getString(R.string.fullscreen_hint)
        open(Counter(name = "Laps", count = 3))
        waitForText(hint)
        compose.onNodeWithText("Got it").performClick()
        // The test waits until the "Got it" tap is stored before leaving, so the reopened screen
        // has a stored flag to read.
        compose.waitUntil(5_000) { runBlocking { SettingsStore(compose.activity).hintShown.first() } }
        toolbarButton(BACK).performClick()
        compose.onNodeWithText("Laps").performClick()
        // The screen starts with the hint not yet shown and hides it once the stored flag arrives.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(hint)).fetchSemanticsNodes().isEmpty() }
    }

    /** Adds the counter through the activity's view model, taps its card on the home screen, waits until the full screen shows it and returns its id. */
    private fun open(counter: Counter): Int {
        // The insert goes through the repository. waitForText then waits for the new card to
        // appear on the home screen.
        counters.insert(counter)
        waitForText(counter.name)
        compose.onNodeWithText(counter.name).performClick()
        // "Add counter" disappearing means the home screen has been left.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Add counter").fetchSemanticsNodes().isEmpty() }
        waitForText(counter.name)
        // The id is found by name in the LiveData list, so counters opened within one test need
        // distinct names, as in aKeyAtABoundChangesNothing.
        return counters.allCounters.value!!.first { it.name == counter.name }.id
    }

    /**
     * Reads the first value the Flow emits, which is the row as stored at that moment.
     */
    private fun stored(id: Int) = runBlocking { counters.getCounter(id).first() }

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The count is matched by its decimal text, for example -1 as "-1".
     */
    private fun waitForCount(count: Int) = waitForText(count.toString())

    /** A key pressed and released on the device; true when the screen took it. */
    private fun press(keyCode: Int): Boolean {
        var handled = false
        // Key events are dispatched on the UI thread. waitForIdle then lets the screen and its
        // recomposition settle before the caller checks anything.
        compose.runOnUiThread {
            // Boolean and does not short-circuit, so the UP event is sent even when DOWN was not
            // handled. The result is true only if both events were taken.
            handled = compose.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode)) and
                compose.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        }
        compose.waitForIdle()
        return handled
    }

    /** The top bar's icon buttons carry no description, only a tooltip: back, edit, reset, delete in order. */
    private fun toolbarButton(index: Int) = compose.onAllNodes(
        SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
    )[index]

    private companion object {
        /**
         * Indices into the toolbarButton matches: back, edit, reset and delete.
         */
        const val BACK = 0
        const val EDIT = 1
        const val RESET = 2
        const val DELETE = 3
    }
}
