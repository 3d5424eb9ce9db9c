/*
 * Room database for Label rows, kept in its own file and created the same lazy, shared way as the
 * counter database.
 */
package org.belveria.simplecounter.db

import android.content.Context
import app.data.repo.LabelDao
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import model.Label

@Database(entities = [Label::class], version = 1, exportSchema = false)
abstract class LabelDb : RoomDatabase() {
    abstract fun getLabelDao(): LabelDao

    companion object {
        @Volatile
        private var instance: LabelDb? = null

        @Synchronized
        fun getDatabase(context: Context): LabelDb {
            if (instance == null) {
                // There is no destructive fallback here, so raising the version needs a matching
                // migration or opening fails.
                instance = Room.databaseBuilder(context.applicationContext,
                        LabelDb::class.java, "label_db").build()
            }
            return instance as LabelDb
        }
    }

}
