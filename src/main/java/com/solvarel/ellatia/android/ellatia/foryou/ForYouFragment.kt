/*
 * Runs a vertical feed of drama items in a ViewPager2, where one shared ExoVideoView is moved into
 * whichever page is selected and started there. The view model's drama list refills mVideoList and
 * the adapter, and then startPlay(0) is posted. Page-selection callbacks post startPlay for the
 * positions that follow. A listener component on the controller turns player state changes into
 * analytics calls and records duration and progress for the end report. The retry button, bus
 * events and onResume all refresh by clearing the list and fetching again, and mOnPause keeps
 * playback held while the page is paused or the push prompt is up.
 */
package com.solvarel.ellatia.android.ellatia.foryou

import android.annotation.SuppressLint
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.facebook.login.LoginManager
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentForYouBinding
import com.solvarel.ellatia.android.ellatia.video.controller.ProgressControlView
import com.solvarel.ellatia.android.ellatia.video.controller.UIVideoController
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayUtil
import com.solvarel.ellatia.android.ellatia.video.player.ExoVideoView
import com.solvarel.ellatia.android.ellatia.video.view.OnDialogClickListener
import com.solvarel.ellatia.android.ellatia.video.view.PushPopupView
import com.solvarel.ellatia.android.ellatia.video.view.TikTokRenderViewFactory
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.model.event.LoginStateChangeEvent
import com.solvarel.ellatia.lib_base.model.event.RefreshDramaEvent
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.lxj.xpopup.core.PopupInfo
import app.log.Logger2
import app.event.RxBus
import analytics.AnalyticsEvents
import app.util.hide
import app.util.show
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent

/**
 * 描述：首页for you Fragment
 */
class ForYouFragment : TemplateLoginFragment<FragmentForYouBinding>() {
  companion object {
    const val TAG = "ForYouFragment"
    const val PLAY_SCENE_FOR_YOU = "for_you"

    fun navigation(): ForYouFragment {
      return ForYouFragment()
    }
  }

  /**
   * Takes ViewPager2's first child, its internal RecyclerView, so startPlay can walk the attached
   * item views; it is usable only once binding exists.
   */
  private val mViewPagerImpl: RecyclerView by lazy {  binding.vp2.getChildAt(0) as RecyclerView }

  private val viewModel: ForYouViewModel by lazy {
    ForYouViewModel.getByFragment(this)
  }

  // 所有视频播放都在一个Player里，节约资源
  private val mVideoView: ExoVideoView by lazy {
    ExoVideoView(mActivity)
  }

  private val mController: UIVideoController by lazy {
    UIVideoController(mActivity)
  }

  /**
   * Backs ForYouAdapter directly; it is cleared and refilled in place, so each change must be
   * followed by notifyDataSetChanged.
   */
  private val mVideoList = mutableListOf<DramaData>()
  private lateinit var forYouAdapter: ForYouAdapter
  /**
   * Position that holds the player; dramaData reads it for analytics, and onPageSelected compares
   * against it to skip the page already playing.
   */
  private var mCurPos = 0
  /**
   * True while the fragment is paused or the push prompt is showing; if the player then reports
   * state 3, it is paused again.
   */
  private var mOnPause = false
  /**
   * Stamped when startPlay starts a video and again on each start event; the times sent by
   * reportPlayStart and reportPlayEnd are measured from it.
   */
  private var mStartPlayTime = 0L
  /**
   * Only the first duration after a reset is kept; onFilmPlayEndEvent sets it back to 0, and a
   * value of 0 suppresses the end report.
   */
  private var mDuration = 0
  private var mProgress = 0
  private var playerTime = 0L
  /**
   * Set by bus refresh events; if the fragment is not visible at that moment, onResume does the
   * refresh later.
   */
  private var mNeedRefresh = false

  private val progressControlView: ProgressControlView by lazy {
    ProgressControlView(mActivity)
  }

