/*
 * Hosts a scored chat game with one character: it opens a game session, lists its messages, sends
 * the player's input and polls for replies until the round ends. Startup reads the id, avatar and
 * name arguments, builds the views, then registers three LiveData observers before calling
 * gameStart, so no result is missed. Game-start data sets sessionId and triggers the first message
 * fetch. Message-list data updates progress, appends messages and either polls again or unlocks
 * input. The integer status field (0 input, 1 waiting, 2 over) gates sending, back handling and
 * the send icon, while messageList is shared by reference with ChatAdapter.
 */
package com.solvarel.ellatia.android.ellatia.chat.game

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.AnalyticsEvents
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.databinding.AppChatGameFragmentBinding
import com.solvarel.ellatia.android.ellatia.chat.ChatUtil
import com.solvarel.ellatia.android.ellatia.chat.adapter.ChatAdapter
import com.solvarel.ellatia.android.repository.model.api.chat.ChatMessage
import com.solvarel.ellatia.lib_base.base.fragment.back.BackPressListener
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.lxj.xpopup.XPopup
import app.image.ImageLoader2
import kotlinx.coroutines.delay
import app.log.Logger2
import kit.color.ResourceUtils
import router.Router2
import toast.ToastManager
import toast.ToastMessage

/**
 * The route path must match the string that navigation() builds, or the router cannot open this
 * fragment.
 */
@Router(path = "/common/ChatGameFragment")
class ChatGameFragment : TemplateFragment<AppChatGameFragmentBinding>() {
    /**
     * 参数
     */
    private var gameId = 0
    /**
     * Filled from game-start data and used only as the denominator in the "rounds/maxRounds" text,
     * so it reads 0 until that data arrives.
     */
    private var maxRounds = 0

    /**
     * 当前会话id
     */
    private var sessionId = 0

    /**
     * 服务
     */
    private val viewModel by lazy {
        // Created lazily, so the observers are only attached once initData runs.
        ChatGameViewModel.getByFragment(this)
    }

    /**
     * 数据
     */
    private val messageList: MutableList<ChatMessage> = mutableListOf()
    /**
     * The adapter holds this same list instance; every change to messageList must be followed by a
     * matching notify call on the adapter.
     */
    private val adapter: ChatAdapter by lazy {
        ChatAdapter(messageList)
    }
    private var avatar = ""
    private var name = ""
    /**
     * Holds the EditText's Editable itself rather than a copy, so clearing the field after a send
     * also empties mInput.
     */
    private var mInput: CharSequence? = null
    /**
     * Starts at 1 so input stays locked until the first message list arrives and the observer sets
     * 0.
     */
    private var status = 1 //状态，0:可输入，1:等待回复，2:游戏结束
    private var player: ExoPlayer? = null
    /**
     * Adapter index of the voice item being loaded or played; -1 means none, which makes
     * updatePlayItem a no-op.
     */
    private var playingPos: Int = -1

    /**
     * 初始化页面
     */
    override fun initByTemplateFragment() {
        // All three values come from the extras that navigation() puts; a missing avatar or name
        // falls back to "".
        if (arguments != null && requireArguments().containsKey("key_id")) {
            gameId = requireArguments().getInt("key_id")
            UmengManager.onEvent(
                "EVENT_STORYLINE_VIEW_SHOW", params = mapOf(
                    "KEY_STORYLINE_ID" to gameId
                )
            )
            avatar = requireArguments().getString("key_avatar") ?: ""
            name = requireArguments().getString("key_name") ?: ""
        } else {
            //缺少参数时，关闭当前页面
            finish()
        }
        // Locks input before any observer is registered, so the hint shows the replying text
        // during loading.
        setStatus(1)
        initView()
        initData()
    }

    /**
     * 返回拦截
     * @param owner
     * @return
     */
    override fun handleOnBackPressed(owner: BackPressListener): Boolean {
        // Returning true consumes the back press; onFinish decides between the confirm dialog and
        // closing at once.
        onFinish()
        return true
    }

