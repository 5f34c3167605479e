// Stand-in for XPopup (com.lxj.xpopup), which is not served here. The app was built against an
// obfuscated XPopup, so the fields keep its short names: g_2 title, h content, i cancel text,
// j confirm text, a cancel listener, b confirm listener, n hide the cancel button.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Title, content and cancel/confirm buttons. With a layout id, the views are the ones named
 * tv_title, tv_content, tv_cancel and tv_confirm in that layout; with 0 the popup builds its own.
 */
public class ConfirmPopupView extends CenterPopupView {
    public CharSequence g_2;
    public CharSequence h;
    public CharSequence i;
    public CharSequence j;
    public OnCancelListener a;
    public OnConfirmListener b;
    public boolean n;

    private final int layoutId;
    private TextView titleView;
    private TextView contentView;
    private TextView cancelView;
    private TextView confirmView;

    public ConfirmPopupView(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    public int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected View onCreateImplView(ViewGroup holder) {
        View view = layoutId != 0 ? super.onCreateImplView(holder) : buildOwnLayout();
        if (layoutId != 0) {
            titleView = findTextByName(view, "tv_title");
            contentView = findTextByName(view, "tv_content");
            cancelView = findTextByName(view, "tv_cancel");
            confirmView = findTextByName(view, "tv_confirm");
        }
        if (cancelView != null) {
            cancelView.setOnClickListener(v -> {
                if (a != null) {
                    a.onCancel();
                }
                // Cancel dismisses only when autoDismiss is set, whereas XPopup's confirm popup
                // always dismisses on cancel and checks autoDismiss only for confirm.
                if (info().autoDismiss) {
                    dismiss();
                }
            });
        }
        if (confirmView != null) {
            confirmView.setOnClickListener(v -> {
                if (b != null) {
                    b.onConfirm();
                }
                if (info().autoDismiss) {
                    dismiss();
                }
            });
        }
        return view;
    }

    @Override
    protected void beforeShow() {
        showOrHide(titleView, g_2);
        showOrHide(contentView, h);
        if (cancelView != null) {
            cancelView.setVisibility(n ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(i)) {
                cancelView.setText(i);
            }
        }
        if (confirmView != null && !TextUtils.isEmpty(j)) {
            confirmView.setText(j);
        }
    }

    private static void showOrHide(TextView view, CharSequence text) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    private View buildOwnLayout() {
        Context context = getContext();
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(padding, padding, padding, padding / 2);
        card.setMinimumWidth((int) (280 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        float radius = info().borderRadius;
        background.setCornerRadius(radius > 0 ? radius : 15 * density);
        card.setBackground(background);

        titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(0xFF222222);
        card.addView(titleView);

        contentView = new TextView(context);
        contentView.setTextSize(15);
        contentView.setTextColor(0xFF555555);
        contentView.setPadding(0, padding / 2, 0, padding / 2);
        card.addView(contentView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        // The default button texts are fixed English words here, whereas XPopup takes them from
        // its own string resources.
        cancelView = newButton(context, "Cancel", 0xFF666666, padding);
        confirmView = newButton(context, "OK", 0xFF1E88E5, padding);
        buttons.addView(cancelView);
        buttons.addView(confirmView);
        card.addView(buttons);
        return card;
    }

    private static TextView newButton(Context context, String text, int color, int padding) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(15);
        button.setTextColor(color);
        button.setPadding(padding / 2, padding / 2, padding / 2, padding / 2);
        return button;
    }

    private static TextView findTextByName(View view, String name) {
        if (view instanceof TextView && name.equals(entryName(view))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                TextView found = findTextByName(group.getChildAt(index), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String entryName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
