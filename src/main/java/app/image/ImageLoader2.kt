/*
 * Builds and starts a Glide drawable request for a view. The request is skipped when the activity
 * context is finishing or destroyed, or when the data is null or a blank string. String data gets
 * the CDN domain prepended, and any other data type is passed to Glide unchanged. Rounded corners
 * and the caller's transformations are merged into one MultiTransformation. ImageViews are loaded
 * directly, with an optional cross-fade, while any other View is wrapped in an ImageLoadTarget.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.log.Logger2
import kit.color.ResourceUtils
import app.util.format
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.model.DomainInfo
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

object ImageLoader2 {
    private val TAG = ImageLoader2::class.java.simpleName

    fun load(
        view: View,
        context: Context?,
        data: Any?,
        placeholder: Drawable? = ResourceUtils.getDrawable(R.drawable.res_shape_placeholder, context),
        error: Drawable? = ResourceUtils.getDrawable(R.drawable.res_shape_placeholder, context),
        radius: Int = 0,
        transformations: Array<out Transformation<Bitmap>> = emptyArray(),
        isCrossFade: Boolean = false,
    ) {
        // This is a shallow copy of the caller's array. Its entries are applied after the
        // rounded-corner step.
        val t = transformations.clone()
        var glideRequest: GlideRequest<Drawable>? = kotlin.run {
            // Only an AppCompatActivity is checked here, so any other kind of context always goes
            // on to build a request.
            if (context is AppCompatActivity && (context.isFinishing || context.isDestroyed)) {
                Logger2.w(TAG, "glideRequestBuild: context is finish")
                return@run null
            }
            if (data == null || (data is String && data.isBlank())) {
                return@run null
            }
            // The domain and path are joined by plain concatenation with no separator added, so
            // "img/a.png" becomes cdnDomain followed directly by "img/a.png".
            val url = if (data is String) DomainInfo.cdnDomain + data else data
            Logger2.d(TAG, "glideRequestBuild: {0}".format(url))
            // A null context falls back to the application context from Utils.getApp().
            val request = (Glide.with(context ?: Utils.getApp()) as GlideRequests)
                .asDrawable()
            var glideRequest = request.load(url)
                .placeholder(placeholder)
                .error(error)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
            val all = mutableListOf<Transformation<Bitmap>>()
            // RoundedCorners goes in first, so it runs before the caller's transformations; a
            // radius of 0 or less adds nothing. For example, radius 8 plus one extra
            // transformation gives a list of two, applied in that order.
            if (radius > 0) {
                all.add(RoundedCorners(radius))
            }
            all.addAll(t)
            // transform is not called at all when the list is empty.
            if (all.isNotEmpty()) {
                glideRequest = glideRequest.transform(MultiTransformation(all))
            }
            return@run glideRequest
        }
        if (glideRequest == null) {
            Logger2.w(TAG, "取消加载图片，因为glideRequest==null,这不一定是一个错误，可能context已经被销毁")
            return
        }
        if (view is ImageView) {
            if (isCrossFade) {
                // This value is the cross-fade duration in milliseconds.
                val duration = 10
                val factory = DrawableTransitionOptions.withCrossFade(duration)
                glideRequest.transition(factory).into(view)
            } else {
                glideRequest.into(view)
            }
        } else {
            // A non-ImageView is wrapped in an ImageLoadTarget, and its view must be set before
            // into() is called.
            val imageViewTarget = ImageLoadTarget()
            imageViewTarget.view = view
            glideRequest.into(imageViewTarget)
        }
    }

}
