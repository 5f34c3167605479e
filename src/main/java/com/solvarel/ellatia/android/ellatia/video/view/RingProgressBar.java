/*
 * Draws two strokes on a padded square: a translucent white full circle as the track, then an
 * opaque white arc with rounded ends on top, sweeping progress/maxProgress of a full turn. Both
 * setters clamp their input and call invalidate, so onDraw repaints with the new values.
 */
package com.solvarel.ellatia.android.ellatia.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring that fills clockwise from the top as progress goes from 0 to the maximum.
 */
public class RingProgressBar extends View {
    /**
     * The track uses the same stroke width as the progress arc so the arc covers it exactly.
     */
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw so onDraw allocates nothing.
     */
    private final RectF ringBounds = new RectF();
    private int maxProgress = 100;
    private int progress;

    public RingProgressBar(Context context) {
        this(context, null);
    }

    public RingProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 3 dp converted to pixels: at a density of 2.0 the stroke is 6 px.
        float strokeWidth = 3 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(0x4DFFFFFF);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFFFFFFFF);
    }

    /**
     * A maximum below 1 is taken as 1.
     */
    public void setMaxProgress(int maxProgress) {
        this.maxProgress = Math.max(1, maxProgress);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * The value is kept between 0 and the maximum.
     */
    public void setProgress(int progress) {
        // Clamped against the current maximum: with max 100, setProgress(150) stores 100 and
        // setProgress(-5) stores 0.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke lies outside the oval's edge, so insetting by half keeps the whole ring
        // inside the padding.
        float inset = trackPaint.getStrokeWidth() / 2;
        ringBounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(ringBounds, trackPaint);
        // -90 degrees starts the arc at twelve o'clock; float maths keeps fractions, e.g. progress
        // 25 of 100 sweeps 360 * 25 / 100 = 90 degrees, ending at three o'clock.
        canvas.drawArc(ringBounds, -90f, 360f * progress / maxProgress, false, progressPaint);
    }
}
