/*
 * A pair of Room type converters that turns a list of ChatMsg into JSON text and back, using one
 * shared Gson instance.
 */
package com.solvarel.ellatia.android.ellatia.room;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores the message list of a {@link ChatJ} row as one JSON text column.
 */
public class ChatItemConverter {
    private static final Gson GSON = new Gson();

    /**
     * The TypeToken keeps the element type, so Gson rebuilds ChatMsg objects instead of untyped
     * maps.
     */
    private static final Type LIST_TYPE = new TypeToken<List<ChatMsg>>() {
    }.getType();

    @TypeConverter
    public String fromList(List<ChatMsg> list) {
        return list == null ? null : GSON.toJson(list, LIST_TYPE);
    }

    @TypeConverter
    public List<ChatMsg> toList(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return GSON.fromJson(json, LIST_TYPE);
    }
}
