/*
 * Room access to the labels table: the full list ordered by id as LiveData, one row by id as a
 * Flow, and suspending insert and delete, with no update.
 */
package app.data.repo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import model.Label

@Dao
interface LabelDao {
    @Query("SELECT * FROM labels ORDER BY id")
    fun getLabels(): LiveData<List<Label>>

    @Query("SELECT * FROM labels WHERE id = :id")
    fun getLabel(id: Int): Flow<Label>

    @Insert
    suspend fun insert(label: Label)

    @Delete
    suspend fun delete(label: Label)
}
