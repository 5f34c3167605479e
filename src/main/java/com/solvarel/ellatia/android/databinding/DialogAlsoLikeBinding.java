/*
 * Gives typed access to a dialog layout built on a ConstraintLayout root with a Banner, a close
 * image and an RTextView. Both inflate methods funnel into bind. bind checks four child IDs in
 * turn and either returns a binding holding the root and three of those views, or throws naming
 * the first missing ID.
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
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.ruffian.library.widget.RTextView;
import com.youth.banner.Banner;

public final class DialogAlsoLikeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RTextView playTextView;

  public DialogAlsoLikeBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView closeImage, @NonNull RTextView playTextView) {
    this.rootView = rootView;
    this.banner = banner;
    this.closeImage = closeImage;
    this.playTextView = playTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlsoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlsoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_also_like, parent, false);
    // attachToParent true requires a non-null parent. The view is added here because the inflate
    // call above never attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlsoLikeBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.banner;
      // If a view with this ID exists but is not a Banner, the generic lookup's result fails its
      // cast here with ClassCastException instead of reaching the missing-ID branch.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.tv_play;
      RTextView playTextView = ViewBindings.findChildViewById(rootView, id);
      if (playTextView == null) {
        break missingId;
      }

      // tv_title must be present for bind to succeed even though no field keeps it, so a layout
      // without that view makes bind throw.
      id = R.id.tv_title;
      BoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogAlsoLikeBinding((ConstraintLayout) rootView, banner, closeImage,
          playTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
