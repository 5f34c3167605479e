// Stand-in for XPopup (com.lxj.xpopup), which is not served here.
package com.lxj.xpopup.core;

/** Settings of one popup, read by BasePopupView when it shows and dismisses. */
public class PopupInfo {
    /** Back press dismisses the popup. */
    public boolean isDismissOnBackPressed = true;
    /** A touch outside the popup's content dismisses it. */
    public boolean isDismissOnTouchOutside = true;
    /** Width of the popup's content in px; 0 keeps the content's own width. */
    public int popupWidth = 0;
    /** Confirm and cancel buttons dismiss the popup after their listener ran. */
    public boolean autoDismiss = true;
    /** The popup is destroyed (onDestroy) when it is dismissed; the next show builds it again. */
    public boolean isDestroyOnDismiss = false;

    public boolean hasShadowBg = true;
    public boolean autoOpenSoftInput = false;
    /** Navigation bar colour while shown; 0 leaves the window's own. */
    public int navigationBarColor = 0;
    /** Corner radius in px of the confirm popup's own layout; 0 uses the default. */
    public float borderRadius = 0f;
}
