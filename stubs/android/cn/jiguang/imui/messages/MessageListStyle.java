// Stand-in for Aurora IMUI (cn.jiguang.imui), which is not served here: the look of a
// MessageList, handed to holders that implement MsgListAdapter.DefaultMessageViewHolder.
package cn.jiguang.imui.messages;

public class MessageListStyle {
    private boolean showSenderDisplayName = true;
    private boolean showReceiverDisplayName = true;

    public boolean getShowSenderDisplayName() {
        return showSenderDisplayName;
    }

    public void setShowSenderDisplayName(boolean show) {
        showSenderDisplayName = show;
    }

    public boolean getShowReceiverDisplayName() {
        return showReceiverDisplayName;
    }

    public void setShowReceiverDisplayName(boolean show) {
        showReceiverDisplayName = show;
    }
}
