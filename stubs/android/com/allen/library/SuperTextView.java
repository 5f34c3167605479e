// Stand-in for SuperTextView (com.allen.library), which is not served here. Written from the
// app's calls: a row with a text on the left and an icon on the right. The app was built against
// an obfuscated SuperTextView: e() sets up the right icon and `s` is the right icon's click listener.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuperTextView extends RelativeLayout {
    public TextView leftTextView;
    public ImageView rightIconIV;
    /** The right icon takes clicks (sent to `s`). */
    public boolean mRightIconClickEnable;
    /** Click listener of the right icon; null while none is set. */
    public View.OnClickListener s;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        leftTextView = new TextView(context);
        RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        leftParams.setMarginStart(padding);
        addView(leftTextView, leftParams);

        rightIconIV = new ImageView(context);
        RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        rightParams.setMarginEnd(padding);
        rightIconIV.setVisibility(View.GONE);
        addView(rightIconIV, rightParams);
        e();
    }

    /** Sets up the right icon: when it takes clicks, they go to `s`. */
    protected void e() {
        if (mRightIconClickEnable && s != null) {
            rightIconIV.setOnClickListener(s);
        } else {
            rightIconIV.setOnClickListener(null);
            rightIconIV.setClickable(false);
        }
    }
}
