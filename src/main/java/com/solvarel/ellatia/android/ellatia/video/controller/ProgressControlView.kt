/*
 * Shows a bottom seek bar for a video controller that reaches the player through ControlWrapper.
 * The player pushes duration and position into setProgress, and state codes into
 * onPlayStateChanged and onPlayerStateChanged; these update a small seek bar, two time labels and
 * this view's visibility. While the user drags, the small bar's listener pauses progress updates
 * and controller fade-out, and mirrors the thumb onto a larger bar shown in a bottom container. On
 * release it seeks the player, restarts updates, hides the large bar and sends an analytics event
 * with the setData values and the first and last drag positions. attach must run before any of
 * these callbacks, because the wrapper is lateinit.
 */
package com.solvarel.ellatia.android.ellatia.video.controller

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager

import app.log.Logger2

import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.util.PlayerUtils

@SuppressLint("ClickableViewAccessibility")
class ProgressControlView : FrameLayout, IControlComponent {
    companion object {
        const val TAG = "ProgressControlView" // 定义TAG常量
    }


    /**
     * Shown only while dragging, and given cutout padding in onPlayerStateChanged.
     */
    private var mBottomContainer: LinearLayout
    /**
     * The bar the user drags and setProgress fills; its max is the scale for every position
     * conversion in this class.
     */
    private val seekBarSmall: SeekBar
    /**
     * Only mirrors the small bar's progress, and is visible only between the start and the stop of
     * a drag.
     */
    private val seekBarBig: SeekBar
    /**
     * Its touch listener re-targets touches onto seekBarSmall, so the whole frame works as a drag
     * strip.
     */
    private val flSeekBar: FrameLayout

    private var mTotalTime: TextView
    private var mCurrTime: TextView

    /**
     * Set only by attach; any callback that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mControlWrapper: ControlWrapper
    /**
     * True from the start to the stop of tracking; setProgress returns early meanwhile, so player
     * ticks don't move the thumb under the finger.
     */
    private var mIsDragging = false
    /**
     * Read only in the state 3 branch; false keeps the view hidden there, though progress updates
     * still start.
     */
    private var mIsShowBottomProgress = true


    /**
     * This and the next three fields, plus playScene, are written by setData and read only for the
     * analytics event.
     */
    private var filmId = 0
    private var filmName = ""
    private var epId  = 0
    private var epName = ""

    private var playScene = ""
    /**
     * Reset to 0 when a drag starts; 0 marks "not captured yet", so the first user progress change
     * in the drag fills it.
     */
    private var progressStartTime: Long = 0

    /**
     * Holds the last value computed in onProgressChanged and is sent as the end time.
     */
    private var progressTime: Long = 0


    /**
     * Starts GONE and stays hidden until state 3 arrives; the layout is inflated straight into
     * this frame before the children are looked up.
     */
    constructor(context: Context) : super(context) {
        visibility = GONE
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true)
        mBottomContainer = findViewById(R.id.bottom_container)
        seekBarSmall = findViewById(R.id.seek_bar_small)
        seekBarBig = findViewById(R.id.seek_bar_big)
        flSeekBar = findViewById(R.id.fl_seek_bar)
        mTotalTime = findViewById(R.id.total_time)
        mCurrTime = findViewById(R.id.curr_time)


