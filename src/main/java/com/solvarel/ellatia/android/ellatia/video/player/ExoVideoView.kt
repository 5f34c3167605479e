package com.solvarel.ellatia.android.ellatia.video.player

import android.content.Context
import android.util.AttributeSet
import androidx.media3.common.util.UnstableApi
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.PlayerFactory

/**
 * A video view that plays through media3 ([ExoMediaPlayer]). [setCacheEnabled] decides whether
 * players made from then on read through the video cache.
 */
@UnstableApi
class ExoVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseVideoView<ExoMediaPlayer>(context, attrs, defStyleAttr) {

    private var cacheEnabled = false

    init {
        setPlayerFactory(object : PlayerFactory<ExoMediaPlayer>() {
            override fun createPlayer(context: Context): ExoMediaPlayer {
                return ExoMediaPlayer(context).also { it.cacheEnabled = cacheEnabled }
            }
        })
    }

    fun setCacheEnabled(enabled: Boolean) {
        cacheEnabled = enabled
    }
}
