// Stand-in for XPopup (com.lxj.xpopup), which is not served here: the builder the app chains to
// set a popup's PopupInfo and make a confirm popup or wrap its own popup view.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(boolean value) {
            info.isDismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            info.isDismissOnTouchOutside = value;
            return this;
        }

        public Builder popupWidth(int width) {
            info.popupWidth = width;
            return this;
        }

        public Builder autoDismiss(boolean value) {
            info.autoDismiss = value;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean value) {
            info.isDestroyOnDismiss = value;
            return this;
        }

        public Builder hasShadowBg(boolean value) {
            info.hasShadowBg = value;
            return this;
        }

        public Builder autoOpenSoftInput(boolean value) {
            info.autoOpenSoftInput = value;
            return this;
        }

        public Builder navigationBarColor(int color) {
            info.navigationBarColor = color;
            return this;
        }

        public Builder borderRadius(float radius) {
            info.borderRadius = radius;
            return this;
        }

        public Builder borderRadius(int radius) {
            return borderRadius((float) radius);
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                CharSequence confirmText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel, int layoutId) {
            ConfirmPopupView popupView = new ConfirmPopupView(context, layoutId);
            popupView.g_2 = title;
            popupView.h = content;
            popupView.i = cancelText;
            popupView.j = confirmText;
            popupView.b = confirmListener;
            popupView.a = cancelListener;
            popupView.n = isHideCancel;
            popupView.popupInfo = info;
            return popupView;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
