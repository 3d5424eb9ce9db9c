/*
 * Runs the counter and label data paths under Robolectric. Each test builds a view model through
 * its factory, writes through it, then waits on the view model's LiveData list until the write
 * appears. Writes finish later, so every check after an insert, update or delete goes through
 * await. Single-item reads take the first value of the returned Flow.
 */
package org.belveria.simplecounter.db

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.data.repo.CounterViewModelFactory
import app.forgetProcessSingletons
import app.data.repo.LabelViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Counter
import model.Label
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The data layer as the app builds it: factory -> view model -> repository -> DAO -> Room. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Runs before each test so that each one starts with fresh process singletons instead of a
     * database left by an earlier test.
     */
    @Before fun forgetDatabasesOfEarlierTests() = forgetProcessSingletons()

    /**
     * Observing forever keeps the LiveData active. The loop then idles the main looper until done
     * accepts the value or 10 seconds pass. The last value is returned either way, so a timeout
     * shows up as a failed assertion.
     */
    private fun <T> await(live: LiveData<T>, done: (T?) -> Boolean): T? {
        live.observeForever { }
        val end = System.currentTimeMillis() + 10_000
        while (!done(live.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return live.value
    }

    @Test fun counterIsAddedReadUpdatedAndDeleted() {
        val vm = CounterViewModelFactory(app).create(CountersViewModel::class.java)
        // The id of 0 is replaced by the stored one, so the expected value below is built from the
        // id that was read back.
        vm.insert(Counter(0, "Push-ups", 5, 5, null, false))
        val added = await(vm.allCounters) { it?.size == 1 }!!.single()
        assertEquals(Counter(added.id, "Push-ups", 5, 5, null, false), added)
        assertEquals(added, runBlocking { vm.getCounter(added.id).first() })

        val edited = Counter(added.id, "Squats", 2, 7, 3, true)
        vm.update(edited)
        // The wait ends only when the list equals the edited counter, not merely when it changes.
        assertEquals(listOf(edited), await(vm.allCounters) { it == listOf(edited) })

        vm.deleteCounter(edited)
        assertEquals(emptyList<Counter>(), await(vm.allCounters) { it?.isEmpty() == true })
    }

    @Test fun labelIsAddedReadAndDeleted() {
        val vm = LabelViewModelFactory(app).create(LabelsViewModel::class.java)
        vm.addLabel(Label(0, "Sport", 0xFF2196F3))
        val added = await(vm.allLabels) { it?.size == 1 }!!.single()
        assertEquals(Label(added.id, "Sport", 0xFF2196F3), added)
        assertEquals(added, runBlocking { vm.getLabel(added.id).first() })

        vm.deleteLabel(added)
        assertEquals(emptyList<Label>(), await(vm.allLabels) { it?.isEmpty() == true })
    }
}
