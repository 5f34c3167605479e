/*
 * A RadioGroup that places its children in wrapping rows instead of a single line. onMeasure walks
 * the visible children to find the widest row and the sum of row heights, and onLayout repeats the
 * same walk to position them. Both wrap when the next child, with its margins and the right
 * padding, would pass the width, and both skip GONE children.
 */
package com.solvarel.ellatia.lib_base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

public class FlowRadioGroup extends RadioGroup {
    public FlowRadioGroup(Context context) {
        super(context);
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // x and y mark where the next child's margin box starts, beginning inside the top-left
        // padding.
        int width = r - l;
        int x = getPaddingLeft();
        int y = getPaddingTop();

        int maxHeight = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams layoutParams = (MarginLayoutParams) child.getLayoutParams();
            // For example, with width 300, padding 10 on each side and x = 200, a 100-wide child
            // without margins gives 200 + 100 + 10 > 300, so it moves to x = 10 on a new row.
            if (x + layoutParams.leftMargin + child.getMeasuredWidth() + layoutParams.rightMargin + getPaddingRight() > width) {
                x = getPaddingLeft();
                y += maxHeight;
                // y has moved down by the previous row's tallest child, and the new row's height
                // starts from this child.
                maxHeight = getChildAt(i).getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            }
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight()
                    + layoutParams.topMargin + layoutParams.bottomMargin);

            // The left and top margins offset the child inside its slot; the right margin only
            // pushes the next child's x.
            child.layout(x + layoutParams.leftMargin, y + layoutParams.topMargin,
                    x + layoutParams.leftMargin + child.getMeasuredWidth(),
                    y + layoutParams.topMargin + child.getMeasuredHeight());

            x = x + layoutParams.leftMargin + child.getMeasuredWidth() + layoutParams.rightMargin;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The flow size is used only when a mode is not EXACTLY, so AT_MOST and UNSPECIFIED both
        // get it without clamping.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // 定义子View的宽度参数和期望的尺寸参数
        int childWidth = 0;
        int defineWidth = 0;
        int defineHeight = 0;

        // 测量所有子view的宽和高
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // 遍历子view,确认最终宽高
        int count = getChildCount();
        // 行宽和行高
        int lineWidth = 0;
        int lineHeight = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            // childWidth includes both horizontal margins, matching the slot width used in
            // onLayout.
            childWidth = child.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;

            if (lineWidth + childWidth + getPaddingLeft() + getPaddingRight() > width) { // 直接叠加子view换行
                defineWidth = Math.max(lineWidth,defineWidth); //对比一行的宽度(最长一行的宽度)
                defineHeight += lineHeight; // 高度累加

                // 换行预留新空间
                lineWidth = childWidth;
                lineHeight = child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            }else {
                //叠加不换行
                lineWidth += childWidth; // 单行宽度累加
                lineHeight = Math.max(lineHeight,child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin); //单行高度取最大值
            }
        }
        // 最后一行,计入宽高
        defineHeight += lineHeight; // 叠加高度
        // For example, rows 180 and 250 wide give a width of 250 before padding; rows 40 and 30
        // high give 70.
        defineWidth = Math.max(lineWidth,defineWidth); // 对比宽度

        // 设置最终自定义布局流式产生的宽和高,加上padding
        defineWidth += getPaddingLeft() + getPaddingRight();
        defineHeight += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(
                widthMode == MeasureSpec.EXACTLY ? width : defineWidth,
                heightMode == MeasureSpec.EXACTLY ? height : defineHeight);
    }
}
