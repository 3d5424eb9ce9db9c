/*
 * Wraps a CounterDao so that callers read counters as LiveData or a Flow, and fire writes that
 * return at once. Reads hand back the dao's streams unchanged. Each write launches its own
 * coroutine in one shared scope, so the caller never learns when or whether it finished.
 */
package app.data.repo

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.Counter

class CounterRepository(private val dao: CounterDao) {
    val counters: LiveData<List<Counter>> = dao.getCounters()
    /**
     * The scope defaults to Main, but every launch below overrides it with IO, so dao calls stay
     * off the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    fun deleteCounter(counterToDelete: Counter) {
        scope.launch(Dispatchers.IO) {
            dao.delete(counterToDelete)
        }
    }

    fun getCounter(id: Int): Flow<Counter> {
        return dao.getCounter(id)
    }

    fun addCounter(newCounter: Counter) {
        scope.launch(Dispatchers.IO) {
            dao.insert(newCounter)
        }
    }

    fun updateCounter(counterToUpdate: Counter) {
        scope.launch(Dispatchers.IO) {
            dao.update(counterToUpdate)
        }
    }
}
