/*
 * Binds the item_chat_ai_text layout, whose root is a LinearLayout. inflate builds it from
 * R.layout.item_chat_ai_text and passes the root to bind. bind checks seven children in a fixed
 * order and throws naming the first one absent. Only the root and the fl_voice frame are stored,
 * and getRoot returns the root.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.android.ellatia.chat.view.VoiceBarView;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class ItemChatAiTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The one child kept as a field; it is also the first view that bind looks up.
   */
  @NonNull
  public final FrameLayout flVoice;

  /**
   * Assigns both views without checks; only bind confirms that fl_voice exists under the given
   * root.
   */
  public ItemChatAiTextBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flVoice) {
    this.rootView = rootView;
    this.flVoice = flVoice;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAiTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the item root; addView then attaches
    // it only when asked.
    View root = inflater.inflate(R.layout.item_chat_ai_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAiTextBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // Lookups run as fl_voice, iv_avatar, iv_voice_play, progress_bar, tv_msg, tv_voice_time, then
    // voiceBarView. For example, if progress_bar is absent, the first three pass, id becomes
    // R.id.progress_bar, and that name appears in the exception.
    missingId: {
      id = R.id.fl_voice;
      FrameLayout flVoice = ViewBindings.findChildViewById(rootView, id);
      if (flVoice == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_voice_play;
      ImageView ivVoicePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVoicePlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      RegularTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      BoldTextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      // The view with this ID must be a VoiceBarView or a subclass, or the assignment throws
      // ClassCastException.
      id = R.id.voiceBarView;
      VoiceBarView voiceBarView = ViewBindings.findChildViewById(rootView, id);
      if (voiceBarView == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayout for the cast to succeed.
      return new ItemChatAiTextBinding((LinearLayout) rootView, flVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
