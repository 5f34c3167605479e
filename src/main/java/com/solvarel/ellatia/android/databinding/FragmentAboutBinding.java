/*
 * Binds the about screen layout to typed view references. inflate builds the tree from
 * R.layout.fragment_about and calls bind, which looks up ten child ids in order. Two image views
 * must exist but are not kept, while five text views and three plain views become fields. Any
 * missing id aborts with an exception naming it, so a returned binding has no null field.
 * getRoot() gives back the ConstraintLayout that bind searched.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RegularTextView contributeText;

  @NonNull
  public final RegularTextView policyText;

  @NonNull
  public final RegularTextView subscriptionsText;

  @NonNull
  public final RegularTextView termsText;

  @NonNull
  public final RegularTextView versionText;

  @NonNull
  public final View commandView;

  @NonNull
  public final View contributeView;

  @NonNull
  public final View termsView;

  public FragmentAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RegularTextView contributeText, @NonNull RegularTextView policyText,
      @NonNull RegularTextView subscriptionsText, @NonNull RegularTextView termsText,
      @NonNull RegularTextView versionText, @NonNull View commandView,
      @NonNull View contributeView, @NonNull View termsView) {
    this.rootView = rootView;
    this.contributeText = contributeText;
    this.policyText = policyText;
    this.subscriptionsText = subscriptionsText;
    this.termsText = termsText;
    this.versionText = versionText;
    this.commandView = commandView;
    this.contributeView = contributeView;
    this.termsView = termsView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, which therefore requires parent to be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // iv_icon and iv_name must both exist for bind to succeed, but no field of the binding
      // exposes them.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_name;
      ImageView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.tv_contribute;
      RegularTextView contributeText = ViewBindings.findChildViewById(rootView, id);
      if (contributeText == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      RegularTextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      id = R.id.tv_subscriptions;
      RegularTextView subscriptionsText = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsText == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      RegularTextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.tv_version;
      RegularTextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // The three v_ ids are typed only as View, so a view of any class with these ids passes.
      id = R.id.v_command;
      View commandView = ViewBindings.findChildViewById(rootView, id);
      if (commandView == null) {
        break missingId;
      }

      id = R.id.v_contribute;
      View contributeView = ViewBindings.findChildViewById(rootView, id);
      if (contributeView == null) {
        break missingId;
      }

      id = R.id.v_terms;
      View termsView = ViewBindings.findChildViewById(rootView, id);
      if (termsView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and any other root type throws ClassCastException.
      return new FragmentAboutBinding((ConstraintLayout) rootView, contributeText, policyText,
          subscriptionsText, termsText, versionText, commandView, contributeView, termsView);
    }
    // This is reached only through a break, so id names the failed lookup. If tv_terms is absent,
    // for example, the message ends in id/tv_terms and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
