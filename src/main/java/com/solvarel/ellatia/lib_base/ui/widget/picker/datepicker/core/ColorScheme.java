/*
 * Holds a date-picker color that is read from resources with a null theme each time an instance is
 * built.
 */
package com.solvarel.ellatia.lib_base.ui.widget.picker.datepicker.core;

import com.solvarel.ellatia.lib_base.R;

import java.io.Serializable;

import kit.color.ResourceUtils;

/**
 * On deserialization the stored int is restored as is, and the resource is not read again.
 */
public class ColorScheme implements Serializable {
    // 日期选择范围的颜色
    public final int daySelectRangeColor = ResourceUtils.getColor(R.color.res_date_picker_day_select_range, null);
}