        // On API 22 and below both bars' layout heights are replaced with WRAP_CONTENT; newer
        // versions keep the heights from the layout.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            seekBarSmall.layoutParams.height = LayoutParams.WRAP_CONTENT
            seekBarBig.layoutParams.height = LayoutParams.WRAP_CONTENT
        }

        seekBarSmall.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Programmatic changes, such as setProgress or the reset to 0, stop here, so they
                // leave the label and the drag times alone.
                if (!fromUser) {
                    return
                }

                val duration = mControlWrapper.duration

                // Example: duration 120000, max 1000, progress 250 gives newPosition 30000000;
                // dividing by max gives 30000 for the label, and progressTime becomes 30000000 /
                // 1000 = 30000.
                val newPosition = duration * progress
                val durationFormat = newPosition / seekBarSmall.max
                mCurrTime.text = PlayerUtils.stringForTime(durationFormat.toInt())
                seekBarBig.progress = progress

                progressTime = newPosition / 1000

                // Only the first user change after the reset records the start, so the start is
                // the first position reached in this drag.
                if (progressStartTime == 0L) {
                    progressStartTime = progressTime
                }
            }

            @RequiresApi(Build.VERSION_CODES.Q)
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                mIsDragging = true

                // Stops the wrapper's progress ticks and control auto-hide until the drag ends,
                // when onStopTrackingTouch restarts both.
                mControlWrapper.apply {
                    stopProgress()
                    stopFadeOut()
                }

                mBottomContainer.visibility = View.VISIBLE

                seekBarBig.visibility = VISIBLE

                // Fades the large bar in over 300 ms; no animation is used when it is hidden.
                val animation = AlphaAnimation(0f, 1f)
                animation.duration = 300
                seekBarBig.startAnimation(animation)

                // Clears the previous drag's values so they don't carry into this drag's event.
                progressTime = 0
                progressStartTime = 0
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val duration = mControlWrapper.duration
                // Same scaling as onProgressChanged; with the numbers above, progress 250 seeks to
                // 30000.
                val newPosition = duration * seekBar.progress / seekBarSmall.max
                mControlWrapper.seekTo(newPosition)
                // The flag is cleared before startProgress so that the resumed ticks pass the
                // check in setProgress.
                mIsDragging = false
                mControlWrapper.apply {
                    startProgress()
                    startFadeOut()
                }

                mBottomContainer.visibility = GONE

                seekBarBig.visibility = GONE

                // Sent on every release; if no user progress change fired during the drag, both
                // times are still 0.
                UmengManager.onEvent(
                    "EVENT_FILM_PLAY_PROGRESS_SLIDE", hashMapOf(
                        "KEY_FILM_ID" to filmId,
                        "KEY_FILM_NAME" to filmName,
                        "KEY_EPISODE_ID" to epId,
                        "KEY_EPISODE_NAME" to epName,
                        "PLAY_SCENE" to playScene,
                        "KEY_START_TIME" to progressStartTime,
                        "KEY_END_TIME" to progressTime
                    )
                )
            }
        })


        // 设置 flSeekBar 的触摸监听，将事件转给 seekBarSmall，使其在按下、拖动和抬起时都有响应
        flSeekBar.setOnTouchListener { v, event ->
            val seekBarRect = Rect().apply {
                // getHitRect fills the rect with the small bar's bounds in its parent's
                // coordinates, which the forwarded coordinates are measured against.
                seekBarSmall.getHitRect(this)
            }

            if (seekBarSmall.visibility == VISIBLE) {
                // y is pinned to the bar's vertical centre, and x is shifted by the bar's left
                // edge and clamped to its width. With left 20 and width 600, a touch at x 10
                // becomes 0, x 700 becomes 600 and x 320 becomes 300.
                val y = (seekBarRect.top + seekBarRect.height() / 2).toFloat()
                val x = (event.x - seekBarRect.left).coerceIn(0f, seekBarRect.width().toFloat())
                val newEvent = MotionEvent.obtain(event.downTime, event.eventTime, event.action, x, y, event.metaState)
                // Returns the seek bar's result, so the frame consumes the gesture when the bar
                // handles it and keeps getting its move and up events.
                seekBarSmall.onTouchEvent(newEvent)
            } else {
                // When the small bar is hidden the touch isn't consumed.
                false
            }
        }
    }

    /**
     * Runs the same inflation, lookup and listener setup as the one-argument constructor;
     * LayoutInflater uses this form when the view is inflated from XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        visibility = GONE
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true)
        mBottomContainer = findViewById(R.id.bottom_container)
        seekBarSmall = findViewById(R.id.seek_bar_small)
        seekBarBig = findViewById(R.id.seek_bar_big)
        flSeekBar = findViewById(R.id.fl_seek_bar)
        mTotalTime = findViewById(R.id.total_time)
        mCurrTime = findViewById(R.id.curr_time)

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            seekBarSmall.layoutParams.height = LayoutParams.WRAP_CONTENT
            seekBarBig.layoutParams.height = LayoutParams.WRAP_CONTENT
        }


        seekBarSmall.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) {
                    return
                }

                val duration = mControlWrapper.duration
                val newPosition = duration * progress
                val durationFormat = newPosition / seekBarSmall.max
                mCurrTime.text = PlayerUtils.stringForTime(durationFormat.toInt())
                seekBarBig.progress = progress

                progressTime = newPosition / 1000

                if (progressStartTime == 0L) {
                    progressStartTime = progressTime
                }
            }

            @RequiresApi(Build.VERSION_CODES.Q)
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                mIsDragging = true
                mControlWrapper.apply {
                    stopProgress()
                    stopFadeOut()
                }

                mBottomContainer.visibility = View.VISIBLE

                seekBarBig.visibility = VISIBLE

                val animation = AlphaAnimation(0f, 1f)
                animation.duration = 300
                seekBarBig.startAnimation(animation)

                progressTime = 0
                progressStartTime = 0
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val duration = mControlWrapper.duration
                val newPosition = duration * seekBar.progress / seekBarSmall.max
                mControlWrapper.seekTo(newPosition)
                mIsDragging = false
                mControlWrapper.apply {
                    startProgress()
                    startFadeOut()
                }

                mBottomContainer.visibility = GONE

                seekBarBig.visibility = GONE

                UmengManager.onEvent(
                    "EVENT_FILM_PLAY_PROGRESS_SLIDE", hashMapOf(
                        "KEY_FILM_ID" to filmId,
                        "KEY_FILM_NAME" to filmName,
                        "KEY_EPISODE_ID" to epId,
                        "KEY_EPISODE_NAME" to epName,
                        "PLAY_SCENE" to playScene,
                        "KEY_START_TIME" to progressStartTime,
                        "KEY_END_TIME" to progressTime
                    )
                )
            }
        })

        // 设置 flSeekBar 的触摸监听，将事件转给 seekBarSmall，使其在按下、拖动和抬起时都有响应
        flSeekBar.setOnTouchListener { v, event ->
            val seekBarRect = Rect().apply {
                seekBarSmall.getHitRect(this)
            }

            if (seekBarSmall.visibility == VISIBLE) {
                val y = (seekBarRect.top + seekBarRect.height() / 2).toFloat()
                val x = (event.x - seekBarRect.left).coerceIn(0f, seekBarRect.width().toFloat())
                val newEvent = MotionEvent.obtain(event.downTime, event.eventTime, event.action, x, y, event.metaState)
                seekBarSmall.onTouchEvent(newEvent)
            } else {
                false
            }
        }
    }

    /**
     * Its body matches the other two constructors, so a change to the listeners or the lookups has
     * to be made in all three.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        visibility = GONE
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true)
        mBottomContainer = findViewById(R.id.bottom_container)
        seekBarSmall = findViewById(R.id.seek_bar_small)
        seekBarBig = findViewById(R.id.seek_bar_big)
        flSeekBar = findViewById(R.id.fl_seek_bar)
        mTotalTime = findViewById(R.id.total_time)
        mCurrTime = findViewById(R.id.curr_time)

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            seekBarSmall.layoutParams.height = LayoutParams.WRAP_CONTENT
            seekBarBig.layoutParams.height = LayoutParams.WRAP_CONTENT
        }

        seekBarSmall.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) {
                    return
                }

                val duration = mControlWrapper.duration
                val newPosition = duration * progress
                val durationFormat = newPosition / seekBarSmall.max
                mCurrTime.text = PlayerUtils.stringForTime(durationFormat.toInt())
                seekBarBig.progress = progress

                progressTime = newPosition / 1000

                if (progressStartTime == 0L) {
                    progressStartTime = progressTime
                }
            }

            @RequiresApi(Build.VERSION_CODES.Q)
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                mIsDragging = true

                mControlWrapper.apply {
                    stopProgress()
                    stopFadeOut()
                }

                mBottomContainer.visibility = View.VISIBLE

                seekBarBig.visibility = VISIBLE

                val animation = AlphaAnimation(0f, 1f)
                animation.duration = 300
                seekBarBig.startAnimation(animation)

                progressTime = 0
                progressStartTime = 0
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val duration = mControlWrapper.duration
                val newPosition = duration * seekBar.progress / seekBarSmall.max
                mControlWrapper.seekTo(newPosition)
                mIsDragging = false
                mControlWrapper.apply {
                    startProgress()
                    startFadeOut()
                }

                mBottomContainer.visibility = GONE

                seekBarBig.visibility = GONE


                UmengManager.onEvent(
                    "EVENT_FILM_PLAY_PROGRESS_SLIDE", hashMapOf(
                        "KEY_FILM_ID" to filmId,
                        "KEY_FILM_NAME" to filmName,
                        "KEY_EPISODE_ID" to epId,
                        "KEY_EPISODE_NAME" to epName,
                        "PLAY_SCENE" to playScene,
                        "KEY_START_TIME" to progressStartTime,
                        "KEY_END_TIME" to progressTime
                    )
                )
            }
        })

        // 设置 flSeekBar 的触摸监听，将事件转给 seekBarSmall，使其在按下、拖动和抬起时都有响应
        flSeekBar.setOnTouchListener { v, event ->
            val seekBarRect = Rect().apply {
                seekBarSmall.getHitRect(this)
            }

            if (seekBarSmall.visibility == VISIBLE) {
                val y = (seekBarRect.top + seekBarRect.height() / 2).toFloat()
                val x = (event.x - seekBarRect.left).coerceIn(0f, seekBarRect.width().toFloat())
                val newEvent = MotionEvent.obtain(event.downTime, event.eventTime, event.action, x, y, event.metaState)
                seekBarSmall.onTouchEvent(newEvent)
            } else {
                false
            }
        }
    }

    /**
     * Finds the hosting Activity from this view's context and passes it to the wrapper's
     * full-screen toggle.
     */
    private fun toggleFullScreen() {
        val activity = PlayerUtils.scanForActivity(context)
        mControlWrapper.toggleFullScreen(activity)
    }

    override fun attach(controlWrapper: ControlWrapper) {
        mControlWrapper = controlWrapper
    }

    /**
     * Only logs, so changes in controller visibility don't show or hide this view.
     */
    override fun onVisibilityChanged(isVisible: Boolean, animation: Animation?) {
        Logger2.d(TAG, "onVisibilityChanged - " + isVisible + " - " + animation)
    }

    /**
     * Codes are matched as raw ints: -1, 1, 2 and 8 hide the view; 3 shows it and starts progress;
     * 6 and 7 stop and restart progress without changing visibility; 0 and 5 hide it and zero both
     * progresses; any other code does nothing.
     */
    override fun onPlayStateChanged(playState: Int) {
        Logger2.d(TAG, "onPlayStateChanged - $playState")
        when (playState) {
            -1, 1, 2, 8 -> visibility = GONE
            3 -> {
                if (mIsShowBottomProgress) {
                    visibility = VISIBLE
                }
                // Runs even when showing the bottom progress is turned off.
                mControlWrapper.startProgress()

            }
            6 -> mControlWrapper.stopProgress()
            7 -> mControlWrapper.startProgress()
            0, 5 -> {
                visibility = GONE
                // Setting progress in code reports fromUser false, so the listener leaves the
                // labels alone; they keep their old text until the next setProgress.
                seekBarSmall.progress = 0
                seekBarSmall.secondaryProgress = 0
            }
            else -> {}
        }
    }

    /**
     * playerState isn't read; on each call the padding is worked out again from the activity's
     * requested orientation, and only when a cutout exists.
     */
    override fun onPlayerStateChanged(playerState: Int) {
        val activity = PlayerUtils.scanForActivity(context)
        if (activity != null && mControlWrapper.hasCutout()) {
            val orientation = activity.requestedOrientation
            val cutoutHeight = mControlWrapper.cutoutHeight
            when (orientation) {
                // Portrait clears the padding, landscape pads the left side and reverse landscape
                // pads the right side by the cutout height, e.g. 80 gives (80, 0, 0, 0). Other
                // orientations keep the earlier padding.
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> mBottomContainer.setPadding(0, 0, 0, 0)

                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> mBottomContainer.setPadding(cutoutHeight, 0, 0, 0)

                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> mBottomContainer.setPadding(0, 0, cutoutHeight, 0)

                else -> {}
            }
        }
    }


    /**
     * Routed to onVisibilityChanged, which only logs, so locking leaves this view as it was.
     */
    override fun onLockStateChanged(isLocked: Boolean) {
        onVisibilityChanged(!isLocked, null)
    }

    private fun getLayoutId(): Int {
        return R.layout.layout_progress_control_view
    }

    /**
     * 用来设置进度条数据
     */
    override fun setProgress(duration: Int, position: Int) {
        // Skipped during a drag so the player's ticks don't fight the user's thumb.
        if (mIsDragging) {
            return
        }
        // A duration of 0 or less disables the bar, since there is nothing to scale against; its
        // progress is left unchanged.
        if (duration > 0) {
            seekBarSmall.isEnabled = true
            // Computed in double to avoid integer truncation: duration 60000, position 15000 and
            // max 1000 give 0.25 * 1000 = 250.
            val pos = (position * 1.0 / duration * seekBarSmall.max).toInt()
            seekBarSmall.progress = pos
        } else {
            seekBarSmall.isEnabled = false
        }


        // Both labels are updated even when the duration is 0 or less.
        mTotalTime.text = PlayerUtils.stringForTime(duration)
        mCurrTime.text = PlayerUtils.stringForTime(position)
    }

    override fun getView(): View {
        return this
    }


    /**
     * Takes effect only when state 3 next arrives; it doesn't change the current visibility.
     */
    fun showBottomProgress(mIsShowBottomProgress: Boolean) {
        this.mIsShowBottomProgress = mIsShowBottomProgress
    }

    /**
     * Call this before the user drags so that the analytics event carries the right film, episode
     * and scene.
     */
    fun setData(filmId: Int, fName: String, epId: Int, eName: String, scene: String) {
        this.filmId = filmId
        filmName = fName
        this.epId = epId
        epName = eName
        playScene = scene
    }


}
