/*
 * Drives the profile tab. It shows either the login entry or the settings entry depending on
 * whether UserMM holds a token, along with a coin balance, a VIP tag, a feedback unread dot and a
 * horizontal playlist, and routes taps to the wallet, billing, playlist, feedback, about and
 * settings screens. initData observes ProfileViewModel's profile, login and playlist LiveData.
 * onResume, a successful login result and a LoginStateChangeEvent each call getProfile and
 * getPlaylist to refill them. The isLogging and needShowLogin flags carry state from gotoLogin and
 * from ShowLoginEvent into the next onResume.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.login.LoginManager
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentProfileBinding
import com.solvarel.ellatia.android.ellatia.billing.BillingFragment
import com.solvarel.ellatia.android.ellatia.billing.BillingUtil
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.model.event.LoginStateChangeEvent
import com.solvarel.ellatia.lib_base.model.event.ShowLoginEvent
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager

import app.event.RxBus
import kit.color.ResourceUtils
import eventbus.subscribeEvent
import app.util.hide
import app.util.show

class ProfileFragment : TemplateLoginFragment<FragmentProfileBinding>() {

    private val viewModel by lazy {
        ProfileViewModel.getByFragment(this)
    }

    /**
     * Set by gotoLogin so the next onResume skips one profile and playlist fetch; the loginData
     * observer fetches both itself once the login succeeds.
     */
    private var isLogging = false

    /**
     * Set by a ShowLoginEvent and consumed by the next onResume, which opens the login popup only
     * if there is still no token by then.
     */
    private var needShowLogin = false

    override fun enableImmersive(): Boolean {
        return true
    }

    override fun initByTemplateFragment() {
        initView()
        initData()
    }

    private val playList = mutableListOf<DramaData>()
    /**
     * Wraps playList itself, so the playlist observer refreshes the list by mutating playList in
     * place rather than building a new adapter.
     */
    private val playListAdapter by lazy {
        PlayListAdapter(playList)
    }

    /**
     * The login label joins "Log in " and " +" with the reward coins, so a reward of 20 reads "Log
     * in  +20" with two spaces.
     */
    private fun initView() {

        //面板
        binding.loginText.text = StringBuilder("Log in ").append(" +").append(GlobalMM.getLoginRewardCoins()).toString()
        updateUI(null)

        binding.assetsLayout.setOnClickListener {
            openWallet(it)
        }
        binding.topUpText.setOnClickListener {
            openBilling(it)
        }


        binding.playlistLayout.setOnClickListener {
            openPlaylist(it)
        }

        binding.feedbackLayout.setOnClickListener {
            openFeedback(it)
        }

        binding.aboutText.setOnClickListener {
            openAbout(it)
        }
        binding.settingText.setOnClickListener {
            openSettings(it)
        }
        binding.userLayout.setOnClickListener {
            openSettingsOrLogin(it)
        }

        binding.playlistRecycler.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
    }

    override fun onResume() {
        super.onResume()
        updateUI(null)
        // One-shot: after a login attempt this resume only clears the flag and leaves the fetching
        // to the loginData observer.
        if (isLogging) {
            isLogging = false
        } else {
            viewModel.getProfile()
            viewModel.getPlaylist()
        }
        showLogin()

        if (needShowLogin) {
            needShowLogin = false
            if (!UserMM.hasToken()) {
                loginPopup.show()
            }
        }

        UmengManager.onEvent("EVENT_PROFILE_SHOW", null)
    }

    private fun updateLoginUI(visibility: Int) {
        binding.loginText.visibility = visibility
        binding.loginTipsText.visibility = visibility
    }

    private fun updateSettingsUI(visibility: Int) {
        binding.settingView.visibility = visibility
        binding.settingText.visibility = visibility
    }

    //刷新整个界面，一是登陆后回调，二是界面被展示时
    private fun updateUI(coinsCount: Int?) {
        if (UserMM.hasToken()) {
            updateLoginUI(View.GONE)
            updateSettingsUI(View.VISIBLE)
        } else {
            updateLoginUI(View.VISIBLE)
            updateSettingsUI(View.GONE)
        }
        // A null count is passed through unchanged, which keeps the balance text that is already
        // shown.
        updateUserUI(coinsCount)
    }

    //刷新用户相关的控件，这里用mm
    private fun updateUserUI(coinsCount: Int?) {
        val userMM = UserMM
        if (!TextUtils.isEmpty(userMM.getUserName())) {
            binding.userText.text = userMM.getUserName()
        } else {
            binding.userText.text = ResourceUtils.getString(R.string.user, null)
        }

        if (userMM.hasToken()) {
            binding.userImage.setImageResource(R.drawable.icon_avatar_user)
        } else {
            binding.userImage.setImageResource(R.drawable.icon_avatar_visitor)
        }

        // Null means no fresh balance is known, so the last shown value stays on screen.
        if (coinsCount != null) {
            binding.balanceText.text = coinsCount.toString()
        }
    }

    override fun gotoLogin(type: String, accessToken: String) {
        isLogging = true
        viewModel.login(type, accessToken)
    }

    private fun initData() {
        viewModel.profileData.observe(this, Observer {
            // A null profile leaves the balance, VIP tag and feedback dot as they were.
            it?.run {
                coins?.also { result ->
                    binding.balanceText.text = result.toInt().toString()
                }
                updateVip(vipStatus)
                // An unreadFlag of 1 shows the dot and returns from the observer early, skipping
                // the hide below; any other flag, or a null feedback or flag, falls through to
                // hiding it.
                feedback?.also { status ->
                    status.unreadFlag?.also { flag ->
                        if (flag == 1) {
                            binding.feedbackDot.show()
                            return@Observer
                        }
                    }

                }
                binding.feedbackDot.hide()
            }
        })

        viewModel.loginData.observe(this, Observer {
            // A login counts as successful only with a non-empty token; then both popups close,
            // the UI is redrawn with the returned coins, and the profile and playlist are
            // refetched.
            if (it != null && !TextUtils.isEmpty(it.token)) {
                recentLoginPopup.dismiss()
                loginPopup.dismiss()
                updateVip(it.vipStatus)
                updateUI(it.coins)
                viewModel.getProfile()
                viewModel.getPlaylist()
            } else {
                // A null result or an empty token signs out of the Facebook LoginManager session.
                LoginManager.getInstance().logOut()
            }
        })

        viewModel.playListData.observe(this, Observer {
            // isGone stays true for a null result, null items or an empty list; the recycler is
            // hidden, but the previous playList entries remain in place.
            var isGone = true
            it?.also { result ->
                result.items?.also { items ->
                    if (!items.isEmpty()) {
                        isGone = false
                        binding.playlistRecycler.visibility = View.VISIBLE
                        playList.clear()
                        playList.addAll(items)
                        // The adapter is attached on the first non-empty result; later results
                        // only notify it, since it already holds playList.
                        if (binding.playlistRecycler.adapter == null) {
                            binding.playlistRecycler.adapter = playListAdapter
                        } else {
                            playListAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            if (isGone) {
                binding.playlistRecycler.visibility = View.GONE
            }
        })

        // Double-checked creation of the shared RxBus: the null check is repeated inside the lock
        // so two threads cannot each create and store an instance.
        val showLoginBus = RxBus.instance ?: synchronized(RxBus::class.java) {
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        // The event only sets a flag; the popup itself appears on the next onResume, and only if
        // there is no token.
        addDisposable(showLoginBus.toObservable(ShowLoginEvent::class.java).subscribeEvent {
            needShowLogin = true
        })

        val loginStateBus = RxBus.instance ?: synchronized(RxBus::class.java) {
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        addDisposable(loginStateBus.toObservable(LoginStateChangeEvent::class.java).subscribeEvent {
            // Only a visible fragment refreshes here; a hidden one catches up in its next
            // onResume, which repeats the same steps.
            if (mCurrentVisible) {
                updateUI(null)
                viewModel.getProfile()
                viewModel.getPlaylist()
                showLogin()
            }
        })
    }

    /**
     * The tag's visibility rests entirely on BillingUtil.isVip for the given flag, which may be
     * null.
     */
    private fun updateVip(flag: Int?) {
        if (BillingUtil.isVip(flag)) {
            binding.vipTagImage.visibility = View.VISIBLE
        } else {
            binding.vipTagImage.visibility = View.GONE
        }
    }

    companion object {
        const val URL_TERMS = "https://cdn.example/app/andriod/terms-of-service.html"
        const val URL_POLICY = "https://cdn.example/app/andriod/privacy-policy.html"

        private const val PROFILE = "profile"

        /**
         * Plain factory: it takes no arguments and sets no state on the new fragment.
         */
        fun navigation(): ProfileFragment {
            return ProfileFragment()
        }

        // Click and observer bridges used by ViewClickDispatcher, ProfileClickListener,
        // ChatPageObserver, FragmentDispatchObserver and ProfileFragmentObserver.
        @JvmStatic
        fun onFeedbackClick(fragment: ProfileFragment, view: View) = fragment.openFeedback(view)

        @JvmStatic
        fun onSettingsClick(fragment: ProfileFragment, view: View) = fragment.openSettings(view)

        /**
         * Each dispatch bridge just calls function with value and returns what it returns.
         */
        @JvmStatic
        fun dispatchFirstObserver(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun dispatchSecondObserver(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun dispatchThirdObserver(function: (Any?) -> Unit, value: Any?) = function(value)

        // The top-up entry, used by MultiClickListener2.
        @JvmStatic
        fun onBillingClick(fragment: ProfileFragment, view: View?) = BillingFragment.navigation(fragment.mActivity)
    }

    private fun openFeedback(v: View) {
        // Passes whether the unread dot is currently shown, so the feedback screen receives the
        // unread state as last drawn here.
        FeedbackFragment.navigation(mActivity, binding.feedbackDot.visibility == View.VISIBLE)
    }

    private fun openWallet(v: View) {
        WalletFragment.navigation(mActivity)
    }

    private fun openBilling(v: View) {
        BillingFragment.navigation(mActivity)
    }

    private fun openPlaylist(v: View) {
        UmengManager.onEvent("EVENT_PLAY_LIST_CLICK", null)
        PlaylistFragment.navigation(mActivity)
    }

    private fun openAbout(v: View) {
        // The creator URL and subscription terms are read from the view model at tap time.
        AboutFragment.navigation(mActivity, viewModel.getCreatorUrl(), viewModel.getSubscriptionTerms())
    }

    private fun openSettings(v: View) {
        UmengManager.onEvent("EVENT_SETTINGS_CLICK", null)
        SettingsFragment.navigation(mActivity)
    }

    /**
     * Users with a token go straight to settings; others get the login popup plus an analytics
     * event tagged with the profile source.
     */
    private fun openSettingsOrLogin(v: View) {
        if (UserMM.hasToken()) {
            SettingsFragment.navigation(mActivity)
        } else {
            loginPopup.show()
            UmengManager.onEvent("EVENT_LOGIN_SHOW", mapOf("SOURCE" to PROFILE))
        }
    }

}
