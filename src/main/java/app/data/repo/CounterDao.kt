/*
 * Room access to the counters table: getCounters streams all rows ordered by id as LiveData,
 * getCounter streams one row as a Flow, and insert, update and delete suspend while they write.
 */
package app.data.repo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import model.Counter

@Dao
interface CounterDao {
    @Query("SELECT * FROM counters ORDER BY id")
    fun getCounters(): LiveData<List<Counter>>

    @Query("SELECT * FROM counters WHERE id = :id")
    fun getCounter(id: Int): Flow<Counter>

    @Insert
    suspend fun insert(counter: Counter)

    @Update
    suspend fun update(counter: Counter)

    @Delete
    suspend fun delete(counter: Counter)
}
