/*
 * Wraps every TextureRenderView the player asks for in a delegate that overrides only
 * setVideoSize, choosing the scale type there. All other render view calls pass straight through
 * to the wrapped view.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.render.IRenderView
import xyz.doikki.videoplayer.render.RenderViewFactory
import xyz.doikki.videoplayer.render.TextureRenderView

/**
 * Render views for full-screen feeds: portrait videos fill the view (center crop), others keep
 * the default fit.
 */
class TikTokRenderViewFactory : RenderViewFactory() {

    override fun createRenderView(context: Context): IRenderView {
        return TikTokRenderView(TextureRenderView(context))
    }

    /**
     * Kotlin's "by proxy" forwards each IRenderView member not overridden here to proxy.
     */
    private class TikTokRenderView(private val proxy: IRenderView) : IRenderView by proxy {
        override fun setVideoSize(videoWidth: Int, videoHeight: Int) {
            // A zero or negative size is dropped, keeping the previous size and scale; 1080x1920
            // gets center crop, while 1920x1080 or a square video keeps the default.
            if (videoWidth > 0 && videoHeight > 0) {
                proxy.setVideoSize(videoWidth, videoHeight)
                proxy.setScaleType(
                    if (videoHeight > videoWidth) BaseVideoView.SCREEN_SCALE_CENTER_CROP
                    else BaseVideoView.SCREEN_SCALE_DEFAULT
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(): TikTokRenderViewFactory = TikTokRenderViewFactory()
    }
}
