/*
 * Shows each Date item as a list row holding only its calendar year, using the
 * base_item_picker_year layout from getDefLayoutId.
 */
package com.solvarel.ellatia.lib_base.ui.widget.picker.datepicker

import android.content.Context
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.adapter.KBaseQuickAdapter
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder
import java.util.Calendar
import java.util.Date

class YearAdapter protected constructor(context: Context) :
    KBaseQuickAdapter<Date>(context) {
    @LayoutRes
    override fun getDefLayoutId(): Int {
        return R.layout.base_item_picker_year
    }

    override fun onBindViewHolderByKBaseAdapter(
        holder: KQuickViewHolder,
        position: Int,
        item: Date,
        payloads: MutableList<out Any?>?,
    ) {
        // Calendar.getInstance uses the device's default time zone, so the year shown follows
        // local time: a Date in 2024 local time shows "2024".
        val instance = Calendar.getInstance()
        instance.time = item
        (holder.getView(R.id.tvYear) as TextView)
            .setText(instance[Calendar.YEAR].toString())
    }

    fun setMOnSelectListener(mOnSelectListener: OnSelectListener?) {}

    interface OnSelectListener
}
