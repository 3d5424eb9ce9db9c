/*
 * Tests the home screen by driving MainActivity through the Compose test API and checking both the
 * semantics tree and the counters and labels the activity's own view models expose. Data is seeded
 * through those view models, fetched by the keys the activity uses, so every insert reaches the
 * list the screen observes. Because stores and the list update asynchronously, every step that
 * depends on stored data polls with waitUntil instead of asserting at once. onCard finds a card's
 * buttons by content description under an ancestor holding the counter's name, since every card
 * uses the same descriptions.
 */
package app.ui.main

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import app.data.repo.CounterViewModelFactory
import app.data.repo.LabelViewModelFactory
import app.ForgetProcessSingletons
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Counter
import model.Label
import org.belveria.simplecounter.db.CountersViewModel
import org.belveria.simplecounter.db.LabelsViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen: the counter list, its cards, the add button, search, the label drawer and the top bar menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class HomeScreenTest {
    /**
     * Applied only through the chain below, never as a rule on its own.
     */
    val compose = createAndroidComposeRule<MainActivity>()
    /**
     * The outer rule's setup runs before the activity starts and its teardown after the compose
     * rule finishes.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ForgetProcessSingletons).around(compose)

    /** The activity's own view models, under the keys MainActivitySingletons gives them. */
    private val counters: CountersViewModel
        get() = ViewModelProvider(compose.activity, CounterViewModelFactory(compose.activity.application))
            .get("CountersViewModel", CountersViewModel::class.java)
    /**
     * ViewModelProvider.get with a key returns the instance already stored under that key, so the
     * test acts on the activity's live view model; the factory is only used when nothing is stored
     * there yet.
     */
    private val labels: LabelsViewModel
        get() = ViewModelProvider(compose.activity, LabelViewModelFactory(compose.activity.application))
            .get("LabelsViewModel", LabelsViewModel::class.java)

    /**
     * A null value reads as an empty list, so size checks can poll before any list has arrived.
     */
    private fun storedCounters() = counters.allCounters.value.orEmpty()

    /** One at a time: the repository's inserts run concurrently, so the list order would be left to chance. */
    private fun seed(vararg seeded: Counter) = seeded.forEachIndexed { stored, counter ->
        counters.insert(counter)
        // stored is the zero-based index, so seeding three counters waits for sizes 1, 2 and 3 in
        // turn.
        compose.waitUntil(10_000) { storedCounters().size == stored + 1 }
        // Also waits for the card on screen, not only for the store.
        waitForText(counter.name)
    }

    /**
     * Returns the id the store gave the label, read back by name; single() fails if two labels
     * share that name.
     */
    private fun seedLabel(name: String): Int {
        labels.addLabel(Label(name = name, color = 0xFF2196F3))
        compose.waitUntil(10_000) { labels.allLabels.value.orEmpty().any { it.name == name } }
        return labels.allLabels.value!!.single { it.name == name }.id
    }

    /**
     * fetchSemanticsNodes returns an empty list on no match instead of throwing as onNode would,
     * which makes it usable inside a poll.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The opposite wait: it passes once no node holds the text, for example after a filter hides a
     * card.
     */
    private fun waitForNoText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /** Waits until one card shows all the texts; the list and a card's label load asynchronously. */
    private fun waitForCard(vararg texts: String) {
        // For ("Push-ups", "5", "Sport") this builds hasText("Push-ups") and hasText("5") and
        // hasText("Sport"), matching the one merged card node holding all three; reduce throws on
        // an empty vararg.
        val card = texts.map { hasText(it) }.reduce(SemanticsMatcher::and)
        // assertIsDisplayed throws while the node is missing, duplicated or not shown; runCatching
        // turns that into false so waitUntil keeps polling.
        compose.waitUntil(10_000) { runCatching { compose.onNode(card).assertIsDisplayed() }.isSuccess }
    }

    /**
     * All cards share the descriptions Increase, Decrease and More options; requiring an ancestor
     * with the counter's name picks the button of one card.
     */
    private fun onCard(name: String, description: String) =
        compose.onNode(hasContentDescription(description) and hasAnyAncestor(hasText(name)))

    /**
     * Waits for each name in turn; it does not check that other names are absent.
     */
    private fun shownCounters(vararg names: String) = names.forEach { waitForText(it) }

    /** Renames a counter through its card's Edit item and waits for the card to show the new name. */
    private fun rename(from: String, to: String) {
        onCard(from, "More options").performClick()
        compose.onNodeWithText("Edit").performClick()
        compose.onNodeWithText("Edit counter").assertIsDisplayed()
        // The text field is found by its current text, the old name, and its whole content is
        // replaced.
        compose.onNode(hasSetTextAction() and hasText(from)).performTextReplacement(to)
        compose.onNodeWithText("Save").performClick()
        waitForText(to)
    }

    @Test fun startsOnHomeAndListsStoredCountersWithTheirLabels() {
        // The label is seeded first so its generated id can be set on the counter.
        val sport = seedLabel("Sport")
        seed(Counter(name = "Push-ups", limit = 5, count = 5, labelId = sport), Counter(name = "Water", count = 2))
        // The card must show the label's name next to the count, which needs the label list as
        // well as the counter list.
        waitForCard("Push-ups", "5", "Sport")
        waitForCard("Water", "2")
        // The app title in the top bar shows the activity started on home.
        compose.onNodeWithText("Simple Counter").assertIsDisplayed()
    }

    @Test fun addsACounterFromTheAddButton() {
        compose.onNodeWithContentDescription("Add counter").performClick()
        compose.onNodeWithText("New counter").assertIsDisplayed()
        compose.onNode(hasSetTextAction() and hasText("Name")).performTextInput("Push-ups")
        compose.onNodeWithText("Create").performClick()
        waitForCard("Push-ups", "0")
        // Exactly one counter is stored, with the typed name and a count of 0.
        assertEquals(listOf("Push-ups" to 0), storedCounters().map { it.name to it.count })
    }

    @Test fun countsUpAndDownWithinTheBounds() {
        seed(
            Counter(name = "Floor"),
            Counter(name = "Debt", allowNegative = true),
            Counter(name = "Top", limit = 999_999_998, count = 999_999_998),
            Counter(name = "Bottom", limit = -999_999_998, count = -999_999_998, allowNegative = true),
        )
        // Floor does not allow negatives, so at count 0 Decrease is disabled; one Increase gives 1
        // and enables it, and one Decrease disables it again.
        onCard("Floor", "Decrease").assertIsNotEnabled()
        onCard("Floor", "Increase").performClick()
        compose.waitUntil(10_000) { storedCounters().single { it.name == "Floor" }.count == 1 }
        onCard("Floor", "Decrease").assertIsEnabled().performClick()
        compose.waitUntil(10_000) { storedCounters().single { it.name == "Floor" }.count == 0 }
        onCard("Floor", "Decrease").assertIsNotEnabled()

        // With allowNegative set, Decrease from 0 goes to -1.
        onCard("Debt", "Decrease").performClick()
        waitForText("-1")

        // From 999,999,998 one Increase reaches 999,999,999, after which Increase is disabled;
        // Bottom checks the same bound below zero.
        onCard("Top", "Increase").performClick()
        waitForText("999999999")
        onCard("Top", "Increase").assertIsNotEnabled()

        // The fourth card is scrolled into view before the click.
        onCard("Bottom", "Decrease").performScrollTo().performClick()
        waitForText("-999999999")
        onCard("Bottom", "Decrease").assertIsNotEnabled()
    }

    @Test fun resetsFromTheMenuWithAOneTimeHintAndByALongPress() {
        val store = SettingsStore(compose.activity)
        // Clears the stored flag so the first reset shows the hint.
        runBlocking { store.setResetHintShown(false) }
        seed(Counter(name = "Laps", limit = 3, count = 7))
        val hint = "Tip: a long press on the count also resets the counter."

        onCard("Laps", "More options").performClick()
        // Reset sets the count back to the limit, so 7 becomes 3.
        compose.onNodeWithText("Reset").performClick()
        waitForText("3")
        compose.onNodeWithText(hint).assertIsDisplayed()
        compose.onNodeWithText("Dismiss").performClick()
        // Dismiss persists the flag; the test waits for the store before checking that the hint is
        // gone.
        compose.waitUntil(10_000) { runBlocking { store.resetHintShown.first() } }
        waitForNoText(hint)

        onCard("Laps", "Increase").performClick()
        waitForText("4")
        onCard("Laps", "More options").performClick()
        compose.onNodeWithText("Reset").performClick()
        waitForText("3")
        // With the flag stored, a second reset shows no hint.
        compose.onNodeWithText(hint).assertDoesNotExist()

        onCard("Laps", "Increase").performClick()
        waitForText("4")
        // In the unmerged tree the count Text itself receives the long press, which resets 4 back
        // to 3.
        compose.onNodeWithText("4", useUnmergedTree = true).performTouchInput { longClick() }
        waitForText("3")
        assertEquals(3, storedCounters().single().count)

        // After an edit, the next long press resets the edited counter and keeps its new name.
        rename("Laps", "Rounds")
        onCard("Rounds", "Increase").performClick()
        waitForText("4")
        compose.onNodeWithText("4", useUnmergedTree = true).performTouchInput { longClick() }
        // Waits on the stored count rather than on the text, so the name check below runs after
        // the reset has been written.
        compose.waitUntil(10_000) { storedCounters().single().count == 3 }
        assertEquals(listOf("Rounds" to 3), storedCounters().map { it.name to it.count })
    }

    @Test fun editsAndDeletesFromTheCardMenu() {
        // Count 4 lies above limit 1; the rename must leave the count as it is.
        seed(Counter(name = "Walk", limit = 1, count = 4))
        rename("Walk", "Run")
        assertEquals(listOf("Run" to 4), storedCounters().map { it.name to it.count })

        onCard("Run", "More options").performClick()
        // The first Delete is the card menu item and the second is the confirm button;
        // onNodeWithText fails on two matches, so the second click needs the menu to have closed.
        compose.onNodeWithText("Delete").performClick()
        compose.onNodeWithText("Delete counter \"Run\"?").assertIsDisplayed()
        compose.onNodeWithText("Delete").performClick()
        waitForNoText("Run")
        assertEquals(emptyList<Counter>(), storedCounters())
    }

    @Test fun searchNarrowsTheListByNameUntilClosed() {
        seed(Counter(name = "Push-ups"), Counter(name = "Pull-ups"), Counter(name = "Water"))
        compose.onNodeWithContentDescription("Search").performClick()
        // Typed in upper case, the query still matches "Push-ups" and "Pull-ups", so the search
        // ignores case.
        compose.onNode(hasSetTextAction()).performTextInput("UPS")
        waitForNoText("Water")
        shownCounters("Push-ups", "Pull-ups")

        // Closing search restores the full list and the app title.
        compose.onNodeWithContentDescription("Close search").performClick()
        shownCounters("Push-ups", "Pull-ups", "Water")
        compose.onNodeWithText("Simple Counter").assertIsDisplayed()
    }

    @Test fun drawerFiltersByALabelAndByWithoutLabel() {
        val sport = seedLabel("Sport")
        seed(Counter(name = "Push-ups", labelId = sport), Counter(name = "Water"))
        // Opens the drawer each time and requires a selectable node, so a label name shown on a
        // card is not matched.
        fun choose(item: String) {
            compose.onNodeWithContentDescription("Labels").performClick()
            compose.onNode(isSelectable() and hasText(item)).assertIsDisplayed().performClick()
        }

        choose("Sport")
        waitForNoText("Water")
        shownCounters("Push-ups")

        // Without label keeps only the counters whose label is unset.
        choose("Without label")
        waitForNoText("Push-ups")
        shownCounters("Water")

        // Home clears the filter.
        choose("Home")
        shownCounters("Push-ups", "Water")
    }

    @Test fun deletingTheChosenLabelFromTheDrawerShowsEveryCounterWithoutIt() {
        val sport = seedLabel("Sport")
        seed(Counter(name = "Push-ups", labelId = sport), Counter(name = "Water"))
        compose.onNodeWithContentDescription("Labels").performClick()
        compose.onNode(isSelectable() and hasText("Sport")).performClick()
        waitForNoText("Water")

        compose.onNodeWithContentDescription("Labels").performClick()
        // The drawer's delete button; Sport is the only label here, so this description is unique.
        compose.onNodeWithContentDescription("Delete label").performClick()
        compose.onNodeWithText("Delete label \"Sport\"?").assertIsDisplayed()
        compose.onNodeWithText("Delete").performClick()
        // With the filter's label gone, the list shows every counter again, the one that had the
        // label and the one without.
        shownCounters("Push-ups", "Water")
        waitForNoText("Sport")
        // Deleting the label also clears labelId on the counters that pointed at it.
        compose.waitUntil(10_000) { storedCounters().all { it.labelId == null } }
    }

    @Test fun tappingACardOpensTheCounterFullScreen() {
        seed(Counter(name = "Push-ups", count = 12))
        waitForCard("Push-ups", "12")
        compose.onNode(hasText("Push-ups") and hasText("12")).performClick()
        // The home title disappearing shows the tap left the list.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Simple Counter")).fetchSemanticsNodes().isEmpty() }
        waitForText("Push-ups")
        compose.onNodeWithText("Push-ups").assertIsDisplayed()
    }

    @Test fun moreOptionsReachSettingsAndAbout() {
        // With no counters seeded, the only More options node is the top bar's.
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Settings").performClick()
        compose.onNodeWithText("Theme").assertIsDisplayed()

        // The Home button navigates back from settings.
        compose.onNodeWithContentDescription("Home").performClick()
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("About").performClick()
        compose.onNodeWithText("Version 1.0").assertIsDisplayed()
    }
}