    /**
     * 配置
     */
    override fun enableImmersive(): Boolean {
        return true
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        // A new game-start value resets the session: the fetch from id 0 loads the whole message
        // history for that session.
        viewModel.gameStartData.observe(this) { data ->
            if (data != null) {
                ImageLoader2.load(
                    binding.ivBg,
                    mActivity,
                    data.bgUrl
                )
                binding.tvBack.setText(data.title)
                binding.tvScoreText.setText(data.valueName)
                adapter.setCardName(data.cardName ?: "")
                // Read by the message-list observer when it formats rounds, so it must be set
                // before the message fetch below returns.
                this.maxRounds = data.maxRounds ?: 0
                this.sessionId = data.id ?: 0
                viewModel.getMsgList(sessionId, 0)
            }
        }
        // Runs for every fetch result; each pass either schedules another poll or ends the turn by
        // setting a status.
        viewModel.chatListData.observe(this) { data ->
            if (data != null) {
                //更新进度数据
                data.gameStatus?.let { gameStatus ->
                    val roundsStr = gameStatus.rounds.toString() + "/" + this.maxRounds
                    // For example, rounds 3 with maxRounds 10 shows "3/10"; a null rounds value
                    // prints as "null/10".
                    binding.tvRound.setText(roundsStr)
                    binding.ringProgressBar.setProgress(gameStatus.score ?: 0)
                    val pro = gameStatus.score.toString() + "%"
                    binding.tvScore.setText(pro)
                    // A non-zero currentStatus ends the game: status 2 blocks sending and removes
                    // the leave confirmation. The start event fires only for a non-ended game
                    // while the list is still empty, so only on the first load or after a reset.
                    if (gameStatus.currentStatus != 0) {
                        //游戏结束
                        adapter.setRoundsNum(gameStatus.rounds.toString() + "/" + this.maxRounds)
                        setStatus(2)
                        UmengManager.onEvent(
                            "EVENT_STORYLINE_GAME_END", params = mapOf(
                                "KEY_STORYLINE_ID" to gameId,
                                "KEY_ROUNDS_SPENT" to (gameStatus.rounds ?: 0),
                                "KEY_FINAL_SCORE" to (gameStatus.score ?: 0)
                            )
                        )
                    } else if (messageList.size == 0) {
                        //游戏第一次开始
                        UmengManager.onEvent(
                            "EVENT_STORYLINE_GAME_START", params = mapOf(
                                "KEY_STORYLINE_ID" to gameId,
                                "KEY_INITIAL_SCORE" to (gameStatus.score ?: 0)
                            )
                        )
                    }
                }
                //更新消息数据
                data.items?.let { messages ->
                    if (messages.isNotEmpty()) {
                        //接收到回复
                        UmengManager.onEvent("EVENT_CHAT_RECEIVE_MESSAGE", params = mapOf(
                            "KEY_MESSAGE_ID" to (messages[0].id ?: 0),
                            "KEY_CHARACTER_ID" to -1,
                            "KEY_ACTOR_NAME" to name,
                            "KEY_MSG_SOURCE" to 1,
                            "KEY_STORYLINE_ID" to gameId
                        ))
                        // Appending may add a placeholder row after a message whose senderType is
                        // 1, which the check below then sees.
                        updateList(messages)
                    }
                }
                // Once status is 2 no polling or unlock happens, whatever the last message is.
                if (this.status != 2) {
                    //一轮结束
                    if (messageList.isNotEmpty()) {
                        val lastLeftMessage = messageList.last()
                        // The trailing placeholder (senderType -1) means a reply is still
                        // expected. An empty fetch leaves it in place, so this repeats every
                        // second until a fetch ends in a message whose senderType is not 1.
                        if (lastLeftMessage.senderType != null && lastLeftMessage.senderType == -1) {
                            //取出消息
                            lifecycleScope.launchCatch {
                                // The one-second wait between polls keeps the fetch loop from
                                // hitting the server without pause.
                                delay(1000)
                                viewModel.getMsgList(
                                    sessionId,
                                    getLastMessageId()
                                )
                            }
                            // Leaving here keeps status at 1, so the user cannot send while a
                            // reply is pending.
                            return@observe
                        }
                    }
                    // Reached when no placeholder trails the list: the turn is over and input
                    // unlocks.
                    setStatus(0)
                }
            }
        }
        // A null value means the send failed; a non-null value is the stored message as returned.
        viewModel.sendMsg.observe(this) { message ->
            if (message != null) {
                //发送成功
                UmengManager.onEvent(
                    "EVENT_CHAT_SEND_MESSAGE", params = mapOf(
                        "KEY_MESSAGE_ID" to (message.id ?: 0),
                        "KEY_CHARACTER_ID" to -1,
                        "KEY_ACTOR_NAME" to name,
                        "KEY_MSG_SOURCE" to 1,
                        "KEY_STORYLINE_ID" to gameId
                    )
                )
                //添加已发送的消息
                updateList(listOf(message))
                // Clearing the field also empties mInput, since it points at the same Editable,
                // and afterTextChanged greys the send icon.
                binding.editText.getText().clear()
                this.hideKeyboard()
                // Fetches only messages after the sent one; status stays 1 until the message-list
                // observer unlocks it.
                viewModel.getMsgList(sessionId, getLastMessageId())
            } else {
                //发送失败
                UmengManager.onEvent(
                    "EVENT_CHAT_SEND_MESSAGE", params = mapOf(
                        "KEY_MESSAGE_ID" to -1,
                        "KEY_CHARACTER_ID" to -1,
                        "KEY_ACTOR_NAME" to name,
                        "KEY_MSG_SOURCE" to 1,
                        "KEY_STORYLINE_ID" to gameId
                    )
                )
                // On failure the typed text stays in the field, so the user can retry at once.
                setStatus(0)
            }
        }
        // Called only after all three observers are registered, so none of the results can arrive
        // unobserved.
        viewModel.gameStart(gameId)
    }

