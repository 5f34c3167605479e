/*
 * Chat message model that Room stores and the chat UI library reads through IMessage. The
 * constructor derives a send or receive status from the type ordinal. The getters fill gaps: a
 * missing sender becomes a placeholder user, and the numeric id doubles as the string message id.
 */
package com.solvarel.ellatia.android.ellatia.room;

import androidx.room.Entity;

import cn.jiguang.imui.commons.models.IMessage;
import cn.jiguang.imui.commons.models.IUser;

import com.solvarel.ellatia.android.ellatia.chat.DefaultUser;

import java.util.HashMap;

@Entity
public class ChatMsg implements IMessage {
    public long duration;
    public int id;
    public String text;
    public String timeString;
    public DefaultUser user;
    public int type;
    public Long ts;
    public MessageStatus messageStatus;
    /**
     * Starts as an empty string rather than null, so getMediaFilePath returns non-null unless a
     * setter passes null.
     */
    public String mediaFilePath = "";

    public ChatMsg(int id, String text, int type, long ts) {
        this.id = id;
        this.text = text;
        this.type = type;
        this.ts = ts;
        // Only the two text types get a status here; for any other type messageStatus stays null
        // until setMessageStatus is called.
        if (type == MessageType.SEND_TEXT.ordinal()) {
            messageStatus = MessageStatus.SEND_SUCCEED;
        } else if (type == MessageType.RECEIVE_TEXT.ordinal()) {
            messageStatus = MessageStatus.RECEIVE_SUCCEED;
        }
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public HashMap<String, String> getExtras() {
        // Both extras here and progress below always return null, so callers must handle a null
        // result.
        return null;
    }

    @Override
    public IUser getFromUser() {
        // While user is unset, a new placeholder user is built on every call and is not stored
        // back into the field.
        if (user == null) {
            return new DefaultUser(0, "user1", null);
        } else {
            return user;
        }
    }

    public long getId() {
        return id;
    }

    @Override
    public String getMediaFilePath() {
        return mediaFilePath;
    }

    @Override
    public MessageStatus getMessageStatus() {
        return messageStatus;
    }

    @Override
    public String getMsgId() {
        // Concatenating with an empty string turns the int id into its decimal text, so 42 becomes
        // "42".
        return id + "";
    }

    @Override
    public String getProgress() {
        return null;
    }

    @Override
    public String getText() {
        return text;
    }


    @Override
    public String getTimeString() {
        return timeString;
    }

    @Override
    public int getType() {
        return type;
    }

    public DefaultUser getUser() {
        return user;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMediaFilePath(String mediaFilePath) {
        this.mediaFilePath = mediaFilePath;
    }

    public void setMessageStatus(MessageStatus messageStatus) {
        this.messageStatus = messageStatus;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser(DefaultUser user) {
        this.user = user;
    }

}
