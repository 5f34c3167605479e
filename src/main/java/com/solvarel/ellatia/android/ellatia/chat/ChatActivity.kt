/*
 * Shows a text chat with one character: the opening intent supplies the character's id, name,
 * avatar and background, and the screen loads message history from ChatService, sends typed text
 * and polls for the reply. State is shared through chatMsgList, which records fetched and sent
 * messages and supplies last_id for the next fetch, and through status, which gates sending. A
 * send switches status to waiting, shows a placeholder reply, then calls requestNewMsg. That
 * method fetches again every second while the newest recorded message is the user's own, and
 * reopens input otherwise. New messages go to the adapter start, so position 0 is where they land
 * and where every scroll goes.
 */
package com.solvarel.ellatia.android.ellatia.chat

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import cn.jiguang.imui.commons.ImageLoader
import cn.jiguang.imui.commons.models.IMessage
import cn.jiguang.imui.messages.MsgListAdapter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.didi.drouter.annotation.Router
import com.didi.drouter.router.Request
import com.gyf.immersionbar.ImmersionBar
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.AppChatActivityBinding
import com.solvarel.ellatia.android.ellatia.room.ChatMsg
import com.solvarel.ellatia.android.repository.model.api.chat.ChatMessage
import com.solvarel.ellatia.android.repository.net.service.ChatService
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.safedk.android.utils.Logger
import app.image.ImageLoader2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.log.Logger2
import app.util.toJsonRequestBody

/**
 * Registered under the same router path that navigation() requests; initByBaseActivity runs
 * initData, initEditText, then initMsgList, and only the last one starts the first fetch, so the
 * views are set up before any network result reaches them.
 */
@Router(path = "/common/chat")
class ChatActivity : BaseActivity<AppChatActivityBinding>() {

    companion object {
        /**
         * Opens the page by router path only; unlike start(), it attaches no character extras.
         */
        fun navigation(context: Context) {
            Request.build("/common/chat")
                .start(context, null)
        }

        /**
         * Builds an explicit intent carrying the four values that initData reads back under the
         * same KEY_ constants.
         */
        fun start(context: Context, id: Int, avatar: String, name: String, bg: String) {
            safeStartActivity(
                context,
                Intent(context, ChatActivity::class.java).apply {
                    putExtra(KEY_ID, id)
                    putExtra(KEY_AVATAR, avatar)
                    putExtra(KEY_NAME, name)
                    putExtra(KEY_BG, bg)
                }
            )
        }

        /**
         * Starts the activity only when an intent is given; a null intent is ignored without
         * error.
         */
        fun safeStartActivity(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }

        private const val TAG = "ChatActivity"

        private const val KEY_ID = "key_id"
        private const val KEY_AVATAR = "key_avatar"
        private const val KEY_NAME = "key_name"
        private const val KEY_BG = "key_bg"

        /**
         * User id given to the user's own messages, so they are told apart from the character,
         * whose messages use the character id.
         */
        private const val KEY_ME = -9999
        /**
         * Sender-type values as they come from the server; getMessageType maps TYPE_ME to sent and
         * every other value to received.
         */
        private const val TYPE_ME = 1
        private const val TYPE_AI = 2

        /**
         * Values of status: only STATUS_OPEN lets the send button or keyboard action call
         * sendMessage.
         */
        private const val STATUS_OPEN = 0
        private const val STATUS_WAITING = 1
    }

    /**
     * Latest text of the input box, kept by the TextWatcher and read by sendMessage.
     */
    private var mInput: CharSequence? = null
    var id: Int = 0
    lateinit var adapter: MsgListAdapter<IMessage>
    var name: String = ""
    private var bg: String = ""
    var avatar: String = ""
    /**
     * Messages in the order they were appended or sent; its last entry supplies last_id for the
     * next fetch and decides whether polling continues.
     */
    var chatMsgList: MutableList<ChatMsg> = mutableListOf()
    /**
     * Starts as waiting, so sending stays blocked until the first fetch succeeds or fails.
     */
    private var status = STATUS_WAITING

