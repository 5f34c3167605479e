/*
 * Compound notification widget whose look is fixed once at construction by the isSettingStyle XML
 * attribute. The init block reads the attribute, which defaults to false, and applies the settings
 * style only when it is true; otherwise the layout's own styling stays.
 */
package com.solvarel.ellatia.android.business.home.widget

import android.content.Context
import android.util.AttributeSet
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.AppWidgetHomeNotificationViewBinding
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget
import app.util.dpToPx

class HomeNotificationWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BindingBaseCombineWidget<AppWidgetHomeNotificationViewBinding>(context, attrs, defStyleAttr) {
    init {
        val typeArray = this.context.obtainStyledAttributes(this.attrs, R.styleable.HomeNotificationWidget)
        val isSettingStyle = typeArray.getBoolean(R.styleable.HomeNotificationWidget_isSettingStyle, false)
        settingStyle(isSettingStyle)

        // Recycling returns the TypedArray to the framework, so it must not be read after this
        // line.
        typeArray.recycle()
    }

    private fun settingStyle(isSettingStyle: Boolean) {
        if (isSettingStyle) {
            // The settings style caps the text at two lines and turns the root into a rounded 8dp
            // card with a 0.5dp border.
            binding.notificationText.maxLines = 2

            binding.secondaryRoot.helper.setBackgroundColorNormal(getLColor(R.color.app_home_notification_normal_bg_color, null))
            binding.secondaryRoot.helper.setBorderColorNormal(getLColor(R.color.app_card_finance_border_line_color, null))
            binding.secondaryRoot.helper.setBorderWidthNormal(dpToPx(0.5f))

            binding.secondaryRoot.helper.setCornerRadius(dpToPx(8f))
            // Sets 16dp on the left and right and clears any top and bottom padding from the
            // layout.
            binding.secondaryRoot.setPadding(16f.dpToPx(), 0, 16f.dpToPx(), 0)
        }
    }
}
