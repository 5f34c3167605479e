/*
 * Single click listener that dispatches on type. Type 0 forwards the row position to the adapter's
 * m handler, 1 and 2 call the banner and rating handlers with the clicked view, and any other
 * value calls the subscription popup's product handler with arg1 as both receiver and first
 * argument.
 */
package app.ui.adapter

import android.view.View
import com.solvarel.ellatia.android.databinding.DialogRatingBinding
import com.solvarel.ellatia.android.ellatia.discover.BannerAdapter
import com.solvarel.ellatia.android.ellatia.discover.BannerHolder
import com.solvarel.ellatia.android.ellatia.video.view.RatingPopup
import com.solvarel.ellatia.android.ellatia.video.view.SubVipPopupView
import com.solvarel.ellatia.android.repository.model.api.user.SubData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ViewClickListener(@JvmField val type: Int, @JvmField val arg1: Any, @JvmField val arg2: Any) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (this.type) {
            0 -> {
                var adapter = arg1 as MultiItemTypeAdapter<*>
                val holder = this.arg2 as ViewHolder
                // With no m set, the click is ignored.
                if (adapter.m != null) {
                    // The holder position is shifted down by adapter.j.size before k.a gets it;
                    // for example, position 5 with two entries in j gives 3. A holder that is no
                    // longer bound reports RecyclerView.NO_POSITION, -1, which is shifted the same
                    // way.
                    var position = holder.adapterPosition
                    position -= adapter.j.size
                    val k = adapter.m!!
                    k.a(position)
                }
            }

            1 -> BannerAdapter.onBannerItemClick(
                arg1 as DramaData, arg2 as BannerHolder, v
            )

            2 -> RatingPopup.onGoodClicked(
                arg1 as RatingPopup, arg2 as DialogRatingBinding, v
            )
            else -> (arg1 as SubVipPopupView).onCurrentProductClicked(
                arg1, arg2 as SubData, v
            )
        }
    }
}
