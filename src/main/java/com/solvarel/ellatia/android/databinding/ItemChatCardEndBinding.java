/*
 * Binds the item_chat_card_end layout. inflate builds it from R.layout.item_chat_card_end and
 * passes it to bind, which requires six text children in order: tv_again, tv_msg, tv_quit,
 * tv_rounds_num, tv_rounds_used and tv_storyline. On success only the ConstraintLayout root is
 * kept. On the first missing child, bind throws with that child's resource name.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class ItemChatCardEndBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemChatCardEndBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatCardEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatCardEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item root comes back; the parent only determines layout params
    // unless addView attaches it.
    View root = inflater.inflate(R.layout.item_chat_card_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatCardEndBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // The id variable is overwritten before each lookup, so after a break it always holds the ID
    // that failed.
    missingId: {
      id = R.id.tv_again;
      BoldTextView tvAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      RegularTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_quit;
      BoldTextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      // tv_rounds_num and tv_rounds_used are assigned to RegularTextView variables, while
      // tv_again, tv_quit and tv_storyline are assigned to BoldTextView. A class mismatch throws
      // ClassCastException rather than the missing-view exception.
      id = R.id.tv_rounds_num;
      RegularTextView tvRoundsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundsNum == null) {
        break missingId;
      }

      id = R.id.tv_rounds_used;
      RegularTextView tvRoundsUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundsUsed == null) {
        break missingId;
      }

      id = R.id.tv_storyline;
      BoldTextView tvStoryline = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryline == null) {
        break missingId;
      }

      // All six children have been found, so the root is cast and wrapped.
      return new ItemChatCardEndBinding((ConstraintLayout) rootView);
    }
    // Reached only through a break, with id naming the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