    /**
     * 初始化页面
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding.tvBack.setOnClickListener { view ->
            onBackClick(
                view
            )
        }
        // Only afterTextChanged does work; it keeps mInput and the send icon in step with every
        // edit.
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    mInput = s
                    // Shows a toast on every edit once the length is 200 or more; the text itself
                    // is left as it is.
                    if (s.length >= 200) {
                        val toast = ToastMessage()
                        toast.text = "Your input is too long and must not exceed 200 characters."
                        ToastManager.show(toast)
                    }
                    updateSendIcon()
                }
            }
        })
        binding.editText.setHint("Message " + this.name)
        binding.editText.setMaxLines(2)
        binding.editText.setHorizontallyScrolling(false)
        // Returning false lets the system handle any other action, and a Send press while status
        // is not 0.
        binding.editText.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // This check skips the "replying" toast that sendMessage would show for the IME
                // action.
                if (status == 0) {
                    sendMessage()
                    return@setOnEditorActionListener true
                }
            }
            false
        }
        // The short delay lets the window finish its first layout before the keyboard resize
        // workaround is applied.
        lifecycleScope.launchCatch {
            delay(100)
            KeyboardUtils.fixAndroidBug5497(mActivity.window)
        }
        KeyboardUtils.fixSoftInputLeaks(mActivity)
        KeyboardUtils.registerSoftInputChangedListener(mActivity) { height ->
            onKeyboardHeightChanged(height)
        }
        // Returning false from onRootTouch keeps list scrolling and item clicks working after the
        // keyboard hides.
        binding.recyclerView.setOnTouchListener { view, event -> onRootTouch(view, event) }
        binding.ivSend.setOnClickListener { view ->
            onSendClick(
                view
            )
        }
        // Quit closes the page, Again restarts the same game, and a voice tap starts or stops
        // playback for that row.
        adapter.setOnItemClickListener(object : ChatAdapter.OnItemClickListener {
            override fun onQuitClick() {
                finish()
            }

            // Restart clears the list and calls gameStart again, so the start analytics event
            // fires again.
            override fun onAgainClick() {
                resetStatus()
            }

            // The row's current voiceStatus is passed in, so playAudio can treat a tap on a
            // loading or playing row as stop.
            override fun onVoiceClick(pos: Int, data: ChatMessage, status: Int) {
                playAudio(pos, data.id?: 0, status)
            }
        })
        // The avatar and name must be in the adapter before it is attached, so the first rows bind
        // with them.
        adapter.setData(avatar, name)
        binding.recyclerView.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

    /**
     * 发送聊天按钮
     * @param view
     */
    private fun onSendClick(view: View?) {
        sendMessage()
    }

