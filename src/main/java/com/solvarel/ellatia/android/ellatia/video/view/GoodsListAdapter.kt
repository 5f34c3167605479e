/*
 * Fills a BaseAdapter-backed list with refill packages, each row showing coins, an optional
 * discount tag, an optional bonus line and a price. Rows are recycled through the view tag holding
 * a ViewHolder, so getView sets every text, colour and visibility on each call. The first package
 * gets its own background and price styling, distinct from all later ones.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ResourceUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData

class GoodsListAdapter(private val context: Context, private val dataList: List<GoodsData>) :
    BaseAdapter() {
    override fun getView(i: Int, view: View?, parent: ViewGroup): View {


        var view = view
        val viewHolder: ViewHolder
        // A new row is inflated and its holder stored in the tag; a recycled row reuses the holder
        // from the tag, so every row this adapter returns must carry a ViewHolder there.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_refill, parent, false)
            viewHolder = ViewHolder(view)
            view.tag = viewHolder
        } else {
            viewHolder = view.tag as ViewHolder
        }


        // 设置商品数据
        val product = dataList[i]
        // Position 0 alone gets the _1 drawables and white price text; every later row gets the _2
        // drawables and cost_money colour, and both branches overwrite what a recycled row had.
        if (i == 0) {
            viewHolder.clBg.background =
                ResourceUtils.getDrawable(R.drawable.shape_buy_coins_item_1)
            viewHolder.tvCost.background =
                ResourceUtils.getDrawable(R.drawable.shape_buy_coins_item_bottom_1)

            viewHolder.tvCost.setTextColor(kit.color.ResourceUtils.getColor(R.color.white, null))
        } else {
            viewHolder.clBg.background =
                ResourceUtils.getDrawable(R.drawable.shape_buy_coins_item_2)
            viewHolder.tvCost.background =
                ResourceUtils.getDrawable(R.drawable.shape_buy_coins_item_bottom_2)

            viewHolder.tvCost.setTextColor(
                kit.color.ResourceUtils.getColor(R.color.cost_money, null)
            )
        }
        viewHolder.tvCoins.setText(product.coins.toString())

        // TextUtils.isEmpty treats null and an empty string alike, so either hides the discount
        // tag.
        if (!TextUtils.isEmpty(product.discount)) {
            viewHolder.tvPercent.text = product.discount

            viewHolder.tvPercent.visibility = View.VISIBLE
        } else {
            viewHolder.tvPercent.visibility = View.GONE
        }

        // A null bonus counts as 0; a bonus of 50 reads "+ 50 Coins", while 0 or less hides the
        // line.
        if ((product.bonus ?: 0) > 0) {
            viewHolder.tvBonus.text = "+ " + product.bonus + " Coins"

            viewHolder.tvBonus.visibility = View.VISIBLE
        } else {
            viewHolder.tvBonus.visibility = View.GONE
        }
        viewHolder.tvCost.text = product.priceStr.toString()


        return view
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(i: Int): Any {
        return dataList[i]
    }

    /**
     * The id is the position, so the same package at another index gets another id.
     */
    override fun getItemId(i: Int): Long {
        return i.toLong()
    }


    /**
     * Holds the five child views found once per inflated row.
     */
    class ViewHolder(view: View) {
        val tvCoins: TextView
        val tvPercent: TextView
        val tvBonus: TextView
        val tvCost: TextView
        val clBg: ConstraintLayout


        init {
            tvCoins = view.findViewById(R.id.tv_coins)
            tvPercent = view.findViewById(R.id.tv_percent)
            tvBonus = view.findViewById(R.id.tv_bonus)
            tvCost = view.findViewById(R.id.tv_cost)
            clBg = view.findViewById(R.id.cl_bg)
        }
    }
}
