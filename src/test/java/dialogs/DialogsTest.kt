/*
 * Exercises MainActivity's dialogs as a user reaches them, through the add button, card menus, the
 * label drawer and the overflow menu, and checks each result in the semantics tree and in the
 * lists the activity's view models expose or the values SettingsStore holds. Data is seeded
 * through the same view models the screen observes, and every read of stored data polls with
 * waitUntil because inserts and updates land asynchronously. inDialog and inPopup scope lookups to
 * dialog and popup windows, so text repeated on the screen behind does not make a lookup
 * ambiguous.
 */
package dialogs

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.ForgetProcessSingletons
import app.settings.SettingsStore
import app.settings.ThemeMode
import app.ui.main.MainActivity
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

/** The app's dialogs, opened from MainActivity as a user opens them; results checked in the UI and in Room / DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class DialogsTest {
    val compose = createAndroidComposeRule<MainActivity>()
    /**
     * The outer rule's setup runs before the activity launches and its teardown after the compose
     * rule ends.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ForgetProcessSingletons).around(compose)

    /**
     * ViewModelProvider.get with a key returns the instance the activity already holds under that
     * key, so seeds go through the same view models the screen observes.
     */
    private val countersVm get() = ViewModelProvider(compose.activity)["CountersViewModel", CountersViewModel::class.java]
    private val labelsVm get() = ViewModelProvider(compose.activity)["LabelsViewModel", LabelsViewModel::class.java]

    /**
     * Polls until the list is non-null and until holds on it, then returns that list; ?.let(until)
     * == true treats a null list as not ready, and the wait fails after 5 seconds.
     */
    private fun counters(until: (List<Counter>) -> Boolean): List<Counter> {
        compose.waitUntil(5_000) { countersVm.allCounters.value?.let(until) == true }
        return countersVm.allCounters.value!!
    }

    private fun labels(until: (List<Label>) -> Boolean): List<Label> {
        compose.waitUntil(5_000) { labelsVm.allLabels.value?.let(until) == true }
        return labelsVm.allLabels.value!!
    }

    /**
     * Returns the stored counter, carrying the id the store generated, matched by name; single()
     * fails if two counters share the name.
     */
    private fun seed(counter: Counter): Counter {
        countersVm.insert(counter)
        return counters { list -> list.any { it.name == counter.name } }.single { it.name == counter.name }
    }

    /**
     * Same as the counter seed: returns the stored label with its generated id, found by name.
     */
    private fun seed(label: Label): Label {
        labelsVm.addLabel(label)
        return labels { list -> list.any { it.name == label.name } }.single { it.name == label.name }
    }

    /**
     * Restricting to nodes under a dialog keeps a field label or button text from clashing with
     * the same text on the screen behind; inPopup does the same for dropdown menus.
     */
    private fun inDialog(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()))
    private fun inPopup(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isPopup()))

    private fun cardMenu(counterName: String, item: String) {
        // The More options button under the card holding counterName; the item is then clicked in
        // the popup menu it opens.
        compose.onNode(hasContentDescription("More options") and hasAnyAncestor(hasText(counterName))).performClick()
        inPopup(item).performClick()
    }

    /**
     * Replaces rather than appends, so a field can be retyped several times; apply returns the
     * node for chaining.
     */
    private fun SemanticsNodeInteraction.type(text: String) = apply { performTextReplacement(text) }

    @Test fun createsCounterWithItsCountAsResetValue() {
        compose.onNodeWithContentDescription("Add counter").performClick()
        inDialog("New counter").assertIsDisplayed()
        inDialog("Name").type("Push-ups")
        inDialog("Count").type("12")
        inDialog("Create").performClick()

        val created = counters { it.isNotEmpty() }.single()
        // The id comes from the stored counter so that equality compares the other fields; the
        // count typed at creation also becomes the limit.
        assertEquals(Counter(created.id, "Push-ups", limit = 12, count = 12), created)
        compose.onNodeWithText("Push-ups").assertIsDisplayed()
        compose.onNodeWithText("12").assertIsDisplayed()
        // No dialog is left open after Create.
        compose.onAllNodes(isDialog()).assertCountEquals(0)
    }

    @Test fun createNeedsNameAndWholeCountInBounds() {
        compose.onNodeWithContentDescription("Add counter").performClick()
        val create = inDialog("Create")
        // Create starts disabled with an empty name and is enabled once a name is typed.
        create.assertIsNotEnabled()
        inDialog("Name").type("Laps")
        create.assertIsEnabled()
        // With negatives off, a lone minus, ten or eleven digit values and a negative value each
        // leave Create disabled.
        for (count in listOf("-", "1000000000", "99999999999", "-5")) {
            inDialog("Count").type(count)
            create.assertIsNotEnabled()
        }
        // Allowing negatives makes the -5 still in the field valid.
        inDialog("Allow negative values").performClick()
        create.assertIsEnabled()
        // -1,000,000,000 is out of range while -999,999,999 is accepted; turning negatives off
        // again rejects -999,999,999.
        inDialog("Count").type("-1000000000")
        create.assertIsNotEnabled()
        inDialog("Count").type("-999999999")
        create.assertIsEnabled()
        inDialog("Allow negative values").performClick()
        create.assertIsNotEnabled()
        inDialog("Name").type("")
        // The field drops the minus and the letter and keeps 123; the empty name alone still keeps
        // Create disabled.
        inDialog("Count").type("1-2a3")
        inDialog("Count").assert(hasText("123"))
        create.assertIsNotEnabled()
        inDialog("Name").type("Laps")
        create.performClick()

        val created = counters { it.isNotEmpty() }.single()
        // 123 becomes both the count and the limit.
        assertEquals(Counter(created.id, "Laps", limit = 123, count = 123), created)
    }

    @Test fun editsEveryFieldOfACounter() {
        val sport = seed(Label(name = "Sport", color = 0xFF4BA6EE))
        val counter = seed(Counter(name = "Push-ups", limit = 5, count = 5))
        cardMenu("Push-ups", "Edit")
        inDialog("Edit counter").assertIsDisplayed()
        inDialog("Name").type("Squats")
        inDialog("Count").type("-3")
        // -3 is rejected until negatives are turned on below.
        inDialog("Save").assertIsNotEnabled()
        // The Reset value field sets the limit, as the expected counter below with limit 2 shows.
        inDialog("Reset value").type("2")
        inDialog("Allow negative values").performClick()
        inDialog("Select a label").performClick()
        inPopup("Sport").performClick()
        inDialog("Save").performClick()

        val edited = Counter(counter.id, "Squats", limit = 2, count = -3, labelId = sport.id, allowNegative = true)
        // Every field is compared, with the id kept from the seeded counter.
        assertEquals(listOf(edited), counters { it.single().name == "Squats" })
        compose.onNodeWithText("Squats").assertIsDisplayed()
        compose.onNodeWithText("-3").assertIsDisplayed()
    }

    @Test fun deletesCounterOnlyOnConfirm() {
        seed(Counter(name = "Push-ups", limit = 5, count = 5))
        val kept = seed(Counter(name = "Squats", limit = 1, count = 3))
        cardMenu("Push-ups", "Delete")
        inDialog("Delete counter \"Push-ups\"?").assertIsDisplayed()
        // Cancel closes the dialog and leaves both counters stored.
        inDialog("Cancel").performClick()
        compose.onAllNodes(isDialog()).assertCountEquals(0)
        assertEquals(2, counters { true }.size)

        cardMenu("Push-ups", "Delete")
        inDialog("Delete").performClick()
        // Only the confirmed counter is removed; the other stays equal to its seeded form.
        assertEquals(listOf(kept), counters { it.size == 1 })
        compose.onAllNodes(hasText("Push-ups")).assertCountEquals(0)
    }

    @Test fun createsALabelWithTheChosenColour() {
        compose.onNodeWithContentDescription("Labels").performClick()
        compose.onNodeWithText("New label").performClick()
        inDialog("Create").assertIsNotEnabled()
        // The dialog's text field, which takes the label name.
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).type("Sport")
        // Clickable nodes in the dialog that are not the text field and carry no text; ten are
        // expected, and the one at index 7 is picked.
        val swatches = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()) and !hasSetTextAction() and !hasText("", substring = true))
        swatches.assertCountEquals(10)
        swatches[7].performClick()
        inDialog("Create").performClick()
        // The stored colour is compared with the value expected for the choice at index 7.
        assertEquals(listOf("Sport" to 4282601647L), labels { it.size == 1 }.map { it.name to it.color })
    }

    @Test fun deletingALabelOnlyUnlabelsItsCounters() {
        val sport = seed(Label(name = "Sport", color = 0xFF4BA6EE))
        val work = seed(Label(name = "Work", color = 0xFFE15241))
        val reports = seed(Counter(name = "Reports", limit = 1, count = 4, labelId = work.id))
        val pushUps = seed(Counter(name = "Push-ups", limit = 5, count = 7, labelId = sport.id, allowNegative = true))
        // A card shows its label only after the label list has loaded, so the test waits for both
        // texts on one card.
        compose.waitUntil(5_000) {
            compose.onAllNodes(hasText("Push-ups") and hasText("Sport")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(hasText("Push-ups") and hasText("Sport")).assertIsDisplayed()

        compose.onNodeWithContentDescription("Labels").performClick()
        // Picks the delete button in the drawer row holding Sport, not the one for Work.
        compose.onNode(hasContentDescription("Delete label") and hasAnyAncestor(hasText("Sport"))).performClick()
        inDialog("Delete label \"Sport\"?").assertIsDisplayed()
        inDialog("Delete").performClick()
        assertEquals(listOf(work), labels { it.size == 1 })
        // Work and its counter are unchanged; Push-ups keeps every field except its label, so
        // deleting a label removes no counter.
        assertEquals(listOf(reports, pushUps.copy(labelId = null)), counters { list -> list.none { it.labelId == sport.id } })
    }

    @Test fun labelChoiceIsKeptWhenTheCountIsEditedAfterIt() {
        val sport = seed(Label(name = "Sport", color = 0xFF4BA6EE))
        val laps = seed(Counter(name = "Laps", limit = 2, count = 3, labelId = sport.id))
        cardMenu("Laps", "Edit")
        // The dialog shows the counter's current label once labels have loaded; clicking it opens
        // the choice popup.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Sport") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        inDialog("Sport").performClick()
        inPopup("No label").performClick()
        // Editing the count after the label choice must not bring Sport back.
        inDialog("Count").type("4")
        inDialog("Save").performClick()
        assertEquals(listOf(laps.copy(count = 4, labelId = null)), counters { it.single().count == 4 })
    }

    @Test fun selectionDialogStoresTheChosenTheme() {
        val store = SettingsStore(ApplicationProvider.getApplicationContext<Context>())
        // Sets the stored theme first so the row starts at Follow system.
        runBlocking { store.setThemeMode(ThemeMode.SYSTEM.value) }
        compose.onNodeWithContentDescription("More options").performClick()
        inPopup("Settings").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Follow system")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Theme").performClick()
        // One click in the selection dialog both stores the value and closes the dialog.
        inDialog("Dark").performClick()

        compose.waitUntil(5_000) { runBlocking { store.themeModeFlow().first() } == ThemeMode.DARK.value }
        compose.onAllNodes(isDialog()).assertCountEquals(0)
        // Polled because the row shows the new value only after it is read back from the store.
        compose.waitUntil(5_000) { runCatching { compose.onNodeWithText("Dark").assertIsDisplayed() }.isSuccess }
    }

    @Test fun contributorsDialogOpensAndCloses() {
        compose.onNodeWithContentDescription("More options").performClick()
        inPopup("About").performClick()
        compose.onNodeWithText("Contributors").performClick()
        // The dialog opens from the About screen, and Close dismisses it.
        inDialog("Contributors").assertIsDisplayed()
        inDialog("SampleUser\nDemoHelper").assertIsDisplayed()
        inDialog("Close").performClick()
        compose.onAllNodes(isDialog()).assertCountEquals(0)
    }
}
