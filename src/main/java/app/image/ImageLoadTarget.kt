package app.image

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads a picture into a view that is not an ImageView, as the view's background. The
 * placeholder and error drawables are shown the same way.
 */
class ImageLoadTarget : CustomTarget<Drawable>() {
    var view: View? = null

    override fun onLoadStarted(placeholder: Drawable?) {
        view?.background = placeholder
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        view?.background = errorDrawable
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        view?.background = resource
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        view?.background = placeholder
    }
}