  private var mControlWrapper: ControlWrapper? = null

  //当前项
  private val dramaData: DramaData?
    get() = if (mCurPos < mVideoList.size) mVideoList[mCurPos] else null
  /**
   * The popup can't be closed by back or an outside touch, so only its own buttons dismiss it.
   */
  private val pushPopupView: PushPopupView by lazy {
    PushPopupView(mActivity).also {
      it.popupInfo = PopupInfo().apply { isDismissOnBackPressed = false; isDismissOnTouchOutside = false }
    }
  }

  override fun enableImmersive(): Boolean {
    return true
  }

  override fun initByTemplateFragment() {
    binding.tvRetry.setOnClickListener{ refreshData() }
    initViewPager()
    initVideoView()
    initData()
  }

  override fun gotoLogin(type: String, accessToken: String) {
    viewModel.login(type, accessToken)
  }

  private fun initData() {
    // A null or empty token logs out of the third-party login session; otherwise both login popups
    // are closed.
    viewModel.getLoginData().observe(this) {
      if (it == null || TextUtils.isEmpty(it.token)) {
        //退出登录
        LoginManager.getInstance().logOut()
      } else {
        recentLoginPopup.dismiss()
        loginPopup.dismiss()
      }
    }
    viewModel.getDramaList().observe(this) {
      // A null or empty list shows the error layout with the retry button in place of the pager.
      if (it.isNullOrEmpty()) {
        binding.vp2.hide()
        binding.llError.show()
      } else {
        GlobalMM.setForYouRefreshTime()
        binding.vp2.show()
        binding.llError.hide()
        mVideoList.clear()
        mVideoList.addAll(it)
        forYouAdapter.notifyDataSetChanged()
        // Posted so the new item views are laid out before startPlay searches the RecyclerView's
        // children for position 0.
        binding.vp2.post { startPlay(0) }
      }
    }
    // Both bus events share one path, onRefreshEvent, which sets mNeedRefresh and refreshes only
    // if the fragment is visible.
    addDisposable(RxBus.getInstance().toObservable(RefreshDramaEvent::class.java)
      .subscribe { onRefreshEvent() })
    addDisposable(RxBus.getInstance().toObservable(LoginStateChangeEvent::class.java)
      .subscribe { onRefreshEvent() })
    // First fetch; the result arrives through the getDramaList observer above.
    viewModel.getForYou()
  }

  /**
   * 初始化视频，只需要初始化一次
   */
  private fun initVideoView() {
    mVideoView.setCacheEnabled(true)
    mVideoView.setLooping(false)
    mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create())

    mController.setEnableOrientation(false)
    progressControlView.showBottomProgress(false)
    mController.addControlComponent(progressControlView)
    mController.setCanChangePosition(true)
    // Listener-only component whose getView returns null; it keeps the ControlWrapper and maps
    // controller callbacks to analytics and pause decisions.
    mController.addControlComponent(object : IControlComponent {
      override fun attach(controlWrapper: ControlWrapper) {
        mControlWrapper = controlWrapper
      }

      override fun getView(): View? = null

      @SuppressLint("LongLogTag")
      @SuppressWarnings("CheckResult")
      override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {
        Logger2.d(TAG, "mCurPos = $mCurPos  onVisibilityChanged : $isVisible  Animation : $anim")
      }

      @SuppressLint("LongLogTag")
      override fun onPlayStateChanged(playState: Int) {
        // If changes come at 1000 ms and 1450 ms, the second one logs a cost of 450 and stores
        // 1450.
        playerTime = if (playerTime == 0L) {
          SystemClock.elapsedRealtime()
        } else {
          val cost = SystemClock.elapsedRealtime() - playerTime
          Logger2.d(TAG, "playState : $playState cost time : $cost")
          SystemClock.elapsedRealtime()
        }
        when (playState) {
          2 -> {
            onFilePlayStartEvent()
          }

          4 -> {
            onFilmPlayPauseEvent()
          }

          5 -> {
            onFilmPlayEndEvent()
            // 已经播放完毕，播放全剧解锁页
            if (mCurPos < mVideoList.size) {
              // A null id is passed as 0.
              VideoPlayFragment.navigation(mActivity, mVideoList[mCurPos].id ?: 0)
            }
          }

          3 -> {
            // Pauses again when the player reaches this state during a pause, for example when the
            // posted startPlay runs while the push prompt is open.
            if(mOnPause){
              mVideoView.pause()
            }
          }

          0 -> {
            onFilmPlayEndEvent()
          }
        }
      }

      @SuppressLint("LongLogTag")
      override fun onLockStateChanged(isLocked: Boolean) {
        Logger2.d(TAG, "mCurPos = $mCurPos  onLockStateChanged : $isLocked")
      }

      override fun onPlayerStateChanged(playerState: Int) {
        Logger2.d(TAG, "mCurPos = $mCurPos  playerState : $playerState")
      }

      override fun setProgress(duration: Int, position: Int) {
        // Keeps the first non-zero duration seen for each video, since 0 counts as unset.
        if (mDuration == 0) {
          mDuration = duration
        }
        mProgress = position
      }
    })

