/*
 * Builds the counter and label view models through a chain of application, database from
 * getDatabase, DAO, repository and view model, with a new chain on each create call.
 */
package app.data.repo

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.belveria.simplecounter.db.CounterDb
import org.belveria.simplecounter.db.CountersViewModel
import org.belveria.simplecounter.db.LabelDb
import org.belveria.simplecounter.db.LabelsViewModel

class CounterViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    /**
     * modelClass is never read and the cast to T is unchecked, so this factory fits only requests
     * for CountersViewModel; the label factory below works the same way.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        CountersViewModel(CounterRepository(CounterDb.getDatabase(application).getCounterDao())) as T
}

class LabelViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        LabelsViewModel(LabelRepository(LabelDb.getDatabase(application).getLabelDao())) as T
}
