/*
 * Binds the app_web_view_fragment layout, rooted at a ConstraintLayout, which holds a WebView, two
 * progress views, back and forward controls and two text views. Inflation funnels into bind, which
 * resolves twelve descendants in a fixed order inside a labeled block; the first missing id breaks
 * out, and the code after the block turns that id into an exception. Eleven of the found views
 * become fields, while llBottom is only required to exist.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.android.ellatia.video.view.RingProgressBar;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class AppWebViewFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * 页面前进按钮
   */
  @NonNull
  public final ImageView forwardIcon;

  /**
   * 页面后退按钮
   */
  @NonNull
  public final ImageView goBackIcon;

  /**
   * Bound from the view with id line.
   */
  @NonNull
  public final View divider;

  /**
   * 默认浏览器的容器
   */
  @NonNull
  public final LinearLayout defaultBrowserLayout;

  /**
   * 页面前进的容器
   */
  @NonNull
  public final LinearLayout webViewForwardLayout;

  /**
   * 页面后退的容器
   */
  @NonNull
  public final LinearLayout webViewGoBackLayout;

  /**
   * Bound from the view with id pbProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from the view with id ringProgressBar.
   */
  @NonNull
  public final RingProgressBar ringProgressBar;

  /**
   * 广告倒计时内容
   */
  @NonNull
  public final MediumTextView adCountdownText;

  /**
   * 点击引导
   */
  @NonNull
  public final MediumTextView clickGuideText;

  /**
   * Bound from the view with id webView, the last id bind resolves.
   */
  @NonNull
  public final WebView webView;

  /**
   * Arguments are positional and several share a type (two ImageViews, three LinearLayouts, two
   * MediumTextViews), so an order mistake still compiles and binds the wrong views.
   */
  public AppWebViewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView forwardIcon, @NonNull ImageView goBackIcon, @NonNull View divider,
      @NonNull LinearLayout defaultBrowserLayout, @NonNull LinearLayout webViewForwardLayout,
      @NonNull LinearLayout webViewGoBackLayout, @NonNull ProgressBar progressBar,
      @NonNull RingProgressBar ringProgressBar, @NonNull MediumTextView adCountdownText,
      @NonNull MediumTextView clickGuideText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.forwardIcon = forwardIcon;
    this.goBackIcon = goBackIcon;
    this.divider = divider;
    this.defaultBrowserLayout = defaultBrowserLayout;
    this.webViewForwardLayout = webViewForwardLayout;
    this.webViewGoBackLayout = webViewGoBackLayout;
    this.progressBar = progressBar;
    this.ringProgressBar = ringProgressBar;
    this.adCountdownText = adCountdownText;
    this.clickGuideText = clickGuideText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView step below; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.app_web_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWebViewFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being resolved, so after a break it names exactly the view that was missing.
    int id;
    // Leaving this block early by break means a required view is absent; completing it returns a
    // binding, so the code after it runs only on failure.
    missingId: {
      id = R.id.ivForWard;
      ImageView forwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (forwardIcon == null) {
        break missingId;
      }

      id = R.id.ivGoBack;
      ImageView goBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (goBackIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Required to exist but not passed to the constructor, so the binding offers no field for
      // it.
      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llDefaultBrowser;
      LinearLayout defaultBrowserLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultBrowserLayout == null) {
        break missingId;
      }

      // The lookups run in field order; for example, if ivForWard through llDefaultBrowser are
      // found but llWebViewForWard is not, id holds R.id.llWebViewForWard at the break.
      id = R.id.llWebViewForWard;
      LinearLayout webViewForwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewForwardLayout == null) {
        break missingId;
      }

      id = R.id.llWebViewGoBack;
      LinearLayout webViewGoBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewGoBackLayout == null) {
        break missingId;
      }

      id = R.id.pbProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ringProgressBar;
      RingProgressBar ringProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ringProgressBar == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById is generic, so each variable's declared type fixes the
      // expected view class.
      id = R.id.tv_ad_countdown;
      MediumTextView adCountdownText = ViewBindings.findChildViewById(rootView, id);
      if (adCountdownText == null) {
        break missingId;
      }

      id = R.id.tv_click_guide;
      MediumTextView clickGuideText = ViewBindings.findChildViewById(rootView, id);
      if (clickGuideText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new AppWebViewFragmentBinding((ConstraintLayout) rootView, forwardIcon, goBackIcon,
          divider, defaultBrowserLayout, webViewForwardLayout, webViewGoBackLayout, progressBar,
          ringProgressBar, adCountdownText, clickGuideText, webView);
    }
    // Converts the last tried id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