    /**
     * 发送信息
     */
    private fun sendMessage() {
        // Blank or whitespace-only input is ignored without feedback.
        if (mInput != null && mInput!!.isNotBlank()) {
            if (status == 0) {
                lifecycleScope.launchCatch {
                    // Setting status 1 before the request starts blocks a second tap from sending
                    // the same text twice.
                    setStatus(1)
                    viewModel.sendMsg(sessionId, mInput.toString())
                }
            } else {
                val toast = ToastMessage()
                toast.text = "$name replying..."
                ToastManager.show(toast)
            }
        }
    }

    /**
     * 取消退出
     */
    private fun onFinishNoOp() {}

    /**
     * 确认退出
     */
    private fun onFinishConfirmed() {
        finish()
    }

    /**
     * 点击退出按钮
     * @param view
     */
    private fun onBackClick(view: View?) {
        onFinish()
    }

    /**
     * 处理结束页面
     */
    private fun onFinish() {
        // During a game, leaving needs confirmation because progress is lost; after the game ends,
        // back closes at once.
        if (status != 2) {
            XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .autoDismiss(true)
                .isDestroyOnDismiss(true)
                .popupWidth((ScreenUtils.getScreenWidth()))
                .asConfirm(
                    "Do you wish to leave?\nAll progress will be abandoned.",
                    " ",
                    ResourceUtils.getString(R.string.back_to_game, null),
                    ResourceUtils.getString(R.string.quit_to_chat, null),
                    { onFinishConfirmed() },
                    { onFinishNoOp() },
                    false,
                    R.layout.dialog_confirm
                ).show()
        } else {
            finish()
        }
    }

