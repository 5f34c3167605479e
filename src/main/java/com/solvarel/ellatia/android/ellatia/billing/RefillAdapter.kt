/*
 * Shows a fixed list of goods as refill options and highlights the one whose position equals
 * currentIndex. The selection index and the payment flag are state shared by every row. Either
 * setCurrentIndex or a tap on a row updates that state and redraws the whole list. A tap also
 * passes its goods to the listener.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import kit.color.ResourceUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.view.OnGoodsItemClickListener
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData

class RefillAdapter(private val dataList: List<GoodsData>) :
    RecyclerView.Adapter<RefillAdapter.ViewHolder>() {
    /**
     * -1 matches no position, so no row is highlighted until setCurrentIndex or a tap sets an
     * index.
     */
    var currentIndex: Int = -1
        private set

    // Chooses which set of coins, bonus, discount and price each goods item shows
    private var isGooglePay: Boolean = true

    @SuppressLint("NotifyDataSetChanged")
    fun setCurrentIndex(selectedIndex: Int?, isGooglePay: Boolean) {
        // A null index keeps the earlier selection but still applies the new payment flag and
        // redraws.
        selectedIndex?.let {
            currentIndex = it
        }
        this.isGooglePay = isGooglePay
        // Redrawing everything is needed because the flag changes the coins, discount, bonus and
        // price on every row, not just the selected one.
        notifyDataSetChanged()
    }

    private var listener: OnGoodsItemClickListener? = null

    fun setOnItemClickListener(listener: OnGoodsItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val goods = dataList[position]
        // Both branches set both backgrounds and the text colour because row views are recycled,
        // so a skipped branch would leave a stale highlight on another item.
        if (position == currentIndex) {
            holder.clBg.background = ResourceUtils.getDrawable(R.drawable.shape_buy_coins_item_1)
            holder.tvCost.background = ResourceUtils.getDrawable(R.drawable.shape_buy_coins_item_bottom_1)
            holder.tvCost.setTextColor(kit.color.ResourceUtils.getColor(R.color.white, null))
        } else {
            holder.clBg.background = ResourceUtils.getDrawable(R.drawable.shape_buy_coins_item_2)
            holder.tvCost.background = ResourceUtils.getDrawable(R.drawable.shape_buy_coins_item_bottom_2)
            holder.tvCost.setTextColor(kit.color.ResourceUtils.getColor(R.color.cost_money, null))
        }
        holder.tvCoins.text = goods.getGoodsCoins(isGooglePay).toString()

        // A null or empty discount hides the label.
        if (!TextUtils.isEmpty(goods.getGoodsDiscount(isGooglePay))) {
            holder.tvPercent.text = goods.getGoodsDiscount(isGooglePay)
            holder.tvPercent.visibility = View.VISIBLE
        } else {
            holder.tvPercent.visibility = View.GONE
        }
        // For example, a bonus of 50 shows "+ 50 Coins", while zero or less hides the label.
        if (goods.getGoodsBonus(isGooglePay) > 0) {
            holder.tvBonus.text = "+ " + goods.getGoodsBonus(isGooglePay) + " Coins"
            holder.tvBonus.visibility = View.VISIBLE
        } else {
            holder.tvBonus.visibility = View.GONE
        }

        val cost = goods.getGoodsPrice(isGooglePay)
        holder.tvCost.text = cost
        // The click moves the highlight by redrawing all rows before the listener is told of the
        // chosen goods.
        holder.clBg.setOnClickListener {
            currentIndex = position
            notifyDataSetChanged()
            listener?.onClick(goods)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_refill, parent, false)
        return ViewHolder(root)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvCoins: TextView = itemView.findViewById<TextView>(R.id.tv_coins)
        val tvPercent: TextView = itemView.findViewById<TextView>(R.id.tv_percent)
        val tvBonus: TextView = itemView.findViewById<TextView>(R.id.tv_bonus)
        val tvCost: TextView = itemView.findViewById<TextView>(R.id.tv_cost)
        val clBg: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.cl_bg)
    }
}
