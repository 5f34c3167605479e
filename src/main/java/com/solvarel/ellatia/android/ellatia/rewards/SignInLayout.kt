package com.solvarel.ellatia.android.ellatia.rewards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.ItemSignInBinding
import com.solvarel.ellatia.android.repository.model.api.user.DayData

/**
 * The check-in days in one row, each showing its day and its coins. A day with status 1 is shown
 * selected (already checked in).
 */
class SignInLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
    }

    /**
     * Replaces the shown days; null shows none.
     */
    fun setData(nodes: List<DayData>?) {
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        nodes?.forEach { day ->
            val item = ItemSignInBinding.inflate(inflater, this, false).root
            item.findViewById<TextView>(R.id.tv_day)?.text = day.day.orEmpty()
            item.findViewById<TextView>(R.id.tv_num)?.text = (day.coins ?: 0).toString()
            item.isSelected = day.status == 1
            addView(item, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
