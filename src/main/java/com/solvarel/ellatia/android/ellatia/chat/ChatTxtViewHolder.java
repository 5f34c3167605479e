/*
 * Binds a text chat message into a row, showing either the message text or, for the three-dot
 * placeholder text, a progress bar in its place. It loads the sender's avatar through the base
 * holder's image loader when one is set. The isSender flag, fixed at construction, sets the
 * avatar's starting visibility and decides whether the send status is inspected on bind.
 */
package com.solvarel.ellatia.android.ellatia.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.jiguang.imui.commons.models.IMessage;
import cn.jiguang.imui.messages.BaseMessageViewHolder;
import cn.jiguang.imui.messages.MessageListStyle;
import cn.jiguang.imui.messages.MsgListAdapter;

import com.solvarel.ellatia.android.R;

public class ChatTxtViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE>
        implements MsgListAdapter.DefaultMessageViewHolder {

    /**
     * Set once per holder, so one holder serves rows of a single direction.
     */
    private final boolean mIsSender;

    private final TextView tvMsg;

    private final ImageView ivAvatar;

    private final ProgressBar progressBar;

    public ChatTxtViewHolder(View itemView, boolean isSender) {
        super(itemView);
        this.mIsSender = isSender;
        tvMsg = itemView.findViewById(R.id.tv_msg);
        ivAvatar = itemView.findViewById(R.id.iv_avatar);
        progressBar = itemView.findViewById(R.id.progress_bar);
        // Sender rows keep the avatar's space but hide it with INVISIBLE. onBind may later load an
        // image into it, but onBind itself never makes it visible again.
        if (isSender) {
            ivAvatar.setVisibility(View.INVISIBLE);
        } else {
            ivAvatar.setVisibility(View.VISIBLE);
        }
    }

    public ImageView getAvatar() {
        return ivAvatar;
    }

    public TextView getMsgTextView() {
        return tvMsg;
    }

    @Override
    public void onBind(MESSAGE message) {
        // The text is set even when it will be hidden, so the view holds the current value either
        // way.
        tvMsg.setText(message.getText());
        // Only an exact match with the placeholder counts; text that merely contains it is shown
        // normally. Both visibilities are set in each branch because a recycled holder may still
        // carry the previous message's state.
        if ("···".equals(message.getText())) {
            tvMsg.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            tvMsg.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }
        // The avatar is loaded only when the path is non-null and non-empty and a loader exists.
        // With a loader but no path, the avatar keeps whatever image and visibility it already
        // had.
        if (message.getFromUser().getAvatarFilePath() != null
                && !message.getFromUser().getAvatarFilePath().isEmpty()
                && this.mImageLoader != null) {

            this.mImageLoader.loadAvatarImage(ivAvatar, message.getFromUser().getAvatarFilePath());
        } else {
            // Only a missing loader hides the avatar, and it uses GONE, which collapses the
            // avatar's space, unlike the INVISIBLE set for senders.
            if (this.mImageLoader == null) {
                ivAvatar.setVisibility(View.GONE);
            }
        }
        if (this.mIsSender) {
            switch (message.getMessageStatus()) {
                case SEND_GOING:
                    break;
                case SEND_SUCCEED:
                    break;
                case SEND_FAILED:
                    break;
            }
        }
    }

    @Override
    public void applyStyle(MessageListStyle style) {
    }
}
