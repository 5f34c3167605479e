/*
 * An auto-fit text view that can draw a dashed line along its bottom edge, as long as the widest
 * line of text, in a color taken from XML or set in code.
 */
package com.solvarel.ellatia.lib_base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.solvarel.ellatia.lib_base.R;
import com.solvarel.ellatia.lib_base.ui.widget.autofittextview.AutofitTextView;

public class DashTextView extends AutofitTextView {
    /**
     * Holds a color resource id when it comes from XML, while setColor stores a color value here
     * directly.
     */
    public int color = android.R.color.transparent;
    public boolean dash;
    public Path path;
    public Paint paint;
    public final DashPathEffect dashEffect = new DashPathEffect(new float[]{5, 5}, 0);

    public DashTextView(Context context) {
        this(context, null);
    }

    public DashTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashTextView);
            color = a.getResourceId(R.styleable.DashTextView_color, android.R.color.transparent);
            // Without attrs this block is skipped, so dash stays false and the color stays
            // transparent.
            dash = a.getBoolean(R.styleable.DashTextView_dash, true);
            a.recycle();
        }
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(getResources().getColor(color));
        paint.setStrokeWidth(SizeUtils.dp2px(2));
        paint.setStyle(Paint.Style.STROKE);
        path = new Path();
        // The 3 px bottom padding keeps the text off the line drawn at the bottom edge.
        setPadding(0, 0, 0, 3);
    }

    /**
     * Uses the widest laid-out line so the line matches the text rather than the view; if no line
     * has width, it falls back to the view's width.
     */
    private float getTextWidth() {
        float max = 0;
        for (int i = 0; i < getLineCount(); i++) {
            if (max < getLayout().getLineWidth(i)) {
                max = getLayout().getLineWidth(i);
            }
        }
        if (max == 0) {
            max = getWidth();
        }
        return max;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        int height = getHeight();
        path.reset();
        // The path runs along y = height, the bottom edge of the view.
        path.moveTo(0, height);
        path.lineTo(getTextWidth(), height);
        if (dash) {
            paint.setPathEffect(dashEffect);
            canvas.drawPath(path, paint);
        } else {
            paint.setPathEffect(null);
        }
    }

    public void setColor(int color) {
        this.color = color;
        paint.setColor(color);
    }

    public void setDash(boolean dash) {
        this.dash = dash;
    }
}
