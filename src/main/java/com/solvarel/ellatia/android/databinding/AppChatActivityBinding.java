/*
 * Gives typed access to the views of the chat activity layout, so callers need no lookups of their
 * own. Both inflate overloads create the layout and hand its root to bind. bind finds each
 * required child by ID and builds the binding, or throws NullPointerException naming the first ID
 * it cannot find. bind also requires one view that no field exposes.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.android.ellatia.chat.ChatMessageList;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;

public final class AppChatActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ChatMessageList msgList;

  @NonNull
  public final BoldTextView tvBack;

  public AppChatActivityBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull FrameLayout flTitle, @NonNull ImageView ivBg, @NonNull ImageView ivSend,
      @NonNull ChatMessageList msgList, @NonNull BoldTextView tvBack) {
    this.rootView = rootView;
    this.editText = editText;
    this.flTitle = flTitle;
    this.ivBg = ivBg;
    this.ivSend = ivSend;
    this.msgList = msgList;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes get no parent to form layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent, which
    // bind needs. The parent still supplies layout params, and attaching is done by hand.
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.app_chat_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppChatActivityBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves id holding that view's ID and breaks to the error path below. The
    // block returns only when all seven lookups succeed.
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fl_title;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      // ll_edit must exist for bind to succeed, even though no field of this binding keeps it.
      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.msg_list;
      ChatMessageList msgList = ViewBindings.findChildViewById(rootView, id);
      if (msgList == null) {
        break missingId;
      }

      id = R.id.tv_back;
      BoldTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new AppChatActivityBinding((ConstraintLayout) rootView, editText, flTitle, ivBg,
          ivSend, msgList, tvBack);
    }
    // Resolves the numeric ID to its resource name, so the message names the missing view instead
    // of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
