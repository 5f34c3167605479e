package com.solvarel.ellatia.android.ellatia.foryou

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.BaseVideoView

/**
 * One page of the For You feed, laid over the player while its video plays. The cover (iv_cover)
 * shows until the video plays, and a tap pauses or resumes playback.
 */
class ForYouItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IControlComponent {

    private var controlWrapper: ControlWrapper? = null

    /**
     * The drama this page shows.
     */
    var drama: DramaData? = null
        private set

    init {
        setOnClickListener { controlWrapper?.togglePlay() }
    }

    fun setData(data: DramaData) {
        drama = data
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) = Unit

    override fun onPlayStateChanged(playState: Int) {
        val cover = findViewById<View>(R.id.iv_cover) ?: return
        when (playState) {
            BaseVideoView.STATE_IDLE -> cover.visibility = View.VISIBLE
            BaseVideoView.STATE_PLAYING -> cover.visibility = View.GONE
        }
    }

    override fun onPlayerStateChanged(playerState: Int) = Unit

    override fun setProgress(duration: Int, position: Int) = Unit

    override fun onLockStateChanged(isLocked: Boolean) = Unit
}
