package app

import androidx.lifecycle.ViewModelProvider
import org.belveria.simplecounter.db.CounterDb
import org.belveria.simplecounter.db.LabelDb
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement

/**
 * Robolectric gives each test a new Application, but the app's process-wide singletons outlive it:
 * AndroidViewModelFactory's instance and the two cached Room databases. Forget them before a test.
 */
fun forgetProcessSingletons() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        .apply { isAccessible = true }.set(null, null)
    for (db in listOf(CounterDb::class.java, LabelDb::class.java))
        db.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/**
 * The activity of a compose rule starts before @Before methods run, so the singletons and the
 * settings must be forgotten before it: `@get:Rule val rules: RuleChain = RuleChain.outerRule(ForgetProcessSingletons).around(compose)`.
 */
object ForgetProcessSingletons : TestRule {
    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            forgetProcessSingletons()
            forgetSettings(androidx.test.core.app.ApplicationProvider.getApplicationContext())
            base.evaluate()
        }
    }
}

/** The settings DataStore is a process-wide singleton too: empty it, so every setting is back to its default. */
fun forgetSettings(context: android.content.Context) {
    @Suppress("UNCHECKED_CAST")
    val store = app.settings.SettingsStoreKt.settingsStoreOf(context)
        as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    kotlinx.coroutines.runBlocking { store.updateData { it.toMutablePreferences().apply { clear() } } }
}

/** The activity's own CountersViewModel, under the key MainActivitySingletons gives it. */
fun countersOf(activity: androidx.activity.ComponentActivity): org.belveria.simplecounter.db.CountersViewModel =
    ViewModelProvider(activity, app.data.repo.CounterViewModelFactory(activity.application))
        .get("CountersViewModel", org.belveria.simplecounter.db.CountersViewModel::class.java)

/** The home screen's top bar "More options" button, not a card's: it opens the menu with Settings and About. */
val topBarMoreOptions = androidx.compose.ui.test.hasContentDescription("More options") and
    !androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.hasScrollToIndexAction())
