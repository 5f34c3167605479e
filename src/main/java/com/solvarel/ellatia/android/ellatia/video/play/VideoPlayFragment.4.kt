package com.solvarel.ellatia.android.ellatia.video.play

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.annotation.OptIn
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.TimeBar
import com.applovin.mediation.MaxRewardedAdListener
import com.blankj.utilcode.util.SizeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentVideoPlayBinding
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import app.log.Logger2
import app.util.hide
import app.util.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

@UnstableApi
@Router(path = "/common/VideoPlayFragment")
class VideoPlayFragment(
) : TemplateLoginFragment<FragmentVideoPlayBinding>() ,MaxRewardedAdListener {

    var drama: DramaData? = null

    private var paymentType: String = ""

    private val isGooglePay: Boolean
        get() = paymentType == "google"

    private val isLandscape: Boolean
        get() = mActivity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

    private var gestureDetector: GestureDetector? = null
    private var hasRenderedFirstFrameForCurrentItem = false
    private var mIsReceiveFling = false
    private var mStartPlayTime = 0L
    private var positionStartTime = 0L


    @OptIn(UnstableApi::class)
    private fun initVideoView() {
        // This loop runs for the life of the fragment's view and is cancelled with
        // viewLifecycleOwner's scope, so it never touches binding after the view is destroyed. It
        // refreshes the time bar every 500 ms.
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                val totalDuration = exoPlayer.duration
                val currentPosition = exoPlayer.currentPosition
                val bufferedPosition = exoPlayer.bufferedPosition
                // Duration is unknown (negative C.TIME_UNSET) before the media is prepared, so the
                // bar is zeroed rather than given a bogus range.
                if (totalDuration > 0) {
                    binding.timeBar.setDuration(totalDuration)
                    binding.timeBar.setPosition(currentPosition)
                    binding.timeBar.setBufferedPosition(bufferedPosition)
                } else {
                    binding.timeBar.setDuration(0)
                    binding.timeBar.setPosition(0)
                    binding.timeBar.setBufferedPosition(0)
                }
                delay(500) // 500ms update interval
            }
        }

        // 1 is PlayerView.SHOW_BUFFERING_WHEN_PLAYING. The spinner shows only while buffering with
        // playWhenReady set.
        binding.playerView.setShowBuffering(1)
        binding.playerView.setOnClickListener {
            if (exoPlayer.isPlaying) exoPlayer.pause()
            else exoPlayer.play()
        }
        exoPlayer.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                hasRenderedFirstFrameForCurrentItem = false
            }

            override fun onPlayWhenReadyChanged(
                playWhenReady: Boolean,
                reason: Int
            ) {
                Logger2.log(
                    TAG,
                    "onPlayWhenReadyChanged -- $playWhenReady -- $reason"
                )
                // This follows playWhenReady, the play intent, so buffering while set still counts
                // as playing.
                if (playWhenReady) onStatePlaying()
                else onStatePaused()
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                Logger2.log(TAG, "onPlaybackStateChanged -- $playbackState")
                when (playbackState) {
                    Player.STATE_ENDED -> {
                        onPlaybackCompleted()
                    }

                    // The end-of-play event is logged on STATE_IDLE, which follows a stop or an
                    // error, not on STATE_ENDED.
                    Player.STATE_IDLE -> {
                        // Copied to a local because drama is a mutable property, and a local keeps
                        // the null check valid inside the lambdas.
                        val currentDrama = drama
                        val playTime = SystemClock.elapsedRealtime() - mStartPlayTime
                        val movieTime = exoPlayer.currentPosition
                        currentDrama?.let { dramaData ->
                            dramaData.episode?.let { episodeData ->
                                UmengManager.onEvent(
                                    "EVENT_FILM_PLAY_END",
                                    mapOf(
                                        "KEY_FILM_ID" to (dramaData.id ?: 0),
                                        "KEY_FILM_NAME" to (dramaData.name ?: ""),
                                        "KEY_EPISODE_ID" to (episodeData.id ?: 0),
                                        "KEY_EPISODE_NAME" to (episodeData.name ?: ""),
                                        "PLAY_SCENE" to "secondary_play",
                                        "KEY_PLAY_TIME" to playTime,
                                        "KEY_MOVIE_TIME" to movieTime,
                                        "UNLOCK_STATUS" to (episodeData.unlockStatus ?: 0),
                                    )
                                )
                            }
                        }
                    }
                }
            }

            // 播放出错
            override fun onPlayerError(error: PlaybackException) {
            }

            // 第一个关键祯已被渲染到屏幕上
            override fun onRenderedFirstFrame() {
                Logger2.log(TAG, "onRenderedFirstFrame")
                // onRenderedFirstFrame can fire again for the same item, for example after a seek
                // or a surface change. This flag hides the cover and logs the start event once per
                // item. It is reset in onMediaItemTransition.
                if (!hasRenderedFirstFrameForCurrentItem) {
                    hasRenderedFirstFrameForCurrentItem = true
                    binding.ivCover.hide()
                    binding.tvTotalTime.text =
                        VideoPlayUtil.second2MMSS((exoPlayer.duration / 1000).toInt())
                    val currentDrama = drama
                    // elapsedRealtime is monotonic, so wall-clock changes do not skew load or play
                    // time.
                    val loadTime = SystemClock.elapsedRealtime() - mStartPlayTime
                    currentDrama?.let { dramaData ->
                        dramaData.episode?.let { episodeData ->
                            UmengManager.onEvent(
                                "EVENT_FILM_PLAY_START",
                                mapOf(
                                    "KEY_FILM_ID" to (dramaData.id ?: 0),
                                    "KEY_FILM_NAME" to (dramaData.name ?: ""),
                                    "KEY_EPISODE_ID" to (episodeData.id ?: 0),
                                    "KEY_EPISODE_NAME" to (episodeData.name ?: ""),
                                    "PLAY_SCENE" to "secondary_play",
                                    "PLAY_LOAD_TIME" to loadTime,
                                    "UNLOCK_STATUS" to (episodeData.unlockStatus ?: 0),
                                )
                            )
                        }
                    }
                }
            }
        })

        binding.timeBar.addListener(object : TimeBar.OnScrubListener {
            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                Logger2.log(
                    TAG,
                    "onScrubStart -- $position --"
                )
                // Remembered so the slide event can report where the drag began.
                positionStartTime = position
                // The large bar is not updated by the polling loop, so its duration is set here on
                // each scrub.
                binding.timeBarBig.setDuration(exoPlayer.duration)
                binding.timeBarBig.show()
            }

            override fun onScrubStop(
                timeBar: TimeBar,
                position: Long,
                canceled: Boolean
            ) {
                Logger2.log(
                    TAG,
                    "onScrubStop -- $positionStartTime -- $position --"
                )
                
                val currentDrama = drama
                // Captured before logging, so the start and end positions in the event belong to
                // the same drag.
                val currentPositionStart = positionStartTime
                currentDrama?.let { dramaData ->
                    dramaData.episode?.let { episodeData ->
                        UmengManager.onEvent(
                            "EVENT_FILM_PLAY_PROGRESS_SLIDE",
                            mapOf(
                                "KEY_FILM_ID" to (dramaData.id ?: 0),
                                "KEY_FILM_NAME" to (dramaData.name ?: ""),
                                "KEY_EPISODE_ID" to (episodeData.id ?: 0),
                                "KEY_EPISODE_NAME" to (episodeData.name ?: ""),
                                "PLAY_SCENE" to "secondary_play",
                                "KEY_START_TIME" to currentPositionStart,
                                "KEY_END_TIME" to position,
                            )
                        )
                    }
                }
                
                binding.timeBarBig.hide()
                // Shown on each scrub move and hidden again once the drag stops.
                binding.llCurrTime.hide()
                exoPlayer.seekTo(position)
            }

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                binding.timeBarBig.setPosition(position)
                binding.tvCurrTime.text =
                    VideoPlayUtil.second2MMSS((position / 1000).toInt())
                binding.llCurrTime.show()
            }
        })

        // The stored playback speed is applied before the player is attached to the view.
        exoPlayer.setPlaybackSpeed(GlobalMM.videoSpeed)
        binding.playerView.setPlayer(exoPlayer)
        binding.playerView.subtitleView?.setPadding(0, 0, 0, SizeUtils.dp2px(200f)) // 设置文本字幕所相对视图底部之间的填充
        binding.playerView.subtitleView?.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, 24f) //字幕文字的固定大小
        binding.playerView.subtitleView?.setApplyEmbeddedStyles(true) // 根据编码的字幕样式进行设置
        binding.playerView.subtitleView?.setApplyEmbeddedFontSizes(false) // 根据编码嵌入的字号大小来渲染字幕
        // White text on transparent background and window, with a black outline edge. A null
        // typeface keeps the default font.
        val subtitleStyle = CaptionStyleCompat(
            Color.WHITE,
            Color.TRANSPARENT,
            Color.TRANSPARENT,
            CaptionStyleCompat.EDGE_TYPE_OUTLINE,
            Color.BLACK,
            null
        )
        binding.playerView.subtitleView?.setStyle(subtitleStyle)
        // The screen stays on while this player view is attached.
        binding.playerView.keepScreenOn = true

        // 滑动手势检测
        gestureDetector = GestureDetector(
            requireContext(),
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // e1 can be null when the detector did not see the down event. Such scrolls
                    // are ignored.
                    if (e1 != null) {
                        val angle = e2.y - e1.y
                        // The vertical drag must exceed 30 px and must be larger than the
                        // horizontal drag before it is claimed.
                        if (abs(angle) > 30) {
                            if (abs(angle) > abs(e2.x - e1.x)) {
                                mIsReceiveFling = true
                                // Returning true consumes the move, so the player view does not
                                // act on it.
                                return true
                            }
                        }
                    }
                    return false
                }
            }
        )

        // 触摸监听
        binding.playerView.setOnTouchListener { _: View?, event: MotionEvent ->
            val detectResult = gestureDetector?.onTouchEvent(event) ?: false
            // A false result passes the event on to the view's own handling, so taps still reach
            // the play/pause click listener.
            detectResult
        }
    }


}
