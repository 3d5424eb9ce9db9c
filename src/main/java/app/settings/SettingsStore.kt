/*
 * Reads and writes the app's settings in a preferences DataStore. Each flow maps every preferences
 * snapshot to one value and falls back to a default when its key is absent. Setters go through
 * set, which edits a single key, and each completed edit makes all the flows emit again. The keys
 * live in a private companion, so only this class reads or writes them.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings, kept in the "settings" preferences DataStore. */
class SettingsStore(context: Context) {
    @Suppress("UNCHECKED_CAST")
    private val dataStore = SettingsStoreKt.settingsStoreOf(context) as DataStore<Preferences>

    val hintShown: Flow<Boolean> = dataStore.data.map { it[HINT_SHOWN] ?: false }
    val resetHintShown: Flow<Boolean> = dataStore.data.map { it[RESET_HINT_SHOWN] ?: false }

    fun themeModeFlow(): Flow<Int> = dataStore.data.map { it[THEME_MODE] ?: ThemeMode.SYSTEM.value }
    /**
     * An absent key yields the enum's number: accentColorFlow emits 6, AccentColor.PURPLE, until
     * setAccentColor is first called.
     */
    fun accentColorFlow(): Flow<Int> = dataStore.data.map { it[ACCENT_COLOR] ?: AccentColor.PURPLE.value }
    fun densityFlow(): Flow<Int> = dataStore.data.map { it[DENSITY] ?: DisplayDensity.NORMAL.value }

    suspend fun setThemeMode(value: Int) = set(THEME_MODE, value)
    suspend fun setAccentColor(value: Int) = set(ACCENT_COLOR, value)
    suspend fun setDensity(value: Int) = set(DENSITY, value)
    suspend fun setHintShown(value: Boolean) = set(HINT_SHOWN, value)
    suspend fun setResetHintShown(value: Boolean) = set(RESET_HINT_SHOWN, value)

    /**
     * edit suspends until the change is written, so a setter returns only after the new value is
     * in the data the flows read.
     */
    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    private companion object {
        val THEME_MODE = intPreferencesKey("theme_mode")
        val ACCENT_COLOR = intPreferencesKey("accent_color")
        /**
         * Stored values are found by these key strings, not by the constant names; display_density
         * differs from its constant's name, and changing any string leaves the value saved under
         * the old one unread.
         */
        val DENSITY = intPreferencesKey("display_density")
        val HINT_SHOWN = booleanPreferencesKey("fullscreen_hint_shown")
        val RESET_HINT_SHOWN = booleanPreferencesKey("reset_hint_shown")
    }
}
