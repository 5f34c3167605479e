/*
 * Adapts a media3 ExoPlayer to the AbstractPlayer contract the video view calls. initPlayer builds
 * the player over a plain or cached data source. setDataSource only stores a MediaItem, and
 * prepareAsync hands it to the player and arms isPreparing. Player.Listener callbacks turn state
 * changes into the event listener's onPrepared, onInfo, onCompletion and onError, with isPreparing
 * telling the first READY (prepared) apart from later ones (buffering ended). Calls that need the
 * player do nothing until initPlayer has run, and again after release.
 */
package com.solvarel.ellatia.android.ellatia.video.player

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.view.Surface
import android.view.SurfaceHolder
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import xyz.doikki.videoplayer.player.AbstractPlayer

/**
 * The player behind [ExoVideoView]: a media3 ExoPlayer driven through the video view's
 * [AbstractPlayer] calls. With [cacheEnabled], media is read through [VideoCacheManager]'s cache.
 */
@UnstableApi
class ExoMediaPlayer(context: Context) : AbstractPlayer(), Player.Listener {
    private val appContext = context.applicationContext
    private var player: ExoPlayer? = null
    private var mediaItem: MediaItem? = null
    private var speed = 1f
    private var isPreparing = false

    /**
     * Read only in initPlayer, so it must be set before that; a change afterwards takes effect at
     * the next initPlayer.
     */
    var cacheEnabled = false

    override fun initPlayer() {
        val dataSourceFactory = if (cacheEnabled) {
            VideoCacheManager.createCacheDataSourceFactory(appContext)
        } else {
            DefaultDataSource.Factory(appContext)
        }
        player = ExoPlayer.Builder(appContext)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
            .build()
            .also { it.addListener(this) }
        // setOptions turns playWhenReady on, so playback begins on its own once prepared, without
        // a start call.
        setOptions()
    }

    /**
     * The headers are not used; a null path clears mediaItem, so prepareAsync then returns without
     * preparing.
     */
    override fun setDataSource(path: String?, headers: MutableMap<String, String>?) {
        mediaItem = path?.let { MediaItem.fromUri(it) }
    }

    override fun setDataSource(fd: AssetFileDescriptor?) {
        // Only URLs are played here.
    }

    override fun start() {
        player?.playWhenReady = true
    }

    override fun pause() {
        player?.playWhenReady = false
    }

    override fun stop() {
        player?.stop()
    }

    override fun prepareAsync() {
        val thePlayer = player ?: return
        val item = mediaItem ?: return
        // Applies the stored speed, because setSpeed before initPlayer could only save it.
        thePlayer.playbackParameters = PlaybackParameters(speed)
        // Set before prepare so the READY state that prepare leads to is seen as the prepared
        // event.
        isPreparing = true
        thePlayer.setMediaItem(item)
        thePlayer.prepare()
    }

    override fun reset() {
        player?.let {
            it.stop()
            it.clearMediaItems()
            it.setVideoSurface(null)
        }
        // Cleared so a later READY is reported as buffering end, not as a second onPrepared.
        isPreparing = false
    }

    override fun isPlaying(): Boolean {
        val thePlayer = player ?: return false
        return when (thePlayer.playbackState) {
            // Buffering counts as playing while playWhenReady is on, so a stall mid-play still
            // reads as playing; IDLE and ENDED read false.
            Player.STATE_BUFFERING, Player.STATE_READY -> thePlayer.playWhenReady
            else -> false
        }
    }

    override fun seekTo(time: Long) {
        player?.seekTo(time)
    }

    override fun release() {
        player?.let {
            // The listener is removed before release so no callbacks reach this object afterwards.
            it.removeListener(this)
            it.release()
        }
        player = null
        isPreparing = false
    }

    override fun getCurrentPosition(): Long = player?.currentPosition ?: 0L

    /**
     * An unknown duration (C.TIME_UNSET, negative) and 0 both come out as 0.
     */
    override fun getDuration(): Long = player?.duration?.takeIf { it > 0 } ?: 0L

    override fun getBufferedPercentage(): Int = player?.bufferedPercentage ?: 0

    override fun setSurface(surface: Surface?) {
        player?.setVideoSurface(surface)
    }

    override fun setDisplay(holder: SurfaceHolder?) {
        setSurface(holder?.surface)
    }

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        // Averages the channels into one volume, e.g. 1.0 and 0.0 give 0.5.
        player?.volume = (leftVolume + rightVolume) / 2
    }

    override fun setLooping(isLooping: Boolean) {
        // With a single media item, REPEAT_MODE_ALL replays that item.
        player?.repeatMode = if (isLooping) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
    }

    override fun setOptions() {
        player?.playWhenReady = true
    }

    override fun setSpeed(speed: Float) {
        this.speed = speed
        // Kept so prepareAsync can reapply it to the next item.
        player?.playbackParameters = PlaybackParameters(speed)
    }

    override fun getSpeed(): Float = speed

    override fun getTcpSpeed(): Long = 0L

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Without a listener this returns before touching isPreparing, so the flag stays set.
        val listener = mPlayerEventListener ?: return
        if (isPreparing) {
            // The first READY after prepareAsync means prepared and the first frame is on its way.
            if (playbackState == Player.STATE_READY) {
                isPreparing = false
                listener.onPrepared()
                listener.onInfo(MEDIA_INFO_RENDERING_START, 0)
            }
            return
        }
        when (playbackState) {
            // The buffered percentage rides along as the info extra.
            Player.STATE_BUFFERING -> listener.onInfo(MEDIA_INFO_BUFFERING_START, getBufferedPercentage())
            Player.STATE_READY -> listener.onInfo(MEDIA_INFO_BUFFERING_END, getBufferedPercentage())
            Player.STATE_ENDED -> listener.onCompletion()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        mPlayerEventListener?.onError()
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        mPlayerEventListener?.onVideoSizeChanged(videoSize.width, videoSize.height)
    }
}
