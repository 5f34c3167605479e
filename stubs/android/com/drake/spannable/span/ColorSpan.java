// Stand-in for Spannable (com.drake.spannable), which is not served here: a span that colours its text.
package com.drake.spannable.span;

import android.text.style.ForegroundColorSpan;

public class ColorSpan extends ForegroundColorSpan {
    public ColorSpan(int color) {
        super(color);
    }
}
