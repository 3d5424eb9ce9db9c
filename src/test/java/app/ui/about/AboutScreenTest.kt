/*
 * Robolectric UI tests of the About screen, which is opened from the home screen's top bar menu
 * before each test. They check its texts and the proportions of its header, that the contributors
 * dialog opens and closes, and that each link button starts a VIEW intent for its address.
 */
package app.ui.about

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ForgetProcessSingletons
import app.topBarMoreOptions
import app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    /**
     * compose is not a rule by itself. It runs only through the chain below, inside
     * ForgetProcessSingletons, so the singletons and settings are cleared before MainActivity
     * starts.
     */
    val compose = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ForgetProcessSingletons).around(compose)

    @Before fun setUp() {
        // topBarMoreOptions leaves out the cards' own "More options" buttons, which sit inside the
        // scrolling list.
        compose.onNode(topBarMoreOptions).performClick()
        compose.onNodeWithText("About").performClick()
    }

    @Test fun showsTheTextsAndTheHeaderImage() {
        listOf("About", "Simple Counter", "Version 1.0", "Contributors", "GitHub", "Report an issue")
            .forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithContentDescription("Home").assertExists()
        // The image is decorative (no node of its own); the card around it, a traversal group
        // without children, takes its 360x120 shape scaled to the screen's width.
        val header = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.IsTraversalGroup, true), useUnmergedTree = true)
            .fetchSemanticsNodes().single { it.children.isEmpty() }.size
        // A 360 by 120 shape gives a ratio of 3. The 0.05 tolerance allows for pixel sizes rounded
        // to whole numbers.
        assertEquals(3f, header.width / header.height.toFloat(), 0.05f)
    }

    @Test fun contributorsDialogOpensAndCloses() {
        compose.onNodeWithText("Contributors").performClick()
        // The dialog shows the contributor names as one text node joined by a newline.
        compose.onNodeWithText("SampleUser\nDemoHelper").assertExists()
        compose.onNodeWithText("Close").performClick()
        // After Close, that node must be gone.
        compose.onNodeWithText("SampleUser\nDemoHelper").assertDoesNotExist()
    }

    @Test fun linkButtonsViewTheirAddresses() {
        for ((button, address) in listOf("GitHub" to "https://github.com/", "Report an issue" to "https://github.com/issues")) {
            compose.onNodeWithText(button).performClick()
            // nextStartedActivity takes the next intent the shadow activity recorded. Each turn of
            // the loop takes the one its own click started.
            val intent = shadowOf(compose.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // Both sides are compared as parsed Uri values.
            assertEquals(Uri.parse(address), intent.data)
        }
    }
}
