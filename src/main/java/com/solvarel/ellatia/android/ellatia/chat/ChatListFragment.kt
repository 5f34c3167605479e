/*
 * Shows the user's conversations as a list, one row per ConversationData, and re-requests them
 * from ChatListViewModel on every resume. onRealLoadData asks the view model for conversations,
 * and its conversations LiveData hands the list to the adapter and ends the refresh; convertItem
 * then binds each row. Login state runs alongside: a login result without a token logs out of the
 * Facebook SDK, otherwise the login popups are dismissed, and a LoginStateChangeEvent on the RxBus
 * reloads while the fragment is visible. Pull-to-refresh, load-more and automatic first load are
 * all disabled, so loads start from onResume or that event.
 */
package com.solvarel.ellatia.android.ellatia.chat

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import androidx.core.content.res.ResourcesCompat
import eventbus.EventBus
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.SizeUtils
import com.facebook.login.LoginManager
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.databinding.AppChatListItemBinding
import com.solvarel.ellatia.android.repository.model.api.chat.ConversationData
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder
import com.solvarel.ellatia.lib_base.model.event.LoginStateChangeEvent
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import app.image.ImageLoader2
import app.util.getOrCreateBinding
import app.event.RxBus
import kit.color.ResourceUtils

class ChatListFragment : ChatListBaseFragment<ConversationData>() {
    /**
     * Lazy, so the view model is looked up on first use rather than while the fragment is being
     * constructed.
     */
    private val viewModel: ChatListViewModel by lazy { ChatListViewModel.getByFragment(this) }

    // Styles the fragment's own title bar, not the receiver
    override fun TitleBar.configTitleBar() {
        this@ChatListFragment.titleBar.apply {
            setTitle("Chat Message")
            setTitleGravity(Gravity.START)
            titleView.typeface = ResourcesCompat.getFont(mActivity, R.font.roboto_bold)
            applyTitleStyle()
            setTitleColor(ResourceUtils.getColor(R.color.white, null))
            setLeftIconLayout(0, SizeUtils.dp2px(15f), 0)
            // Passing null clears the left icon, leaving the 15dp start padding set above before
            // the title.
            setLeftIcon(null)
        }
    }

    override fun getHeadType(): IHead.HeadType {
        return IHead.HeadType.TitleBar
    }

    override fun gotoLogin(type: String, accessToken: String) {
        viewModel.login(type, accessToken)
    }

    override fun itemLayoutId(): Int {
        return R.layout.app_chat_list_item
    }

