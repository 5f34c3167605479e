package module

import com.bumptech.glide.module.AppGlideModule

/**
 * Base of the app's Glide module: an [AppGlideModule] whose subclasses also provide [configure].
 */
abstract class BaseGlideModule : AppGlideModule() {
    abstract fun configure()
}
