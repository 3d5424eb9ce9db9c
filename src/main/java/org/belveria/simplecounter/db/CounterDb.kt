/*
 * Room database holding Counter rows, with one shared instance per process built lazily from the
 * application context on first request; callers reach the table only through getCounterDao.
 */
package org.belveria.simplecounter.db

import android.content.Context
import app.data.repo.CounterDao
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import model.Counter

@Database(entities = [Counter::class], version = 1, exportSchema = false)
abstract class CounterDb : RoomDatabase() {
    abstract fun getCounterDao(): CounterDao

    companion object {
        @Volatile
        private var instance: CounterDb? = null

        /**
         * Locking makes the null check and the build one step, so concurrent callers get the same
         * instance.
         */
        @Synchronized
        fun getDatabase(context: Context): CounterDb {
            if (instance == null) {
                instance = Room.databaseBuilder(context.applicationContext,
                        CounterDb::class.java, "counter_db").fallbackToDestructiveMigration().build()
            }
            return instance as CounterDb
        }
    }

}
