/*
 * Stores a view holder's ViewBinding in its itemView tag under the key Int.MIN_VALUE, so bind runs
 * only when that tag holds no binding yet.
 */
package app.util

import android.view.View
import androidx.viewbinding.ViewBinding
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder

fun <T : ViewBinding> KQuickViewHolder.getOrCreateBinding(bind: (View) -> T): T {
    // 尝试从当前 ViewHolder 复用 binding
    val existing = itemView.getTag(Int.MIN_VALUE) as? T
    return existing ?: bind(itemView).also {
        itemView.setTag(Int.MIN_VALUE, it)
    }
}
