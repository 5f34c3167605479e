/*
 * Declares a Room database over User and ChatJ and hands out one lazily built shared instance,
 * from which callers reach both DAOs.
 */
package com.solvarel.ellatia.android.ellatia.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [User::class, ChatJ::class], version = 1)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao

    abstract fun chatDao(): ChatDao

    companion object {
        private var instance: AppDatabase? = null

        private var DATABASE_NAME = "database-chatAI"

        /**
         * Locking stops two concurrent first calls from each building a database.
         */
        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            if (instance == null) {
                // Built from the application context, so no activity is held by the singleton.
                instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    DATABASE_NAME
                ).build()
            }

            return instance!!
        }
    }

}
