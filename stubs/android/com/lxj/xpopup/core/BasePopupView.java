// Stand-in for XPopup (com.lxj.xpopup), which is not served here. Written from the app's calls:
// a popup is a full-window view shown in a Dialog over its activity; its content is the layout of
// getImplLayoutId(). onCreate runs once before the first show, onDismiss on every dismiss,
// onDestroy when it is dismissed with PopupInfo.isDestroyOnDismiss set or when its activity is destroyed.
// Like XPopup's, the popup is a LifecycleOwner: created with its content, resumed while shown,
// destroyed with the popup (the app's click dispatchers take popups as LifecycleOwner).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    private static final String TAG = "XPopup";
    private static final int SHADOW_COLOR = 0x80000000;

    public PopupInfo popupInfo;

    private View popupImplView;
    private Dialog dialog;
    private boolean created;
    private boolean destroyed;
    private boolean showing;
    private Lifecycle watchedLifecycle;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dismiss();
            destroyPopup();
        }
    };

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (info().isDismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    /** Layout of the popup's content; 0 lets the popup build its content in code. */
    public int getImplLayoutId() {
        return 0;
    }

    /** Largest width of the content in px; 0 means no limit. */
    public int getMaxWidth() {
        return 0;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public boolean isShow() {
        return showing;
    }

    /** The activity the popup's context belongs to (null if none). */
    public Activity getActivity() {
        return findActivity(getContext());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    /** Builds the content view; the default inflates getImplLayoutId(). */
    protected View onCreateImplView(ViewGroup holder) {
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            return LayoutInflater.from(getContext()).inflate(layoutId, holder, false);
        }
        return new FrameLayout(getContext());
    }

    /** Where the content sits in the window: centred by default. */
    protected FrameLayout.LayoutParams getPopupContentParams() {
        return new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /** Runs on every show, after onCreate. */
    protected void beforeShow() {
    }

    protected PopupInfo info() {
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        return popupInfo;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.w(TAG, "show() skipped: no running activity for " + getClass().getName());
            return this;
        }
        PopupInfo info = info();
        if (!created || destroyed) {
            create();
        }
        watchLifecycle(activity);
        // The shadow and the content appear at once with no animation, whereas XPopup fades its
        // shadow in and animates the content.
        setBackgroundColor(info.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        beforeShow();

        Dialog window = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        window.setContentView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        window.setCancelable(false);
        window.setOnKeyListener((d, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && info().isDismissOnBackPressed) {
                dismiss();
            }
            return true;
        });
        Window w = window.getWindow();
        if (w != null) {
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            if (info.navigationBarColor != 0) {
                w.setNavigationBarColor(info.navigationBarColor);
            }
            // Only the window's soft input mode is set here, whereas XPopup itself focuses the
            // popup's first EditText and opens the keyboard.
            if (info.autoOpenSoftInput) {
                w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }
        dialog = window;
        showing = true;
        window.show();
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        // Everything below runs at once, whereas XPopup first plays its dismiss animation and only
        // after it ends calls onDismiss and does the destroy step.
        showing = false;
        Dialog window = dialog;
        dialog = null;
        if (window != null) {
            try {
                window.dismiss();
            } catch (RuntimeException e) {
                Log.w(TAG, "dismiss: window already gone", e);
            }
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        onDismiss();
        if (info().isDestroyOnDismiss) {
            destroyPopup();
        }
    }

    private void create() {
        removeAllViews();
        ContentHolder holder = new ContentHolder(getContext());
        holder.setClickable(true);
        popupImplView = onCreateImplView(holder);
        holder.addView(popupImplView);
        addView(holder, getPopupContentParams());
        created = true;
        destroyed = false;
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        onCreate();
    }

    private void destroyPopup() {
        if (!created || destroyed) {
            return;
        }
        destroyed = true;
        if (watchedLifecycle != null) {
            watchedLifecycle.removeObserver(lifecycleObserver);
            watchedLifecycle = null;
        }
        onDestroy();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    private void watchLifecycle(Activity activity) {
        if (watchedLifecycle == null && activity instanceof LifecycleOwner) {
            watchedLifecycle = ((LifecycleOwner) activity).getLifecycle();
            watchedLifecycle.addObserver(lifecycleObserver);
        }
    }

    private static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** Holds the content and applies PopupInfo.popupWidth (fixed width) and getMaxWidth(). */
    private final class ContentHolder extends FrameLayout {
        ContentHolder(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int available = MeasureSpec.getSize(widthMeasureSpec);
            boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
            int fixed = BasePopupView.this.info().popupWidth;
            int max = BasePopupView.this.getMaxWidth();
            if (fixed > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(bounded ? Math.min(fixed, available) : fixed,
                        MeasureSpec.EXACTLY);
            } else if (max > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(bounded ? Math.min(max, available) : max,
                        MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
