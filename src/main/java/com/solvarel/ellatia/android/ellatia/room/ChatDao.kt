package com.solvarel.ellatia.android.ellatia.room

import androidx.room.Dao
import androidx.room.Query

/**
 * Access to the stored chat rows ([ChatJ], table "chat").
 */
@Dao
interface ChatDao {

    /**
     * Removes every stored chat row; called when the account changes (login or logout).
     * Blocking, so it must run off the main thread.
     */
    @Query("DELETE FROM chat")
    fun deleteAll()
}
