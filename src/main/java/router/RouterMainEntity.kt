/*
 * Pairs an optional route path with an optional Uri, both null by default.
 */
package router

import android.net.Uri

data class RouterMainEntity(val path:String? = null,val uri: Uri? = null)
