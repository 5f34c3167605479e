/*
 * Contract for a toast-like object: set its view, text, placement, duration and margins, then show
 * it or cancel it.
 */
package app.ui;

import android.view.View;

public interface Toaster {
    /**
     * 显示Toast
     */
    void show();

    /**
     * 设置view
     */
    void setView(View view);

    void setText(CharSequence text);

    /**
     * 设置显示位置及偏移
     */
    void setGravity(int gravity, int xOffset, int yOffset);

    /**
     * 设置toast持续时间
     */
    void setDuration(int duration);

    void setMargin(float horizontalMargin, float verticalMargin);

    void cancel();
}
