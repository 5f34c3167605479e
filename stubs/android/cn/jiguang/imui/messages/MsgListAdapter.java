// Stand-in for Aurora IMUI (cn.jiguang.imui), which is not served here. Written from the app's
// calls: the adapter of a MessageList. Position 0 is the newest message (MessageList lays the
// list out from the bottom). Each row is made from the holder class and layout that HoldersConfig
// names for sent or received text, through the holder's (View, boolean isSender) constructor.
package cn.jiguang.imui.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import cn.jiguang.imui.commons.ImageLoader;
import cn.jiguang.imui.commons.models.IMessage;

public class MsgListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<BaseMessageViewHolder<MESSAGE>> {
    private static final int TYPE_SEND_TEXT = 1;
    private static final int TYPE_RECEIVE_TEXT = 2;

    public interface OnMsgClickListener<MESSAGE extends IMessage> {
        void onMessageClick(MESSAGE message);
    }

    public interface OnAvatarClickListener<MESSAGE extends IMessage> {
        void onAvatarClick(MESSAGE message);
    }

    public interface OnMsgLongClickListener<MESSAGE extends IMessage> {
        void onMessageLongClick(View view, MESSAGE message);
    }

    public interface OnMsgStatusViewClickListener<MESSAGE extends IMessage> {
        void onStatusViewClick(MESSAGE message);
    }

    /** A holder that takes the list's style. */
    public interface DefaultMessageViewHolder {
        void applyStyle(MessageListStyle style);
    }

    /** Holder class and layout for sent and for received text messages. */
    public static class HoldersConfig {
        private Class<? extends BaseMessageViewHolder> senderTxtHolder;
        private int senderTxtLayout;
        private Class<? extends BaseMessageViewHolder> receiverTxtHolder;
        private int receiverTxtLayout;

        public void setSenderTxtMsg(Class<? extends BaseMessageViewHolder> holder, int layout) {
            senderTxtHolder = holder;
            senderTxtLayout = layout;
        }

        public void setReceiverTxtMsg(Class<? extends BaseMessageViewHolder> holder, int layout) {
            receiverTxtHolder = holder;
            receiverTxtLayout = layout;
        }
    }

    private final String senderId;
    private final HoldersConfig holders;
    private final ImageLoader imageLoader;
    private final List<MESSAGE> items = new ArrayList<>();
    private MessageListStyle style = new MessageListStyle();
    private RecyclerView recyclerView;
    private OnMsgClickListener<MESSAGE> msgClickListener;
    private OnAvatarClickListener<MESSAGE> avatarClickListener;
    private OnMsgLongClickListener<MESSAGE> msgLongClickListener;
    private OnMsgStatusViewClickListener<MESSAGE> msgStatusViewClickListener;

    public MsgListAdapter(String senderId, HoldersConfig holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.holders = holders;
        this.imageLoader = imageLoader;
    }

    void setStyle(MessageListStyle style) {
        this.style = style;
    }

    public void setOnMsgClickListener(OnMsgClickListener<MESSAGE> listener) {
        msgClickListener = listener;
    }

    public void setOnAvatarClickListener(OnAvatarClickListener<MESSAGE> listener) {
        avatarClickListener = listener;
    }

    public void setMsgLongClickListener(OnMsgLongClickListener<MESSAGE> listener) {
        msgLongClickListener = listener;
    }

    public void setMsgStatusViewClickListener(OnMsgStatusViewClickListener<MESSAGE> listener) {
        msgStatusViewClickListener = listener;
    }

    /** Adds the newest message; scrollToBottom shows it. */
    public void addToStart(MESSAGE message, boolean scrollToBottom) {
        items.add(0, message);
        notifyItemInserted(0);
        if (scrollToBottom && recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    /** Removes every message whose id is msgId. */
    public void deleteById(String msgId) {
        for (int index = items.size() - 1; index >= 0; index--) {
            if (msgId != null && msgId.equals(items.get(index).getMsgId())) {
                items.remove(index);
                notifyItemRemoved(index);
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every type other than SEND_TEXT is shown as received text. Aurora IMUI gives each
        // message type, such as image, voice or event, its own view type.
        return items.get(position).getType() == IMessage.MessageType.SEND_TEXT.ordinal()
                ? TYPE_SEND_TEXT : TYPE_RECEIVE_TEXT;
    }

    @NonNull
    @Override
    public BaseMessageViewHolder<MESSAGE> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        boolean isSender = viewType == TYPE_SEND_TEXT;
        Class<? extends BaseMessageViewHolder> holderClass =
                isSender ? holders.senderTxtHolder : holders.receiverTxtHolder;
        int layout = isSender ? holders.senderTxtLayout : holders.receiverTxtLayout;
        // Throws when a side has no holder or layout. Aurora IMUI's HoldersConfig starts with the
        // library's own text holders and layouts, so an unset side still shows.
        if (holderClass == null || layout == 0) {
            throw new IllegalStateException("HoldersConfig has no " + (isSender ? "sender" : "receiver")
                    + " text holder (sender id " + senderId + ")");
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        BaseMessageViewHolder<MESSAGE> holder = newHolder(holderClass, itemView, isSender);
        holder.mImageLoader = imageLoader;
        if (holder instanceof DefaultMessageViewHolder) {
            ((DefaultMessageViewHolder) holder).applyStyle(style);
        }
        // Clicks and long clicks are set on the whole row here. Aurora IMUI instead passes these
        // listeners to the holder in onBindViewHolder, and its holders attach them to the message
        // bubble.
        itemView.setOnClickListener(v -> {
            MESSAGE message = messageAt(holder);
            if (message != null && msgClickListener != null) {
                msgClickListener.onMessageClick(message);
            }
        });
        itemView.setOnLongClickListener(v -> {
            MESSAGE message = messageAt(holder);
            if (message == null || msgLongClickListener == null) {
                return false;
            }
            msgLongClickListener.onMessageLongClick(v, message);
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseMessageViewHolder<MESSAGE> holder, int position) {
        holder.mAvatarClickListener = avatarClickListener;
        holder.mMsgStatusViewClickListener = msgStatusViewClickListener;
        holder.onBind(items.get(position));
    }

    private MESSAGE messageAt(RecyclerView.ViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        return position == RecyclerView.NO_POSITION || position >= items.size() ? null : items.get(position);
    }

    @SuppressWarnings("unchecked")
    private static <M extends IMessage> BaseMessageViewHolder<M> newHolder(
            Class<? extends BaseMessageViewHolder> holderClass, View itemView, boolean isSender) {
        try {
            Constructor<? extends BaseMessageViewHolder> constructor =
                    holderClass.getDeclaredConstructor(View.class, boolean.class);
            constructor.setAccessible(true);
            return constructor.newInstance(itemView, isSender);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + holderClass.getName(), e);
        }
    }
}
