/*
 * A NestedScrollView that leaves mostly horizontal drags to its children instead of taking them as
 * vertical scrolls, and can stop intercepting touches entirely.
 */
package com.solvarel.ellatia.lib_base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class CustomNestedScrollView extends NestedScrollView {
    public CustomNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public float lastY;
    public float lastX;
    public float accumulatedDy;
    public float accumulatedDx;
    /**
     * While true, every touch is left to the children; set through setMoveKLineType.
     */
    public boolean moveKLineType = false;

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (moveKLineType) {
            return false;
        }
        int action = ev.getAction();
        float y = ev.getY();
        float x = ev.getX();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                accumulatedDy = 0;
                accumulatedDx = 0;
                lastY = ev.getY();
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Distances accumulate over the whole gesture since ACTION_DOWN; for example,
                // moves of (6,2) and then (1,3) give dx 7 and dy 5, so the gesture is not
                // intercepted.
                accumulatedDx += Math.abs(x - lastX);
                accumulatedDy += Math.abs(y - lastY);
                lastY = y;
                lastX = x;
                if (accumulatedDx > accumulatedDy) {
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setMoveKLineType(boolean moveKLineType) {
        this.moveKLineType = moveKLineType;
    }
}
