package org.belveria.simplecounter.db

import android.content.Context
import app.data.repo.LabelDao
import k1.q_2
import k1.r_2

abstract class LabelDb : r_2() {
    abstract fun getLabelDao(): LabelDao

    companion object {
        @Volatile
        private var instance: LabelDb? = null

        @Synchronized
        fun getDatabase(context: Context): LabelDb {
            if (instance == null) {
                // Passes the application context rather than the caller's, because the result is
                // cached for the process.
                instance = q_2.a(context.applicationContext,
                        LabelDb::class.java, "label_db").a()
            }
            return instance as LabelDb
        }
    }

}
