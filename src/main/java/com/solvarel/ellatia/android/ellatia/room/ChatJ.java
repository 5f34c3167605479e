/*
 * Room row for the chat table that holds a whole message list under one integer key, with the list
 * stored through ChatItemConverter.
 */
package com.solvarel.ellatia.android.ellatia.room;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.List;

@Entity(tableName = "chat")
@TypeConverters({ChatItemConverter.class})
public class ChatJ {
    public List<ChatMsg> msgList;

    @PrimaryKey
    @NonNull
    public int uid = 0;
}
