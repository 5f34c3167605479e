/*
 * Runs a chat screen with one character. It reads the character id, avatar, name and background
 * from the fragment arguments, shows messages in a RecyclerView, sends typed text through
 * ChatViewModel and polls for replies, offers storyline cards, and plays voice messages with
 * ExoPlayer. initByTemplateFragment sets the arguments, then status, then the view, then the
 * observers, which ask for the first page. messageList is the list the adapter was built with, so
 * every change to it is followed by a notify call. status gates sending: only 0 lets a message or
 * storyline card go out, and any other value shows the "replying" hint.
 */
package com.solvarel.ellatia.android.ellatia.chat

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.AnalyticsEvents
import app.image.ImageLoader2
import app.log.Logger2
import router.Router2
import toast.ToastManager
import toast.ToastMessage
import com.blankj.utilcode.util.KeyboardUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.databinding.AppChatFragmentBinding
import com.solvarel.ellatia.android.ellatia.chat.adapter.ChatAdapter
import com.solvarel.ellatia.android.ellatia.data.GlobalData
import com.solvarel.ellatia.android.repository.model.api.chat.ChatMessage
import com.solvarel.ellatia.android.repository.model.api.video.StorylineData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import kotlin.math.max
import kotlinx.coroutines.delay

@Router(path = "/common/ChatFragment")
class ChatFragment : TemplateFragment<AppChatFragmentBinding>() {

