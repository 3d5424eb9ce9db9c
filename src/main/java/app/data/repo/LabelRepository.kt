/*
 * Mirrors the counter repository for labels: reads return the dao's streams directly, while
 * inserts and deletes run in coroutines on IO and return before the write completes.
 */
package app.data.repo

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.Label

class LabelRepository(private val dao: LabelDao) {
    fun deleteLabel(labelToDelete: Label) {
        scope.launch(Dispatchers.IO) {
            dao.delete(labelToDelete)
        }
    }

    fun getLabel(id: Int): Flow<Label> {
        return dao.getLabel(id)
    }

    fun addLabel(newLabel: Label) {
        scope.launch(Dispatchers.IO) {
            dao.insert(newLabel)
        }
    }

    val labels: LiveData<List<Label>> = dao.getLabels()

    /**
     * This is declared after the methods, but it is only read when a write method runs after
     * construction.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
}
