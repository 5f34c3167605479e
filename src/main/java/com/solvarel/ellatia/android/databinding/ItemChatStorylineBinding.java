/*
 * Inflates item_chat_storyline and requires a RecyclerView and a BoldTextView storyline label
 * inside it before wrapping the ConstraintLayout root. inflate can attach the root to the given
 * parent and then hands it to bind. bind does its lookups in a fixed order and throws on the first
 * one that is missing.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;

public final class ItemChatStorylineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemChatStorylineBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatStorylineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatStorylineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_storyline, parent, false);
    // Attachment is done by hand after inflating, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatStorylineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If recyclerView is absent, the error names it even when tv_storyline is also missing,
      // because the lookups stop at the first failure.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_storyline;
      BoldTextView tvStoryline = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryline == null) {
        break missingId;
      }

      return new ItemChatStorylineBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
