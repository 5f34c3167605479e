package com.solvarel.ellatia.android.ellatia.room

import androidx.room.Dao

/**
 * Access to the [User] table; nothing reads or writes it yet.
 */
@Dao
interface UserDao
