/*
 * Declares the DAOs and keeps one open database per process. getDatabase builds the database on
 * first use and caches it, getInstance is another name for that call, and closeInstance drops the
 * cached instance so the next call opens the file again.
 */
package com.valvizo.zenith.data.local.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import unnamed.InterceptedNotificationDao
import unnamed.ScheduleDao
import unnamed.ShieldDao
import unnamed.UsageDao

/** The app's Room database (schema version 25); ZenithDatabase_Impl is its generated-shape body. */
abstract class ZenithDatabase : RoomDatabase() {

    abstract fun shieldDao(): ShieldDao

    abstract fun usageDao(): UsageDao

    abstract fun scheduleDao(): ScheduleDao

    abstract fun interceptedNotificationDao(): InterceptedNotificationDao

    companion object {
        const val DATABASE_NAME = "zenith_database"

        /**
         * Volatile so that the unlocked first read in getDatabase sees an instance another thread
         * published.
         */
        @Volatile
        private var INSTANCE: ZenithDatabase? = null

        fun getDatabase(context: Context): ZenithDatabase =
            INSTANCE ?: synchronized(this) {
                // INSTANCE is checked again under the lock, so two callers that both pass the
                // first check still build only one database. Using the application context avoids
                // holding on to an activity.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    ZenithDatabase::class.java,
                    DATABASE_NAME
                ).build().also { INSTANCE = it }
            }

        fun getInstance(context: Context): ZenithDatabase = getDatabase(context)

        /** Closes and forgets the open instance, so the next call opens the file again (after a restore). */
        fun closeInstance() {
            synchronized(this) {
                INSTANCE?.close()
                INSTANCE = null
            }
        }
    }
}
