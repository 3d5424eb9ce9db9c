/*
 * Drives the settings screen of MainActivity under Robolectric and checks each choice twice: in
 * the rendered UI and in the values SettingsStore holds. Tests open the screen through the top bar
 * overflow menu, click rows and dialog options by their text, then poll with waitUntil, because
 * stored settings reach the screen only after a flow emits them. Theme changes are observed
 * through the colour of the top bar title, compared against a ColorSchemes entry. Compact mode is
 * observed through the height of a counter card.
 */
package app.ui.about

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import app.countersOf
import app.ForgetProcessSingletons
import app.settings.AccentColor
import app.settings.DisplayDensity
import app.settings.SettingsStore
import app.settings.ThemeMode
import app.theme.ColorSchemes
import app.topBarMoreOptions
import app.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Counter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Not annotated as a rule itself; it runs only through the chain below, so it is applied
     * exactly once.
     */
    val compose = createAndroidComposeRule<MainActivity>()
    /**
     * The outer rule wraps the compose rule, so its setup runs before the activity is launched and
     * its teardown runs after the activity has finished.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ForgetProcessSingletons).around(compose)

    /**
     * A getter, so every read builds a new SettingsStore on the current activity; after recreate
     * it picks up the new instance.
     */
    private val settings get() = SettingsStore(compose.activity)

    /**
     * The night qualifier turns system dark mode on for this test only; with the theme left at its
     * default, the title must take the dark purple scheme's onSurface.
     */
    @Test @Config(qualifiers = "night")
    fun followsTheSystemsDarkModeByDefault() {
        openSettings()
        waitForRow("Theme", "Follow system")
        waitForTitleColor(ColorSchemes.getDarkPurple().onSurface)
    }

    @Test fun darkRedIsAppliedAndKeptAfterRecreation() {
        openSettings()
        // Without the night qualifier the starting scheme is light purple; checking it first shows
        // that the later colour comes from the choices made below.
        waitForTitleColor(ColorSchemes.getLightPurple().onSurface)
        compose.onNodeWithText("Theme").performClick()
        compose.onNodeWithText("Dark").performClick()
        compose.onNodeWithText("Color scheme").performClick()
        compose.onNodeWithText("Red").performClick()
        waitForTitleColor(ColorSchemes.getDarkRed().onSurface)
        // first() reads the value the store currently holds, so these lines check persistence and
        // not only the on-screen state.
        assertEquals(ThemeMode.DARK.value, runBlocking { settings.themeModeFlow().first() })
        assertEquals(AccentColor.RED.value, runBlocking { settings.accentColorFlow().first() })

        // Destroys and rebuilds the activity; the title colour and both rows must then come back
        // from the store rather than from in-memory state.
        compose.activityRule.scenario.recreate()
        waitForTitleColor(ColorSchemes.getDarkRed().onSurface)
        waitForRow("Theme", "Dark")
        waitForRow("Color scheme", "Red")
    }

    @Test fun compactModeShrinksTheCards() {
        countersOf(compose.activity).insert(Counter(name = "Laps"))
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Laps")).fetchSemanticsNodes().isNotEmpty() }
        // The merged card node holding "Laps" measures 200 dp at the default density; after
        // compact mode is switched on the same node is expected to measure 125 dp.
        assertEquals(200.dp, compose.onNodeWithText("Laps").getUnclippedBoundsInRoot().height)

        openSettings()
        compose.onNodeWithText("Compact mode").performClick()
        // Waits for the write to reach the store before leaving the screen, so the home list is
        // measured under the new density.
        compose.waitUntil(5_000) { runBlocking { settings.densityFlow().first() } == DisplayDensity.COMPACT.value }
        // runCatching turns a failed assertion into false, so waitUntil keeps polling until the
        // switch reports on.
        compose.waitUntil(5_000) { runCatching { compose.onNodeWithText("Compact mode").assertIsOn() }.isSuccess }
        compose.onNodeWithContentDescription("Home").performClick()
        compose.waitUntil(5_000) { compose.onNodeWithText("Laps").getUnclippedBoundsInRoot().height == 125.dp }
    }

    private fun openSettings() {
        compose.onNode(topBarMoreOptions).performClick()
        compose.onNodeWithText("Settings").performClick()
    }

    /** The screen shows a setting's value once it has collected it from the store: wait for the row. */
    private fun waitForRow(title: String, value: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(title) and hasText(value)).fetchSemanticsNodes().isNotEmpty() }

    /** Waits until the top bar's "Settings" title is drawn in [color], the theme's onSurface. */
    private fun waitForTitleColor(color: Color) = compose.waitUntil(5_000) {
        // The semantics action fills this list with the node's text layouts; single() fails unless
        // exactly one layout arrives.
        val layouts = mutableListOf<TextLayoutResult>()
        // The unmerged tree targets the title Text itself, whose layout input carries the resolved
        // style colour.
        compose.onNode(hasText("Settings"), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        layouts.single().layoutInput.style.color == color
    }
}
