/*
 * Shows payment methods in a RecyclerView with one selectable row and an optional tag badge. The
 * choice lives in selectedPosition. While it is -1, the first bound item whose selected flag is 1
 * claims it. A click stores the row's position, reports the item's paymentType to the listener and
 * rebinds every row. setSelected sets the goods type and tag text shared by all badges, and
 * resetPosition clears the choice so the item default applies again.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.view.OnPaymentClickListener
import com.solvarel.ellatia.android.repository.model.api.user.PaymentData
import app.image.ImageLoader2
import app.util.ViewVisibilityUtil

class PaymentAdapter(
    private val dataList: List<PaymentData>,
) : RecyclerView.Adapter<PaymentAdapter.ViewHolder>() {

    private var listener: OnPaymentClickListener? = null
    /**
     * -1 means nothing is chosen yet, which lets onBindViewHolder adopt an item's default.
     */
    private var selectedPosition = -1 // 记录选中的位置

    /**
     * Only "subs" shows the thumb icon and the down tag icon; any other value shows the up tag
     * icon.
     */
    private var goodsType = "subs"
    private var tagText = ""
    override fun getItemCount(): Int = dataList.size

    /**
     * Nothing is rebound here, so the cleared state appears only when rows bind again, for example
     * after setSelected.
     */
    fun resetPosition() {
        selectedPosition = -1
    }

    fun setOnItemClickListener(listener: OnPaymentClickListener) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelected(goodsType: String, tag: String) {
        this.goodsType = goodsType
        this.tagText = tag
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    @OptIn(UnstableApi::class)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        ImageLoader2.load(
            holder.ivIcon,
            holder.itemView.context,
            item.icon,
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            SizeUtils.dp2px(5f)
        )

        if (selectedPosition >= 0 && position == selectedPosition) {
            ViewVisibilityUtil.show(holder.vSelected)
        } else {
            // Defaults are taken as rows bind. With selected flags [0, 1, 1], binding rows 0, 1
            // and 2 sets selectedPosition to 1 and hides the mark on row 2. A row not yet bound
            // cannot claim the default.
            if (selectedPosition == -1) {
                val default = item.selected
                if (default != null && default == 1) {
                    selectedPosition = position
                    ViewVisibilityUtil.show(holder.vSelected)
                } else {
                    ViewVisibilityUtil.hide(holder.vSelected)
                }
            } else {
                ViewVisibilityUtil.hide(holder.vSelected)
            }
        }

        // A null or non-1 showIcon hides the badge.
        if (item.showIcon != null && item.showIcon == 1) {
            ViewVisibilityUtil.show(holder.llTag)
            holder.tvTagText.text = tagText
            if (goodsType == "subs") {
                ViewVisibilityUtil.show(holder.ivZan)
                holder.ivTagEnd.setImageResource(R.drawable.icon_down_tag)
            } else {
                ViewVisibilityUtil.hide(holder.ivZan)
                holder.ivTagEnd.setImageResource(R.drawable.icon_up_tag)
            }
        } else {
            ViewVisibilityUtil.hide(holder.llTag)
        }

        holder.itemView.setOnClickListener {
            // position is the value captured at bind time. The full rebind afterwards moves the
            // mark to this row and hides it on the others.
            selectedPosition = position
            // 通知监听器
            listener?.onClick(item.paymentType ?: "")
            notifyDataSetChanged() // 更新 UI
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_payment_method, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon)
        val vSelected: View = itemView.findViewById(R.id.v_selected)
        val llTag: LinearLayout = itemView.findViewById(R.id.ll_tag)
        val ivZan: ImageView = itemView.findViewById(R.id.iv_zan)
        val tvTagText: TextView = itemView.findViewById(R.id.tv_tag_text)
        val ivTagEnd: ImageView = itemView.findViewById(R.id.iv_tag_end)
    }
}
