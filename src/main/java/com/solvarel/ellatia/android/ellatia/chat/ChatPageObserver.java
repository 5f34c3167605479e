/*
 * Routes LiveData results to one of five static handlers across the chat, game, discover, profile
 * and video screens. The target is chosen by a type code fixed at construction, along with the
 * callback to forward.
 */
package com.solvarel.ellatia.android.ellatia.chat;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.chat.game.ChatGameFragment;
import com.solvarel.ellatia.android.ellatia.discover.DiscoverPageFragment;
import com.solvarel.ellatia.android.ellatia.profile.ProfileFragment;
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;

import kotlin.jvm.functions.Function1;

/**
 * 用于 LiveData 结果观察的分发，通过 type 区分不同的结果数据源。
 */
public final class ChatPageObserver implements Observer {
    public final int type;
    public final Function1 callback;

    public ChatPageObserver(int ordinal, Function1 callback) {
        this.type = ordinal;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object newData) {
        // Case 2 calls the same discover page handler that BillingLiveDataObserver reaches through
        // its default branch, so the two classes share that path. Codes beyond 3 go to the video
        // play handler.
        switch (type) {
            case 0: ChatListFragment.invokeConversationObserver(callback, newData); break;
            case 1: ChatGameFragment.onSendMsgChanged(callback, newData); break;
            case 2: DiscoverPageFragment.invokePageObserver(callback, newData); break;
            case 3: ProfileFragment.dispatchFirstObserver(callback, newData); break;
            default: VideoPlayFragment.observeInitData(callback, newData); break;
        }
    }
}