    override fun initByBaseActivity() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .setOnKeyboardListener { isPopup, _ ->
                if (isPopup) {
                    // Waits 100 ms after the keyboard pops up, then scrolls to position 0, where
                    // new messages are placed.
                    lifecycleScope.launchCatch {
                        delay(100)
                        binding.msgList.smoothScrollToPosition(0)
                    }
                }
            }
            .init()
        initData()
        initEditText()
        initMsgList()
    }

    /**
     * Turns server messages into ChatMsg items, records them in chatMsgList and pushes each one to
     * the adapter start after removing the id -1 placeholder, so the reply takes its place.
     */
    fun appendMsg(msgs: List<ChatMessage>) {
        val newMsgList = msgs.map {
            ChatMsg(
                it.id ?: 0,
                it.content,
                getMessageType(it.senderType ?: TYPE_AI),
                it.createAtTs ?: 0L
            ).apply {
                // A missing sender type or any value other than TYPE_ME is shown as the character
                // with its id, name and avatar; only TYPE_ME gets the KEY_ME user.
                if (it.senderType == null || it.senderType != TYPE_ME) {
                    user = DefaultUser(this@ChatActivity.id, this@ChatActivity.name, this@ChatActivity.avatar)
                } else {
                    user = DefaultUser(KEY_ME, "", "")
                }
            }
        }
        chatMsgList.addAll(newMsgList)

        adapter.deleteById("-1")
        newMsgList.forEach {
            Logger2.log(TAG, it.text.toString())
            adapter.addToStart(it, true)
        }

    }

    fun checkInvalid(code: Int?) {
        // Either of these two error codes closes the chat page; any other code leaves it open.
        if (code == 400045 || code == 400007) {
            finish()
        }
    }

    /**
     * Maps a sender type to an adapter message-type ordinal: 1 gives SEND_TEXT, while 2 or any
     * other value gives RECEIVE_TEXT.
     */
    fun getMessageType(senderType: Int): Int {
        when (senderType) {
            TYPE_ME -> {
                return IMessage.MessageType.SEND_TEXT.ordinal
            }

            else -> {
                return IMessage.MessageType.RECEIVE_TEXT.ordinal
            }
        }
    }

    fun hideKeyboard() {
        //隐藏键盘
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
    }


    /**
     * Reads the values put by start(); a missing key falls back to 0 or an empty string.
     */
    private fun initData() {
        if (intent == null || intent.extras == null) {
            finish()
        }
        id = intent.extras?.getInt(KEY_ID) ?: 0
        avatar = intent.extras?.getString(KEY_AVATAR) ?: ""
        name = intent.extras?.getString(KEY_NAME) ?: ""
        bg = intent.extras?.getString(KEY_BG) ?: ""
        Logger2.log(TAG, "id : $id avatar : $avatar name : $name")

        status = STATUS_WAITING
        Logger2.log(TAG, "status : $status")
    }

    private fun initEditText() {
        binding.tvBack.text = "Chat with $name"
        binding.tvBack.setOnClickListener {
            finish()
        }

        // 加载背景
        ImageLoader2.load(binding.ivBg, this, bg)

        // 限制输入框输入字符数
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Stores every edit in mInput; at 200 or more characters it only shows a warning toast
            // and does not cut the text.
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    mInput = editable
                    if (it.length >= 200) {
                        ToastUtils.showShort("Your input is too long and must not exceed 200 characters.")
                    }
                }
            }
        })

        // 设置输入框
        binding.editText.hint = "Message $name"
        // Two lines with horizontal scrolling off make long input wrap instead of running on one
        // line.
        binding.editText.maxLines = 2
        binding.editText.setHorizontallyScrolling(false)
        // The send action sends only while status is open and otherwise does nothing; returning
        // false leaves the event unconsumed.
        binding.editText.setOnEditorActionListener { _: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                if (status == STATUS_OPEN) {
                    sendMessage()
                }
            }
            false
        }
        KeyboardUtils.fixAndroidBug5497(window)

        KeyboardUtils.fixSoftInputLeaks(this)
        // When the keyboard height becomes positive the list moves to position 0 so the newest
        // messages stay in view.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            Logger2.log(TAG, height.toString())
            if (height > 0) {
                binding.msgList.smoothScrollToPosition(0)
            }
        }
        // 点击消息列表隐藏键盘
        binding.msgList.setOnTouchListener { v, event ->
            hideKeyboard()
            // Returns false so the touch still reaches the list and scrolling keeps working.
            return@setOnTouchListener false
        }
        // 点击发送按钮
        binding.ivSend.setOnClickListener {
            // While a reply is awaited, the button only shows a toast naming the character.
            if (status == STATUS_OPEN) {
                // 手动发送消息
                sendMessage()
            } else {
                ToastUtils.showShort("$name replying...")
            }
        }
    }

    /**
     * Sets ChatTxtViewHolder layouts for sent and received text, routes avatar and image loading
     * to ImageLoader2, then starts the first fetch.
     */
    private fun initMsgList() {
        binding.msgList.setShowSenderDisplayName(false)
        binding.msgList.setShowReceiverDisplayName(false)
        val holdersConfig = MsgListAdapter.HoldersConfig()
        holdersConfig.setSenderTxtMsg(ChatTxtViewHolder::class.java, R.layout.item_chat_send_text)
        holdersConfig.setReceiverTxtMsg(
            ChatTxtViewHolder::class.java,
            R.layout.item_chat_receive_txt
        )
        val imageLoader = object : ImageLoader {
            override fun loadAvatarImage(avatarImageView: ImageView?, string: String?) {
                avatarImageView?.let {
                    // Avatars use the same placeholder drawable while loading and on error, with
                    // 17.5 dp converted to pixels as the last argument.
                    ImageLoader2.load(
                        it,
                        this@ChatActivity,
                        string,
                        ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_s),
                        ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_s),
                        SizeUtils.dp2px(17.5f)
                    )
                }
            }

            override fun loadImage(imageView: ImageView?, string: String?) {
                imageView?.let { ImageLoader2.load(it, this@ChatActivity, string) }
            }

            override fun loadVideo(imageCover: ImageView?, uri: String?) {
            }
        }
        adapter = MsgListAdapter("0", holdersConfig, imageLoader)
        // The click listeners only show toasts with the tapped message's text, sender name, id or
        // status.
        adapter.setOnMsgClickListener { message ->
            ToastUtils.showShort(message.text)
        }
        adapter.setOnAvatarClickListener { message ->
            ToastUtils.showShort(message.fromUser.displayName)
        }
        adapter.setMsgLongClickListener { _: View?, message: IMessage ->
            ToastUtils.showShort(message.msgId)
        }
        adapter.setMsgStatusViewClickListener { message ->
            ToastUtils.showShort(message.messageStatus.name)
        }
        binding.msgList.setAdapter(adapter)
        // The coroutine starts on IO but switches to Main before calling requestNewMsg, which
        // touches the views and the adapter.
        lifecycleScope.launchCatch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                requestNewMsg()
            }
        }
    }

    /**
     * Fetches up to 100 messages after the last recorded id for this character, appends new ones,
     * then either polls again or reopens input.
     */
    fun requestNewMsg() {
        lifecycleScope.launchCatch {
            //  不管什么都请求最新消息
            val map = hashMapOf<String, Any>()
            var lastId = 0
            if (chatMsgList.isNotEmpty()) {
                // Example: after messages with ids 55 and 57 are recorded, last_id is 57; with an
                // empty list it stays 0.
                lastId = chatMsgList.last().id
            }
            map["last_id"] = lastId
            map["limit"] = 100
            map["character_id"] = id
            NetUtils.request(
                NetUtils.createFlow({
                    ChatService.getInstance().getMessageList(map)
                }),
                { showLoading = false }
            ) {
                onSuccess {
                    if (!it.items.isNullOrEmpty()) {
                        // Only the first returned item is compared: an id of 60 against a last_id
                        // of 57 appends the whole batch, while 57 or less adds nothing.
                        val firstId = it.items?.get(0)?.id
                        // 和上一次最新id相同则说明没有新消息
                        if (firstId != null && firstId > lastId) {
                            appendMsg(it.items ?: emptyList())
                        }
                    }
                    // While the last recorded message is the user's own, no reply has been
                    // recorded yet, so the fetch repeats after 1000 ms; otherwise input opens.
                    if (chatMsgList.isNotEmpty() && chatMsgList.last().type == IMessage.MessageType.SEND_TEXT.ordinal) {
                        //  如果有新消息且最后一条是我发的则1000ms后再次请求最新消息,否则则列表中没有我发的消息，展开输入框
                        lifecycleScope.launchCatch {
                            delay(1000)
                            requestNewMsg()
                        }
                    } else {
                        setStatus(STATUS_OPEN)
                    }
                }
                // A failed fetch reopens input so the user can try again, and closes the page on
                // the two codes that checkInvalid checks.
                onError { code, msg, exception ->
                    setStatus(STATUS_OPEN)
                    checkInvalid(code)
                    false
                }
            }

        }
    }

    private fun saveData() {
        lifecycleScope.launchCatch(Dispatchers.IO) {
        }
    }

    /**
     * Sends the current input for this character; on success it shows the message with a
     * placeholder reply, clears the box and starts polling for the answer.
     */
    private fun sendMessage() {
        // Empty or whitespace-only input sends nothing and leaves status unchanged.
        if (mInput.isNullOrBlank()) {
            return
        }

        lifecycleScope.launchCatch {
            // Set before the request, so a second tap or send action cannot start another send
            // meanwhile.
            setStatus(STATUS_WAITING)

            val map = hashMapOf<String, Any>()
            map["content"] = mInput.toString()
            map["character_id"] = id
            val requestBody = map.toJsonRequestBody()

            NetUtils.request(
                NetUtils.createFlow({
                    ChatService.getInstance().sendMessage(requestBody)
                }),
                { showLoading = false }
            ) {
                onSuccess {
                    // 添加到聊天列表
                    val myMsg = ChatMsg(
                        it.id ?: 0,
                        it.content,
                        getMessageType(it.senderType ?: TYPE_AI),
                        it.createAtTs ?: 0L
                    ).apply {
                        // Whatever type the server returns, the user is KEY_ME, so the name and
                        // avatar are never the character's.
                        user = DefaultUser(KEY_ME, "", "")
                    }
                    // Recorded in chatMsgList so requestNewMsg uses its id as last_id and keeps
                    // polling while it is the last entry.
                    chatMsgList.add(myMsg)
                    adapter.addToStart(myMsg, true)

                    // 等待回复的占位消息，收到回复后按id -1删除
                    var waitMsg = ChatMsg(
                        -1,
                        "\u00b7\u00b7\u00b7",
                        IMessage.MessageType.RECEIVE_TEXT.ordinal,
                        it.createAtTs ?: 0L
                    ).apply {
                        user = DefaultUser(this@ChatActivity.id, this@ChatActivity.name, this@ChatActivity.avatar)
                    }
                    // Added only to the adapter, never to chatMsgList, so last_id and the polling
                    // check ignore it.
                    adapter.addToStart(waitMsg, true)

                    // 清空input
                    binding.editText.text.clear()
                    // 自动收起键盘
                    hideKeyboard()

                    // 请求新消息
                    requestNewMsg()
                }
                // On failure the typed text stays in the box, input reopens, and the page closes
                // on the two codes that checkInvalid checks.
                onError { code, msg, exception ->
                    ToastUtils.showShort("Message not sent. Please retry.")
                    setStatus(STATUS_OPEN)
                    checkInvalid(code)
                    false
                }
            }

        }
    }


    /**
     * Stores the status and updates the hint and send icon: open shows the message hint and normal
     * icon, and any other value shows the replying hint and grey icon.
     */
    fun setStatus(status: Int) {
        this.status = status
        if (status == STATUS_OPEN) {
            binding.editText.hint = "Message $name"
            binding.ivSend.setImageResource(R.drawable.icon_send)
        } else {
            binding.editText.hint = "$name replying..."
            binding.ivSend.setImageResource(R.drawable.icon_send_grey)
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the soft keyboard whenever the page is paused.
        hideKeyboard()
        saveData()
    }

    override fun onResume() {
        super.onResume()
        // Posted so the jump to position 0 runs after the list's pending layout.
        binding.msgList.post {
            binding.msgList.scrollToPosition(0)
        }
    }

    override fun isCommonContainerPage(): Boolean {
        return false
    }

}
