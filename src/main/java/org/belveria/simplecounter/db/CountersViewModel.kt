/*
 * Passes the UI's counter reads and writes straight to CounterRepository: all counters as one
 * LiveData, a single counter as a Flow looked up by id, and insert, update and delete.
 */
package org.belveria.simplecounter.db

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.data.repo.CounterRepository
import kotlinx.coroutines.flow.Flow
import model.Counter

class CountersViewModel(private val repository: CounterRepository) : ViewModel() {
    val allCounters: LiveData<List<Counter>> = repository.counters

    fun getCounter(id: Int): Flow<Counter> = repository.getCounter(id)

    fun insert(counter: Counter) = repository.addCounter(counter)

    fun update(counter: Counter) = repository.updateCounter(counter)

    fun deleteCounter(counter: Counter) = repository.deleteCounter(counter)
}
