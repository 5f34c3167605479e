package com.solvarel.ellatia.android.ellatia.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The "user" table of [AppDatabase]: one row per signed-in account, keyed by its user id.
 */
@Entity(tableName = "user")
class User(
    @PrimaryKey
    var uid: Int = 0
)
