// Stand-in for Aurora IMUI (cn.jiguang.imui), which is not served here: a RecyclerView that shows
// a MsgListAdapter newest-at-the-bottom and hands it the list's style.
package cn.jiguang.imui.messages;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jiguang.imui.commons.models.IMessage;

public class MessageList extends RecyclerView {
    /**
     * Starts from MessageListStyle defaults, because the constructors ignore attrs. Aurora IMUI's
     * MessageList reads its style from the XML attributes.
     */
    private final MessageListStyle style = new MessageListStyle();

    public MessageList(Context context) {
        this(context, null);
    }

    public MessageList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setShowSenderDisplayName(boolean show) {
        style.setShowSenderDisplayName(show);
    }

    public void setShowReceiverDisplayName(boolean show) {
        style.setShowReceiverDisplayName(show);
    }

    public <MESSAGE extends IMessage> void setAdapter(MsgListAdapter<MESSAGE> adapter) {
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true));
        }
        adapter.setStyle(style);
        super.setAdapter(adapter);
    }
}
