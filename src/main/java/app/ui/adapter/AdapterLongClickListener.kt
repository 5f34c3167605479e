/*
 * Long-click listener bound to one adapter and view holder. onLongClick always returns false, so
 * the long click is reported as not consumed.
 */
package app.ui.adapter

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class AdapterLongClickListener(
    @JvmField val adapter: MultiItemTypeAdapter<*>,
    @JvmField val holder: ViewHolder
    ) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        if (adapter.m != null) {
            val j:Int = holder.getAdapterPosition()
            adapter.j.size
            val k = adapter.m!!
        }
        return false
    }
}
