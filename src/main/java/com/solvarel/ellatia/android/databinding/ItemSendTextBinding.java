/*
 * Creates a binding for the item_send_text layout that wraps its LinearLayout root. inflate builds
 * the view tree, and bind then looks up an ImageButton, a RoundImageView, a ProgressBar, a
 * RoundTextView and two TextViews. It returns the wrapper only if all six are found with those
 * types.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jiguang.imui.view.RoundImageView;
import cn.jiguang.imui.view.RoundTextView;

import com.solvarel.ellatia.android.R;

/**
 * Binding for R.layout.item_send_text. It exposes only the LinearLayout root, while six aurora_*
 * children must be present for bind to succeed.
 */
public final class ItemSendTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemSendTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, and its layout_ attributes get no LayoutParams until a parent
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. Passing false keeps the returned view as the row root,
    // which bind casts.
    View root = inflater.inflate(R.layout.item_send_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendTextBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id first, so a break carries the failing id out of the block. The order is
    // alphabetical by id name: if both aurora_pb_msgitem_sending and aurora_tv_msgitem_date are
    // absent, aurora_pb_msgitem_sending is reported.
    missingId: {
      id = R.id.aurora_ib_msgitem_resend;
      ImageButton auroraIbMsgitemResend = ViewBindings.findChildViewById(rootView, id);
      if (auroraIbMsgitemResend == null) {
        break missingId;
      }

      id = R.id.aurora_iv_msgitem_avatar;
      // This must be a RoundImageView from cn.jiguang.imui.view. A plain ImageView under this id
      // fails the typed assignment with ClassCastException, and the same holds for the
      // RoundTextView lookup below.
      RoundImageView auroraIvMsgitemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (auroraIvMsgitemAvatar == null) {
        break missingId;
      }

      id = R.id.aurora_pb_msgitem_sending;
      ProgressBar auroraPbMsgitemSending = ViewBindings.findChildViewById(rootView, id);
      if (auroraPbMsgitemSending == null) {
        break missingId;
      }

      id = R.id.aurora_tv_msgitem_date;
      RoundTextView auroraTvMsgitemDate = ViewBindings.findChildViewById(rootView, id);
      if (auroraTvMsgitemDate == null) {
        break missingId;
      }

      id = R.id.aurora_tv_msgitem_message;
      // The TextView type accepts any TextView subclass, so this lookup and the next one are the
      // least strict checks in this method.
      TextView auroraTvMsgitemMessage = ViewBindings.findChildViewById(rootView, id);
      if (auroraTvMsgitemMessage == null) {
        break missingId;
      }

      id = R.id.aurora_tv_msgitem_sender_display_name;
      TextView auroraTvMsgitemSenderDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (auroraTvMsgitemSenderDisplayName == null) {
        break missingId;
      }

      // All six lookups have succeeded at this point, and the cast needs a LinearLayout root.
      return new ItemSendTextBinding((LinearLayout) rootView);
    }
    // getResourceName yields package:type/entry, so a missing display name view gives a message
    // ending in id/aurora_tv_msgitem_sender_display_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
