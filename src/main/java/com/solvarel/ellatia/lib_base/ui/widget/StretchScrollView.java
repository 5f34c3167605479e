/*
 * A ScrollView that lets its first child be pulled past the top or bottom edge by half the finger
 * distance and springs it back over 300 ms when released. onLayout records the child's resting
 * bounds, and dispatchTouchEvent shifts the child from them during an edge drag. resetPosition
 * animates the child back to those bounds. Stretching needs onFinishInflate to have found a child;
 * while childView is null, touches pass straight to ScrollView.
 */
package com.solvarel.ellatia.lib_base.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

public class StretchScrollView extends ScrollView {

    /**
     * Set to true in both constructors; when false, every touch goes straight to ScrollView.
     */
    public final boolean enabled;
    public View childView;
    /**
     * Resting bounds from the last layout; stretch offsets are applied to these, and resetPosition
     * returns the child to them.
     */
    public final android.graphics.Rect childRect = new Rect();
    public boolean atTop = false;
    public boolean atBottom = false;
    public float touchStartY;
    public boolean stretched = false;

    public StretchScrollView(Context context) {
        super(context);
        enabled = true;
    }

    public StretchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        enabled = true;
    }


    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (!enabled) {
            return super.dispatchTouchEvent(ev);
        }
        if (childView == null) {
            return super.dispatchTouchEvent(ev);
        }
        // Touches outside the view's vertical bounds end any stretch, so the child is not left
        // offset; all but the release are consumed here.
        if (ev.getY() >= getHeight() || ev.getY() <= 0) {
            if (stretched) {
                resetPosition();
            }
            int outsideAction = ev.getAction();
            if (outsideAction != MotionEvent.ACTION_UP && outsideAction != MotionEvent.ACTION_CANCEL) {
                return true;
            }
        }
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Content shorter than the view counts as both top and bottom; for example, a
                // 400-high child in a 600 view sets both flags, so a drag in either direction
                // stretches.
                atTop = getScrollY() == 0 || childView.getHeight() < getScrollY() + getHeight();
                atBottom = childView.getHeight() <= getScrollY() + getHeight();
                touchStartY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (atTop || atBottom) {
                    // The offset is half the drag; for example, a 120 px pull down at the top
                    // moves the child 60 px.
                    int deltaY = (int) (ev.getY() - touchStartY);
                    if ((atTop && deltaY > 0) || (atBottom && deltaY < 0) || (atBottom && atTop)) {
                        int offset = (int) (deltaY * 0.5f);
                        childView.layout(childRect.left, childRect.top + offset, childRect.right, childRect.bottom + offset);
                        stretched = true;
                    }
                } else {
                    // Not at an edge yet, so the start point keeps moving, and a later stretch
                    // measures from where scrolling reached the edge.
                    touchStartY = ev.getY();
                    atTop = getScrollY() == 0 || childView.getHeight() < getScrollY() + getHeight();
                    atBottom = childView.getHeight() <= getScrollY() + getHeight();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                resetPosition();
                break;
        }
        // The event still reaches ScrollView, so normal scrolling goes on beside the stretch.
        return super.dispatchTouchEvent(ev);
    }

    public final void resetPosition() {
        if (stretched) {
            // The child is laid back out at once while the animation starts from the old offset
            // and runs to zero, so it appears to slide back.
            Animation anim = new TranslateAnimation(0, 0, childView.getTop() - childRect.top, 0);
            anim.setDuration(300);
            childView.startAnimation(anim);
            childView.layout(childRect.left, childRect.top, childRect.right, childRect.bottom);
            atTop = false;
            atBottom = false;
            stretched = false;
        }

    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        if (!enabled) {
            return;
        }
        if (getChildCount() > 0) {
            childView = getChildAt(0);
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!enabled) {
            return;
        }
        if (childView == null) {
            return;
        }
        // Bounds are taken after ScrollView's own layout, so they reflect where the parent placed
        // the child.
        childRect.set(childView.getLeft(), childView.getTop(), childView.getRight(), childView.getBottom());
    }
}
