/*
 * Forwards a click to one of three static handlers, chosen by the integer type, after casting
 * target and bound to the types that handler expects. Any other type only casts target to an
 * adapter and bound to a view holder.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.view.View
import com.dylanc.viewbinding.base.SimpleListAdapter
import com.solvarel.ellatia.android.ellatia.discover.PopularAdapter
import com.solvarel.ellatia.android.ellatia.video.view.BillingPopupView
import com.solvarel.ellatia.android.repository.model.api.user.SubData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData

class BoundClickListener(val type: Int, val target: Any, val bound: Any): View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            // A type that does not match the classes of target and bound throws ClassCastException
            // at click time.
            0 -> BillingFragment.onSubClick(target as BillingFragment, bound as SubData, v)
            1 -> PopularAdapter.onDramaClick(target as DramaData, bound as PopularAdapter, v)
            2 -> BillingPopupView.onSubProductClick(target as BillingPopupView, bound as SubData, v)
            else -> {
                val adapter = target as SimpleListAdapter<*, *>
                val viewHolder = bound as SimpleListAdapter.BindingViewHolder
                adapter.javaClass
            }
        }
    }

}
