/*
 * Bundles a route path, its Uri, the raw uri string and an optional page source.
 */
package router

import android.net.Uri
import com.solvarel.ellatia.android.business.sensor.PageSourceEnum

data class RouterParams(
    val path: String,
    val uri: Uri,
    val uriString: String?,
    val pageSourceEnum: PageSourceEnum?
)