    /**
     * 更新数据
     * @param messages
     */
    private fun updateList(messages: List<ChatMessage>) {
        // Taken before the placeholder is removed, so only a list that already had rows scrolls
        // smoothly; the first load relies on onResume's jump instead.
        val needScrollToLast = this.messageList.size > 0
        if (this.messageList.isNotEmpty()) {
            //先删除加载数据
            val lastItem = this.messageList.last()
            if (lastItem.senderType != null
                && lastItem.senderType == -1
            ) {
                // After removeAt, the list size equals the index just removed, which is why size
                // is passed to notifyItemRemoved.
                this.messageList.removeAt(this.messageList.size - 1)
                adapter.notifyItemRemoved(this.messageList.size)
            }
        }
        // Counted after removal, so the inserted range covers both the new messages and any new
        // placeholder.
        val oldCount = this.messageList.size
        this.messageList.addAll(messages)
        //最后一个是AI信息，添加加载数据
        if (this.messageList.isNotEmpty()) {
            val lastItem = this.messageList.last()
            if (lastItem.senderType != null
                && lastItem.senderType == 1
            ) {
                // The placeholder copies the last real message's id, so getLastMessageId still
                // gives that id while polling.
                this.messageList.add(ChatMessage("", 0L, this.messageList.last().id, 0, -1))
            }
        }
        // Example: one row [user id 5] plus a reply [id 6, senderType 1] gives oldCount 1 and a
        // final size 3, so the call is notifyItemRangeInserted(1, 2).
        val refreshCount = this.messageList.size - oldCount
        adapter.notifyItemRangeInserted(oldCount, refreshCount)
        scrollToLast(needScrollToLast)
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyboard() {
        if (KeyboardUtils.isSoftInputVisible(mActivity)) {
            KeyboardUtils.hideSoftInput(mActivity)
        }
    }

    /**
     * 播放语音
     * @param pos
     * @param messageId
     * @param status 语音状态，0:空闲，1:加载中，2:播放中
     */
    private fun playAudio(pos: Int, messageId: Int, status: Int) {
        // Stopping first and resetting the old row means only one voice row is ever marked loading
        // or playing.
        player?.stop()
        updatePlayItem()
        // A status other than 0 means the tapped row was loading or playing; the stop above is the
        // whole action.
        if (status != 0) return
        playingPos = pos
        if (pos < messageList.size) {
            messageList[pos].voiceStatus = 1
        }
        // The player and its listener are built once per view; the listener reads playingPos when
        // each event fires, not when it was attached.
        if (player == null) {
            player = ExoPlayer.Builder(mActivity).build().apply {
                addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        when (playbackState) {
                            Player.STATE_READY -> {
                                // The bounds check guards against the list having been cleared or
                                // reset while the audio was still loading.
                                if (playingPos >= 0 && playingPos < messageList.size) {
                                    AnalyticsEvents.reportVoicePlay(name, messageList[playingPos].id ?: 0, 1, -1, 1, gameId)
                                    messageList[playingPos].voiceStatus = 2
                                    adapter.notifyItemChanged(playingPos)
                                }
                            }
                            // Ended and stopped states go through updatePlayItem, which resets
                            // playingPos, so a second call for the same stop does nothing.
                            Player.STATE_ENDED -> {
                                updatePlayItem()
                            }
                        }
                    }

                    // Passes true so the report made for a row that never reached ready carries
                    // the error value.
                    override fun onPlayerError(error: PlaybackException) {
                        updatePlayItem(true)
                    }

                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        if(!isPlaying) {
                            updatePlayItem()
                        }
                    }
                })
            }
        }
        // The audio source is built from the message id alone; with playWhenReady set, playback
        // starts as soon as the player is ready.
        player?.apply {
            setMediaItem(MediaItem.fromUri(ChatUtil.getAudioUrl(messageId)))
            prepare()
            playWhenReady = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Posting waits for the list layout; getLastItemIndex keeps the position at 0 or more when
        // the list is empty.
        binding.recyclerView.post { binding.recyclerView.scrollToPosition(getLastItemIndex()) }
    }

    override fun onPause() {
        super.onPause()
        this.hideKeyboard()
        // Playback stops when the page pauses, so audio does not go on in the background.
        stopPlay()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Setting the player to null after release makes the next playAudio build a fresh one.
        player?.release()
        player = null
    }

    /**
     * 处理键盘事件，修改布局
     * @param height
     */
    private fun onKeyboardHeightChanged(height: Int) {
        Logger2.log(TAG, height.toString())
        // A positive height means the keyboard is open: the chat panel moves up to 70dp and the
        // game data panel hides; on close it returns to 270dp and the panel shows again.
        if (height > 0) {
            scrollToLast(true)
            var layoutParams = binding.llChat.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = SizeUtils.dp2px(70f)
            binding.llChat.layoutParams = layoutParams
            binding.clGameData.visibility = View.GONE
        } else {
            var layoutParams = binding.llChat.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = SizeUtils.dp2px(270f)
            binding.llChat.layoutParams = layoutParams
            binding.clGameData.visibility = View.VISIBLE
        }
    }

    /**
     * 获取当前聊天最末元素位置，没有数据时为0，其他为数量size-1
     * @return
     */
    private fun getLastItemIndex(): Int {
        // Uses the adapter's count, not messageList, so the position matches what the adapter
        // reports.
        val itemCount = adapter.itemCount - 1
        return if (itemCount < 0) 0 else itemCount
    }

    /**
     * 聊天框滚动到最末
     * @param isSmooth
     */
    private fun scrollToLast(isSmooth: Boolean) {
        // Posting defers the scroll until pending adapter updates are laid out.
        binding.recyclerView.post { this.smoothScrollToLast(isSmooth) }
    }
    /**
     * 聊天框滚动到最末
     * @param isSmooth
     */
    private fun smoothScrollToLast(isSmooth: Boolean) {
        // A false value makes no scroll at all.
        if (isSmooth) {
            binding.recyclerView.smoothScrollToPosition(getLastItemIndex())
        }
    }

    /**
     * 更新状态
     * @param status
     */
    private fun setStatus(status: Int) {
        // All lock and unlock changes pass through here, so the hint and send icon always match
        // the stored status.
        this.status = status
        if (this.status == 0) {
            binding.editText.hint = "Message $name"
        } else {
            binding.editText.hint = "$name replying..."
        }
        updateSendIcon()
    }

    private fun updateSendIcon() {
        // The icon is active only when sending would go ahead: status 0 and non-blank input.
        if (status == 0 && mInput != null && mInput!!.isNotBlank()) {
            binding.ivSend.setImageResource(R.drawable.icon_send)
        } else {
            binding.ivSend.setImageResource(R.drawable.icon_send_grey)
        }
    }

    /**
     * 最后一条消息的Id
     * 不存在返回0
     */
    private fun getLastMessageId() : Int{
        // While a placeholder trails the list this returns the id it copied, so the poll asks for
        // messages after the last real one.
        return if(messageList.isNotEmpty()) {
            messageList.last().id?: 0
        } else {
            0
        }
    }

    /**
     * 触摸事件：
     * 点击空白隐藏键盘
     * @param v
     * @param event
     * @return
     */
    private fun onRootTouch(v: View?, event: MotionEvent?): Boolean {
        hideKeyboard()
        // Returning false passes the touch on to the RecyclerView.
        return false
    }

    /**
     * 停止播放
     */
    private fun stopPlay() {
        player?.stop()
        updatePlayItem()
    }

    /**
     * 更新数据
     */
    private fun updatePlayItem(hasError: Boolean = false) {
        // playingPos is cleared at the end, so repeated calls after one stop only take effect
        // once.
        if (playingPos >= 0) {
            if(playingPos < messageList.size) {
                // A voice report is made here only when the row never reached the playing state,
                // status 2.
                if(messageList[playingPos].voiceStatus == 1) {
                    AnalyticsEvents.reportVoicePlay(name,  messageList[playingPos].id?: 0, if(hasError) 0 else -1, -1, 1, gameId)
                }
                messageList[playingPos].voiceStatus = 0
            }
            // Notifies even when the index is past the list end; only the list read above is
            // bounds-checked.
            adapter.notifyItemChanged(playingPos)
            playingPos = -1
        }
    }
    /**
     * 重置状态
     */
    private fun resetStatus() {
        // The list is cleared before stopPlay, so the bounds check in updatePlayItem skips the
        // stale row.
        messageList.clear()
        adapter.notifyDataSetChanged()
        stopPlay()
        setStatus(1)
        // Status 1 stays until the new session's messages arrive and the observer unlocks input.
        viewModel.gameStart(gameId)
    }

    companion object {
        /**
         * 页面入口
         * @param context
         * @param id
         * @param avatar
         * @param name
         */
        fun navigation(context: Context, id: Int, avatar: String, name: String) {
            // The extra keys here must match the ones read in initByTemplateFragment, or the page
            // closes for lack of an id.
            Router2
                .build("/common/ChatGameFragment")
                .putExtra("key_id", id)
                .putExtra("key_avatar", avatar)
                .putExtra("key_name", name)
                .start(context, null)
        }

        // Observer bridges used by ChatPageObserver, ChatGameDispatchObserver and
        // FragmentDispatchObserver: each hands the value to the observer's callback.
        @JvmStatic
        fun onSendMsgChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun onGameStartDataChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun onChatListChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)

        // Click bridges used by MultiClickListener2 and RouteClickListener.
        @JvmStatic
        fun onBackClick(fragment: ChatGameFragment, view: View?) {
            // Lets code outside the class reach the private click handler through this static
            // method.
            fragment.onBackClick(view)
        }

        @JvmStatic
        fun onSendClick(fragment: ChatGameFragment, view: View?) {
            fragment.onSendClick(view)
        }
    }
}