    companion object {
        /**
         * Puts the four extras under the keys that initByTemplateFragment reads back; without
         * "key_id" the fragment finishes.
         */
        fun navigation(
            context: Context, id: Int, avatar: String, name: String, bg: String
        ) {
            Router2.build("/common/ChatFragment")
                .putExtra("key_id", id).putExtra("key_avatar", avatar).putExtra("key_name", name).putExtra("key_bg", bg)
                .start(context, null)
        }

        // Click bridge used by ViewClickDispatcher.
        @JvmStatic
        fun onSendClick(fragment: ChatFragment, view: View) = fragment.sendMessage()

        // Observer bridges used by PlayLiveDataObserver and SubscriptionLiveDataObserver.
        @JvmStatic
        fun invokeListObserver(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun invokeSendObserver(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }

    /**
     * Lazy, so it is first resolved inside initData, after the arguments have been read.
     */
    private val viewModel by lazy { ChatViewModel.getByFragment(this) }

    /**
     * Set from "key_id" and used for requests, analytics and filtering GlobalData.storylineList.
     */
    private var characterId = 0

    /**
     * Shared with ChatAdapter by reference, so changes here are what the list shows once notified.
     */
    private val messageList = mutableListOf<ChatMessage>()

    /**
     * Created on the first voice play and released in onDestroyView, so a new view builds a new
     * player.
     */
    private var player: ExoPlayer? = null

    private val adapter by lazy { ChatAdapter(messageList) }

    /**
     * Starts at 1, so sending stays blocked until the first list response or a failed send sets it
     * to 0.
     */
    private var status = 1

    /**
     * Index of the item whose voice is loading or playing, or -1 when none is.
     */
    private var playingPos = -1

    private val storylineList = mutableListOf<StorylineData>()

    /**
     * Clamped so an empty adapter gives position 0 instead of -1; with 3 items it gives 2.
     */
    private val lastItemIndex get() = max(adapter.itemCount - 1, 0)

    /**
     * Makes updateList append the storyline card only once for each fragment instance.
     */
    private var hasSendStoryline = false

    /**
     * Gives 0 for an empty list or a null id. The storyline card and the pending placeholder copy
     * the previous message's id, so this stays the last real message id.
     */
    private val lastMessageId get() = if (messageList.isNotEmpty()) messageList.last().id ?: 0 else 0

    private fun hideKeyboard() {
        if (KeyboardUtils.isSoftInputVisible(mActivity)) {
            KeyboardUtils.hideSoftInput(mActivity)
        }
    }

    private fun initData() {
        viewModel.chatListData.observe(this) {
            if (it != null) {
                if (!it.items.isNullOrEmpty()) {
                    UmengManager.onEvent(
                        "EVENT_CHAT_RECEIVE_MESSAGE", mapOf(
                            "KEY_MESSAGE_ID" to (it.items?.getOrNull(0)?.id ?: 0), "KEY_CHARACTER_ID" to characterId, "KEY_ACTOR_NAME" to name, "KEY_MSG_SOURCE" to 0, "KEY_STORYLINE_ID" to -1
                        )
                    )

                    // The non-null assertion holds because the surrounding check has already ruled
                    // out null and empty.
                    updateList(it.items!!)
                }
                // A trailing message with sender type -1 means the reply is still pending, so poll again
                if (messageList.isNotEmpty() && messageList.last().senderType == -1) {
                    // Each poll goes back through this observer, so polling repeats every second
                    // until the trailing item is no longer a placeholder.
                    lifecycleScope.launchCatch {
                        delay(1000)
                        viewModel.getMsgList(characterId, lastMessageId)
                    }
                } else {
                    // Reached on the first load and on the poll that clears the placeholder, which
                    // enables sending again.
                    setStatus(0)
                }
            }
        }

        // A non-null value is the message that was sent; null means the send failed and is logged
        // with message id -1.
        viewModel.sendMsg.observe(this) {
            if (it != null) {
                UmengManager.onEvent(
                    "EVENT_CHAT_SEND_MESSAGE", mapOf(
                        "KEY_MESSAGE_ID" to (it.id ?: 0), "KEY_CHARACTER_ID" to characterId, "KEY_ACTOR_NAME" to name, "KEY_MSG_SOURCE" to 0, "KEY_STORYLINE_ID" to -1
                    )
                )

                updateList(listOf(it))
                binding.editText.text.clear()
                hideKeyboard()
                // Asks for messages after the one just sent; the list observer then drives polling
                // and status.
                viewModel.getMsgList(characterId, lastMessageId)
            } else {
                UmengManager.onEvent(
                    "EVENT_CHAT_SEND_MESSAGE", mapOf(
                        "KEY_MESSAGE_ID" to -1,
                        "KEY_CHARACTER_ID" to characterId,
                        "KEY_ACTOR_NAME" to name,
                        "KEY_MSG_SOURCE" to 0,
                        "KEY_STORYLINE_ID" to -1
                    )
                )
                setStatus(0)
            }
        }

        // Loads the history from id 0; status stays 1 until this answers.
        viewModel.getMsgList(characterId, 0)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        updateStoryline()

        binding.tvBack.text = "Chat with $name"
        binding.tvBack.setOnClickListener { finish() }

        ImageLoader2.load(binding.ivBg, mActivity, bg)

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Mirrors the text into input for sendMessage and updateSendIcon. At 200 or more
            // characters it only shows a toast on every edit and does not shorten the text.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    input = s
                    if (s.length >= 200) {
                        ToastManager.show(ToastMessage().apply {
                            text = "Your input is too long and must not exceed 200 characters."
                        })
                    }
                    updateSendIcon()
                }
            }
        })

        binding.editText.hint = "Message $name"

        binding.editText.maxLines = 2
        binding.editText.setHorizontallyScrolling(false)
        // The IME send action is consumed only while status is 0; returning false otherwise leaves
        // the action to the default handling.
        binding.editText.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_SEND -> {
                    if (status == 0) {
                        sendMessage()
                        true
                    } else {
                        false
                    }
                }

                else -> {
                    false
                }
            }
        }

        // Runs after a 100 ms delay in lifecycleScope, so it is dropped if the fragment's
        // lifecycle ends first.
        lifecycleScope.launchCatch {
            delay(100)
            KeyboardUtils.fixAndroidBug5497(mActivity.window)
        }

        KeyboardUtils.fixSoftInputLeaks(mActivity)

        // A height above 0 means the keyboard is shown, so the list scrolls to keep the newest
        // item in view.
        KeyboardUtils.registerSoftInputChangedListener(mActivity) {
            Logger2.log(TAG, it.toString())
            if (it > 0) {
                scrollToLast(true)
            }
        }

        // Returning false hides the keyboard but still lets the list handle the touch for
        // scrolling.
        binding.recyclerView.setOnTouchListener { _, _ ->
            hideKeyboard()
            false
        }

        binding.ivSend.setOnClickListener {
            sendMessage()
        }

        adapter.setOnItemClickListener(object : ChatAdapter.OnItemClickListener {
            override fun onVoiceClick(position: Int, data: ChatMessage, type: Int) {
                // A null message id is passed as 0, which still builds an audio URL.
                playAudio(position, data.id ?: 0, type)
            }
        })

        adapter.setData(avatar, name)

        binding.recyclerView.layoutManager = LinearLayoutManager(
            mActivity, RecyclerView.VERTICAL, false
        )
        binding.recyclerView.setAdapter(adapter)
    }

    /**
     * Always stops the current playback and resets the previous item first, so a click on any type
     * stops audio. Only type 0 then starts playback. voiceStatus goes to 1 on request, 2 at
     * STATE_READY and 0 on reset. The listener is added once and reads playingPos when each
     * callback fires, so it follows the latest item.
     */
    private fun playAudio(position: Int, messageId: Int, type: Int) {
        player?.stop()
        updatePlayItem()
        if (type == 0) {
            playingPos = position
            // A stale position from the adapter is ignored here, but playingPos is still set.
            if (position < messageList.size) {
                messageList[position].voiceStatus = 1
            }

            if (player == null) {
                player = ExoPlayer.Builder(mActivity).build()
                player?.addListener(object : Player.Listener {

                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        // Any pause, stop or end resets the item; once playingPos is -1, later
                        // resets do nothing.
                        if (!isPlaying) updatePlayItem()
                    }

                    override fun onPlaybackStateChanged(state: @Player.State Int) {
                        when (state) {
                            Player.STATE_READY -> {
                                // Guards against the list having shrunk while the audio was
                                // loading.
                                if (playingPos >= 0 && playingPos < messageList.size) {
                                    AnalyticsEvents.reportVoicePlay(
                                        name,
                                        messageList[playingPos].id ?: 0,
                                        1,
                                        characterId,
                                        0,
                                        -1
                                    )

                                    messageList[playingPos].voiceStatus = 2
                                    adapter.notifyItemChanged(playingPos)
                                }
                            }

                            Player.STATE_ENDED -> {
                                updatePlayItem()
                            }
                        }
                    }

                    override fun onPlayerError(error: PlaybackException) {
                        // The error flag makes updatePlayItem report result 0 if the item never
                        // reached the ready state.
                        updatePlayItem(true)
                    }
                })
            }
            // The media URI comes from ChatUtil for the message id; setting a new item replaces
            // the previous one on the shared player.
            player?.setMediaItem(MediaItem.fromUri(ChatUtil.getAudioUrl(messageId)))
            player?.prepare()
            player?.playWhenReady = true
        }
    }

    private fun scrollToLast(smooth: Boolean) {
        // Posted so the scroll target is read after the pending layout pass has taken in the new
        // items.
        binding.recyclerView.post {
            if (smooth) {
                binding.recyclerView.smoothScrollToPosition(lastItemIndex)
            } else {
                binding.recyclerView.scrollToPosition(lastItemIndex)
            }
        }
    }

    /**
     * Last text seen by the TextWatcher; it is not cleared when the field is cleared by code, the
     * watcher updates it.
     */
    private var input: CharSequence? = null

    /**
     * Blank input is ignored without feedback. Status is set to 1 before the request, so a second
     * tap gets the "replying" toast instead of sending twice. The result arrives through the
     * sendMsg observer.
     */
    private fun sendMessage() {
        if (!input.isNullOrBlank()) {
            if (status == 0) {
                lifecycleScope.launchCatch {
                    setStatus(1)
                    viewModel.sendMsg(characterId, input.toString())
                }
            } else {
                ToastManager.show(ToastMessage().apply { text = "$name replying..." })
            }
        }
    }

    /**
     * Keeps the hint and send icon matched to the status; any non-zero value shows the "replying"
     * hint.
     */
    private fun setStatus(status: Int) {
        this.status = status
        if (status == 0) {
            binding.editText.hint = "Message $name"
        } else {
            binding.editText.hint = "$name replying..."
        }
        updateSendIcon()
    }

    private fun stopPlay() {
        player?.stop()
        updatePlayItem()
    }

    /**
     * Appends new messages after dropping a trailing placeholder. It adds the storyline card once,
     * then a new placeholder if the last real message has senderType 1, which starts polling.
     * Example: 5 items ending in a placeholder gives pos 5 and older 4. Two replies that do not
     * end with senderType 1 give notifyItemRemoved(4) and notifyItemRangeInserted(4, 2).
     */
    private fun updateList(list: List<ChatMessage>) {
        val pos = messageList.size
        var last = false
        // Only a list that already had items scrolls smoothly; the first load jumps straight to
        // the end.
        val isScroll = pos > 0
        // Drop the pending-reply placeholder before appending new messages
        if (messageList.isNotEmpty()) {
            if (messageList.last().senderType == -1) {
                messageList.removeAt(messageList.size - 1)
            }
        }

        val older = messageList.size
        messageList.addAll(list)
        if (messageList.isNotEmpty()) {
            // Read before the storyline card is added, so the card does not hide a message with
            // senderType 1.
            last = messageList.last().senderType == 1
        }

        if (storylineList.isNotEmpty() && !hasSendStoryline) {
            hasSendStoryline = true
            messageList.add(
                ChatMessage(
                    "",
                    0,
                    messageList.last().id,
                    0,
                    203,
                    0,
                    0,
                    storylineList
                )
            )
        }

        if (last) {
            messageList.add(
                ChatMessage(
                    "",
                    0,
                    messageList.last().id,
                    0,
                    -1
                )
            )
        }
        // older is smaller than pos only when a placeholder was removed above.
        if (older < pos) adapter.notifyItemRemoved(older)
        adapter.notifyItemRangeInserted(older, messageList.size - older)
        scrollToLast(isScroll)
    }

    /**
     * Does nothing when playingPos is -1. If the item is still at status 1, it reports the play
     * with result 0 on error and -1 otherwise. It then clears the status, refreshes the row and
     * forgets the position.
     */
    private fun updatePlayItem(isError: Boolean = false) {
        if (playingPos >= 0) {
            if (playingPos < messageList.size) {
                if (messageList[playingPos].voiceStatus == 1) {
                    AnalyticsEvents.reportVoicePlay(
                        name,
                        messageList[playingPos].id ?: 0,
                        if (isError) {
                            0
                        } else {
                            -1
                        },
                        characterId,
                        0,
                        -1
                    )
                }
                messageList[playingPos].voiceStatus = 0
            }
            adapter.notifyItemChanged(playingPos)
            playingPos = -1
        }
    }

    /**
     * The order matters: the name, id and background must be set before initView builds the title,
     * hint and storyline list. initData then sends the first request, and setStatus(1) keeps
     * sending off until it answers.
     */
    override fun initByTemplateFragment() {
        if (arguments != null && requireArguments().containsKey("key_id")) {
            characterId = requireArguments().getInt("key_id")
            avatar = requireArguments().getString("key_avatar") ?: ""
            name = requireArguments().getString("key_name") ?: ""
            bg = requireArguments().getString("key_bg") ?: ""
        } else {
            finish()
        }
        setStatus(1)
        initView()
        initData()
    }

    override fun enableImmersive(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released here because the player was built for this view's activity; nulling it makes
        // the next playAudio build a new one.
        player?.release()
        player = null
    }

    private var name = ""

    private var bg = ""

    private var avatar = ""

    override fun onPause() {
        super.onPause()
        hideKeyboard()
        // Stops playback when the screen leaves the foreground, which also resets the playing row.
        stopPlay()
    }

    override fun onResume() {
        super.onResume()

        // Jumps to the end without animation when the screen returns.
        binding.recyclerView.post {
            binding.recyclerView.scrollToPosition(lastItemIndex)
        }
    }

    private fun updateSendIcon() {
        // The active icon shows only when sending is allowed and the input holds non-whitespace
        // text.
        if (status == 0 && !input.isNullOrBlank()) {
            binding.ivSend.setImageResource(R.drawable.icon_send)
        } else {
            binding.ivSend.setImageResource(R.drawable.icon_send_grey)
        }
    }

    /**
     * Collects the global storylines for this character. A single match is padded with an empty
     * StorylineData, so the card always gets at least two entries. The label is shown only when
     * there is a match. Its click appends a senderType 203 card when sending is allowed and the
     * last item is not already one. Every click is logged, whatever the outcome.
     */
    private fun updateStoryline() {
        if (GlobalData.storylineList.isNotEmpty()) {
            GlobalData.storylineList.forEach {
                if (it.characterId == characterId) {
                    storylineList.add(it)
                }
            }
            if (storylineList.isNotEmpty()) {
                if (storylineList.size == 1) {
                    storylineList.add(StorylineData(null, null, "", ""))
                }
                binding.tvStoryline.setTypeface(null, Typeface.BOLD_ITALIC)
                binding.tvStoryline.visibility = View.VISIBLE
                binding.tvStoryline.setOnClickListener {

                    if (status == 0) {
                        if (messageList.isNotEmpty()) {
                            if (messageList.last().senderType != 203) {
                                messageList.add(
                                    ChatMessage(
                                        "",
                                        0,
                                        messageList.last().id,
                                        0,
                                        203,
                                        0,
                                        0,
                                        storylineList
                                    )
                                )
                                // After the add, lastItemIndex is the new card's position.
                                adapter.notifyItemInserted(lastItemIndex)
                            } else {
                                ToastManager.show(ToastMessage().apply {
                                    text = "You can choose one of the storylines"
                                })
                            }
                        } else {
                            // An empty list gets the same toast as the case where a card is
                            // already last, and no card is added.
                            ToastManager.show(ToastMessage().apply {
                                text = "You can choose one of the storylines"
                            })
                        }
                        scrollToLast(true)
                    } else {
                        ToastManager.show(ToastMessage().apply { text = "$name replying..." })
                    }

                    UmengManager.onEvent(
                        "EVENT_CHAT_STORYLINES_LIST_SHOW", mapOf(
                            "KEY_CHARACTER_ID" to characterId, "KEY_ACTOR_NAME" to name
                        )
                    )
                }
            }
        }
    }
}