    /**
     * Every field is set in both branches because view holders are reused, so a row without a
     * character or message would otherwise keep the previous item's name, avatar, time or text.
     */
    override fun convertItem(holder: KQuickViewHolder, position: Int, item: ConversationData, payloads: List<Any>?) {
        val binding = holder.getOrCreateBinding(AppChatListItemBinding::bind)

        val character = item.character
        if (character != null) {
            binding.tvName.text = character.name
            ImageLoader2.load(
                binding.ivIcon,
                mActivity,
                character.header,
                com.blankj.utilcode.util.ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_l),
                com.blankj.utilcode.util.ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_l),
                radius = SizeUtils.dp2px(27.5f)
            )
        } else {
            binding.tvName.text = ""
            binding.ivIcon.setImageDrawable(com.blankj.utilcode.util.ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_l))
        }
        val message = item.message
        if (message != null) {
            // Today's messages show only the time, e.g. 14:05; older ones get a month/day prefix
            // before it. A null createAtTs is treated as 0, which is never today, so it takes the
            // dated format.
            val createAtTs = when {
                TimeUtils.isToday(message.createAtTs ?: 0L) -> TimeUtils.millis2String(message.createAtTs ?: 0L, "HH:mm")
                else -> TimeUtils.millis2String(message.createAtTs ?: 0L, "MM/dd, HH:mm")
            }
            binding.tvTime.text = createAtTs
            binding.tvMsg.text = message.content
        } else {
            binding.tvTime.text = ""
            binding.tvMsg.text = ""
        }
        // Only an unreadFlag of exactly 1 shows the dot; 0 or any other value hides it.
        if (item.unreadFlag == 1) {
            binding.vDot.visibility = View.VISIBLE
        } else {
            binding.vDot.visibility = View.GONE
        }
        if (item.hasStoryline) {
            binding.tvStoryline.setTypeface(null, Typeface.BOLD_ITALIC)
            binding.tvStoryline.visibility = View.VISIBLE
        } else {
            binding.tvStoryline.visibility = View.GONE
        }
    }

    override fun initByTemplateListFragment() {
        initView()
        initData()
    }

    private fun initData() {
        viewModel.loginData.observe(this) { loginData ->
            if (loginData == null || loginData.token.isNullOrEmpty()) {
                LoginManager.getInstance().logOut()
            } else {
                recentLoginPopup.dismiss()
                loginPopup.dismiss()
            }
        }
        viewModel.conversations.observe(this) { list ->
            if (list == null || list.isEmpty()) {
                // An empty or null list is passed to the adapter as null and the tips text is
                // hidden.
                mKBaseAdapter.loadMultiPageData(null, currentPage)
                binding.tipsText.visibility = View.GONE
            } else {
                mKBaseAdapter.loadMultiPageData(list, currentPage)
                // Tips show only for 1 to 5 conversations: 5 shows them, 6 hides them.
                if (list.size > 5) {
                    binding.tipsText.visibility = View.GONE
                } else {
                    binding.tipsText.visibility = View.VISIBLE
                }
            }
            // Runs for every emission, including an empty list, so the refresh state always ends.
            onRefreshFinish(true)
        }

        // Creates the shared RxBus once; the second check inside the lock stops two threads from
        // each creating and storing their own instance.
        val rxBus = RxBus.instance ?: synchronized(RxBus::class.java) {
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        addDisposable(EventBus.subscribe(rxBus.toObservable(LoginStateChangeEvent::class.java)) {
            // Events arriving while hidden are ignored; onResume reloads and shows the login
            // anyway.
            if (mCurrentVisible) {
                onRefresh(false)
                showLogin()
            }
        })
    }

    private fun initView() {
        // The guide shows until tapped once; the tap hides it and stores the flag in GlobalMM, so
        // it does not come back.
        if (GlobalMM.hasShowChatGuide()) {
            binding.guideLayout.visibility = View.GONE
        } else {
            binding.guideLayout.visibility = View.VISIBLE
            UmengManager.onEvent("EVENT_CHAT__GUIDE_POP_UP_SHOW", null)
            binding.guideLayout.setOnClickListener {
                binding.guideLayout.visibility = View.GONE
                GlobalMM.setShowChatGuide()
                UmengManager.onEvent("EVENT_CHAT__GUIDE_POP_UP_CLICK", null)
            }
        }
    }

    override fun onItemClick(item: ConversationData, position: Int) {
        super.onItemClick(item, position)
        // With no character the click only reaches super. Missing id falls back to 0 and missing
        // strings to empty.
        item.character?.apply {
            UmengManager.onEvent("EVENT_ACTOR_CLICK", mutableMapOf<String, Any>().apply {
                put("KEY_CHARACTER_ID", id ?: 0)
                put("KEY_ACTOR_NAME", name ?: "")
                put("KEY_CLICK_AREA", "chat_list")
            })
            ChatFragment.navigation(mActivity, id ?: 0, header ?: "", name ?: "", chatBg ?: "")
        }
    }

    override fun enableRefresh(): Boolean {
        return false
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    /**
     * With refresh, load-more and auto-load all off, the list loads only through onResume and the
     * login event.
     */
    override fun autoLoadData(): Boolean {
        return false
    }

    /**
     * Reloads the list and rechecks login on each return to the screen, so it reflects chats
     * changed elsewhere.
     */
    override fun onResume() {
        super.onResume()
        onRefresh(false)
        showLogin()
    }

    override fun onRealLoadData(pageParams: MutableMap<String, Any>, isRefresh: Boolean) {
        super.onRealLoadData(pageParams, isRefresh)
        // pageParams and isRefresh are not passed on; getConversations takes no paging arguments.
        viewModel.apply {
            getConversations()
        }
    }

    companion object {
        fun navigation(): ChatListFragment {
            return ChatListFragment()
        }

        // Observer bridges used by ChatPageObserver and ChatTabObserver.
        @JvmStatic
        fun invokeConversationObserver(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Like invokeConversationObserver, it just calls callback with value.
         */
        @JvmStatic
        fun invokeLoginObserver(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
