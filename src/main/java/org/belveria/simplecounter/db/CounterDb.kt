package org.belveria.simplecounter.db

import android.content.Context
import app.data.repo.CounterDao
import k1.q_2
import k1.r_2

abstract class CounterDb : r_2() {
    abstract fun getCounterDao(): CounterDao

    companion object {
        @Volatile
        private var instance: CounterDb? = null

        /**
         * Synchronized, so two threads calling first cannot both build an instance; later calls
         * reuse the cached one.
         */
        @Synchronized
        fun getDatabase(context: Context): CounterDb {
            if (instance == null) {
                instance = q_2.a(context.applicationContext,
                        CounterDb::class.java, "counter_db").b().a()
            }
            return instance as CounterDb
        }
    }

}