    mVideoView.setVideoController(mController)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The quit event is reported before release, while mCurPos still points at the current item.
    onFilmPlayQuitEvent()
    mVideoView.release()
  }

  override fun onPause() {
    super.onPause()
    mOnPause = true
    mVideoView.pause()
  }

  override fun onResume() {
    super.onResume()
    UmengManager.onEvent("EVENT_FOR_YOU_PAGE_SHOW",null)
    mOnPause = false
    // Either a pending bus refresh or GlobalMM's check triggers a refetch; otherwise the shared
    // player just resumes.
    if (mNeedRefresh || GlobalMM.canRefreshForYou()) {
      //需要刷新视图
      refreshData()
    } else {
      mVideoView.resume()
    }
    this.showLogin()
  }

  /**
   * 1. 主动点击刷新
   * 2. 接收到刷新消息需要需要刷新
   * 3. GlobalMM 判断需要刷新
   */
  @SuppressWarnings("CheckResult")
  private fun refreshData() {
    // Cleared first so the next onResume does not refresh a second time.
    mNeedRefresh = false
    // The old items are cleared at once so the feed is empty until the new list arrives.
    mVideoList.clear()
    forYouAdapter.notifyDataSetChanged()
    viewModel.getForYou()
  }

  private fun onFilePlayStartEvent() {
    if (dramaData != null) {
      // On the first start after startPlay, this measures from the call to start(): a start at
      // 5000 ms and an event at 5300 ms report 300.
      val swTime = SystemClock.elapsedRealtime() - mStartPlayTime
      AnalyticsEvents.reportPlayStart(dramaData, PLAY_SCENE_FOR_YOU,swTime)
    }
    mStartPlayTime = SystemClock.elapsedRealtime()
  }

  private fun onFilmPlayPauseEvent() {
    if (dramaData != null) {
      AnalyticsEvents.reportPlayPause(dramaData, PLAY_SCENE_FOR_YOU)
    }
  }

  private fun onFilmPlayQuitEvent() {
    if (dramaData != null) {
      AnalyticsEvents.reportPlayQuit(dramaData, PLAY_SCENE_FOR_YOU)
    }
  }

  private fun onFilmPlayEndEvent() {
    // Without a recorded duration nothing is reported, so a second end call before a new duration
    // arrives sends nothing; mDuration is cleared either way.
    if (dramaData != null && mDuration != 0) {
      // A stamp of 0 means no start was recorded, so 0 is sent rather than the whole uptime.
      val playStartTime = if (mStartPlayTime > 0) {
        SystemClock.elapsedRealtime() - mStartPlayTime
      } else {
        0L
      }
      AnalyticsEvents.reportPlayEnd(dramaData, PLAY_SCENE_FOR_YOU,playStartTime, mProgress.toLong())
    }
    mDuration = 0
  }

  private fun onRefreshEvent() {
    mNeedRefresh = true
    // The refresh happens now only if the fragment is visible; otherwise the flag waits for
    // onResume.
    if (mCurrentVisible) {
      refreshData()
      this.showLogin()
    }
  }

  @SuppressLint("LongLogTag")
  private fun initViewPager() {
    // Keeps three pages on each side attached, so the views that startPlay looks for are more
    // likely to be present.
    binding.vp2.setOffscreenPageLimit(3)
    forYouAdapter = ForYouAdapter(mVideoList)
    binding.vp2.setAdapter(forYouAdapter)
    binding.vp2.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER) // 取消水波纹越界效果
    binding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      private var mCurItem = 0
      private var mIsReverseScroll = false
      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // mCurItem is captured when a drag begins; a different position sets the direction flag,
        // which is true when moving to an earlier page.
        if (position == mCurItem) {
          return
        }
        mIsReverseScroll = position < mCurItem
      }

      override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Selecting the page already playing is ignored; since mCurPos starts at 0, page 0 is
        // started by initData's post instead of here.
        if (position == mCurPos) return
        // 滑到第三个视频时提示开启通知
        if (position==2) {
          showPushDialog()
        }
        binding.vp2.post { startPlay(position) }
      }

      override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
          mCurItem = binding.vp2.currentItem
        }
      }
    })
  }

  private fun showPushDialog() {
    // Shows only when notifications are off and GlobalMM allows it; setPushDialogShow then records
    // the showing.
    if (!VideoPlayUtil.isNotificationEnabled(mActivity) && GlobalMM.canPushDialogShow()) {
      pushPopupView.setOnDialogClickListener(object : OnDialogClickListener {
        override fun onCancel() {
          super.onCancel()
          // Cancel clears the hold and resumes. Confirm leaves mOnPause set until onResume clears
          // it after returning from settings.
          mOnPause = false
          mVideoView.resume()
        }

        override fun onConfirm() {
          VideoPlayUtil.startNotificationSetting(mActivity)
        }
      })
      pushPopupView.show()
      UmengManager.onEvent("EVENT_PUSH_APP_SHOW", null)
      GlobalMM.setPushDialogShow()
      // The hold is set before onPageSelected's posted startPlay runs, so the new video is paused
      // when it reports state 3.
      mOnPause = true
    }
  }

  /**
   * 开始播放
   * @param position 列表位置
   */
  @SuppressLint("LongLogTag")
  private fun startPlay(position: Int) {
    // Reset so the first state change of the new video logs no cost.
    playerTime = 0L
    val count = mViewPagerImpl.childCount
    for (i in 0 until count) {
      val itemView = mViewPagerImpl.getChildAt(i)
      // Every attached child must carry a ForYouAdapter.ViewHolder as its tag, or the cast throws.
      val viewHolder = itemView.tag as ForYouAdapter.ViewHolder
      if (viewHolder.mPosition == position && position < mVideoList.size) {
        val episodeData = mVideoList[position].episode
        // An item without an episode leaves the old video and mCurPos unchanged, but the loop
        // still stops.
        if (episodeData != null) {
          // The single player moves between pages, so it is released and detached from its
          // previous parent before it is added here.
          mVideoView.release()
          VideoPlayUtil.removeViewFormParent(mVideoView)
          mVideoView.setUrl(episodeData.getStream())
          mController.addControlComponent(viewHolder.forYouItemView, true)
          //将视频播放view添加到当前item的容器里
          viewHolder.mPlayerContainer.addView(mVideoView, 0)
          mCurPos = position
          mVideoView.start()
          mStartPlayTime = SystemClock.elapsedRealtime()
        }
        break
      }
    }
  }
}
