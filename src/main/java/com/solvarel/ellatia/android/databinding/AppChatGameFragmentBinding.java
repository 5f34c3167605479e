/*
 * Gives typed access to the views of the chat game fragment layout, which adds a game-data panel,
 * a ring progress bar, and round and score labels to the chat input and list. The inflate
 * overloads create the layout and pass its root to bind. bind checks thirteen children in a fixed
 * order and keeps eleven of them in fields. If any check fails, it throws NullPointerException
 * with the resource name of the first missing ID.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.android.ellatia.chat.view.TopRecyclerView;
import com.solvarel.ellatia.android.ellatia.video.view.RingProgressBar;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;

public final class AppChatGameFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout child of the root, separate from rootView itself, found by cl_game_data.
   */
  @NonNull
  public final ConstraintLayout clGameData;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final TopRecyclerView recyclerView;

  @NonNull
  public final RingProgressBar ringProgressBar;

  @NonNull
  public final BoldTextView tvBack;

  @NonNull
  public final BoldTextView tvRound;

  @NonNull
  public final BoldTextView tvScore;

  @NonNull
  public final BoldTextView tvScoreText;

  public AppChatGameFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGameData, @NonNull EditText editText, @NonNull ImageView ivBg,
      @NonNull ImageView ivSend, @NonNull LinearLayout llChat, @NonNull TopRecyclerView recyclerView,
      @NonNull RingProgressBar ringProgressBar, @NonNull BoldTextView tvBack,
      @NonNull BoldTextView tvRound, @NonNull BoldTextView tvScore,
      @NonNull BoldTextView tvScoreText) {
    this.rootView = rootView;
    this.clGameData = clGameData;
    this.editText = editText;
    this.ivBg = ivBg;
    this.ivSend = ivSend;
    this.llChat = llChat;
    this.recyclerView = recyclerView;
    this.ringProgressBar = ringProgressBar;
    this.tvBack = tvBack;
    this.tvRound = tvRound;
    this.tvScore = tvScore;
    this.tvScoreText = tvScoreText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppChatGameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppChatGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, so bind
    // receives the right view. Attaching is then done by hand, and only when asked. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.app_chat_game_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppChatGameFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // id is updated before each lookup, so when a lookup returns null and the block is left early,
    // id holds that missing view's ID for the message below.
    missingId: {
      id = R.id.cl_game_data;
      ConstraintLayout clGameData = ViewBindings.findChildViewById(rootView, id);
      if (clGameData == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      id = R.id.ll_chat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      // ll_edit is required here, yet no field holds it, so a layout without it fails to bind even
      // though callers never reach it.
      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      TopRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ringProgressBar;
      RingProgressBar ringProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ringProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_back;
      BoldTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_round;
      BoldTextView tvRound = ViewBindings.findChildViewById(rootView, id);
      if (tvRound == null) {
        break missingId;
      }

      // tv_round_text is checked in the same way but not kept. Only tv_round is exposed.
      id = R.id.tv_round_text;
      BoldTextView tvRoundText = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundText == null) {
        break missingId;
      }

      id = R.id.tv_score;
      BoldTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_text;
      BoldTextView tvScoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreText == null) {
        break missingId;
      }

      // Passing all thirteen checks ends here. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new AppChatGameFragmentBinding((ConstraintLayout) rootView, clGameData, editText, ivBg,
          ivSend, llChat, recyclerView, ringProgressBar, tvBack, tvRound, tvScore, tvScoreText);
    }
    // The resource name, rather than the raw integer, identifies the missing view in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
