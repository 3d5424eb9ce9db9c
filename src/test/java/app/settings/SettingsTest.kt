/*
 * Robolectric tests that values written through SettingsStore are read back, and that
 * SimpleCounterTheme turns the stored theme mode and accent into the colour scheme its content
 * sees. The writes run under runBlocking before anything is read. The theme test then polls,
 * because the stored values reach the composition through DataStore flows and not at once.
 */
package app.settings

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import app.theme.ColorSchemes
import app.theme.SimpleCounterTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule val composeRule = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test fun eachSettingIsReadBack() = runBlocking {
        val store = SettingsStore(context)
        store.setThemeMode(ThemeMode.DARK.value)
        store.setAccentColor(AccentColor.GREEN.value)
        store.setDensity(DisplayDensity.COMPACT.value)
        store.setHintShown(true)
        store.setResetHintShown(true)
        // Reading through the writing instance and through a new SettingsStore on the same context
        // shows the values are held in storage both instances share, not in the instance that
        // wrote them.
        for (reader in listOf(store, SettingsStore(context))) {
            assertEquals(ThemeMode.DARK.value, reader.themeModeFlow().first())
            assertEquals(AccentColor.GREEN.value, reader.accentColorFlow().first())
            assertEquals(DisplayDensity.COMPACT.value, reader.densityFlow().first())
            assertEquals(true, reader.hintShown.first())
            assertEquals(true, reader.resetHintShown.first())
        }
    }

    @Test fun themeTakesTheStoredModeAndAccent() {
        val store = SettingsStore(context)
        runBlocking { store.setThemeMode(ThemeMode.DARK.value); store.setAccentColor(AccentColor.RED.value) }
        var shown: ColorScheme? = null
        // The content records the scheme every time it recomposes. Later setting changes therefore
        // show up in shown without a second setContent.
        composeRule.setContent { SimpleCounterTheme { shown = MaterialTheme.colorScheme } }
        assertShows(ColorSchemes.getDarkRed()) { shown }

        // A value that is no AccentColor falls back to purple.
        runBlocking { store.setThemeMode(ThemeMode.LIGHT.value); store.setAccentColor(99) }
        // No new content is set here: the same composition recomposes once the flows deliver LIGHT
        // and 99.
        assertShows(ColorSchemes.getLightPurple()) { shown }
    }

    /** Waits for the DataStore flows to reach the theme, then compares the colours the content was given. */
    private fun assertShows(expected: ColorScheme, shown: () -> ColorScheme?) {
        // Only primary is polled, for up to five seconds. waitUntil throws on timeout, so once it
        // returns, shown is non-null, and the !! below cannot fail.
        composeRule.waitUntil(5_000) { shown()?.primary == expected.primary }
        val scheme = shown()!!
        // All five roles are compared together, so a scheme that matches primary but differs in
        // another role still fails.
        assertEquals(
            listOf(expected.primary, expected.secondary, expected.tertiary, expected.background, expected.surface),
            listOf(scheme.primary, scheme.secondary, scheme.tertiary, scheme.background, scheme.surface),
        )
    }
}
