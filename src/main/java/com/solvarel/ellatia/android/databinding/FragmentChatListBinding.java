/*
 * Gives typed access to the views of the fragment_chat_list layout. Either inflate overload builds
 * the tree and hands it to bind, which resolves four child IDs in a fixed order and throws
 * NullPointerException naming the first one absent. The binding keeps three of those views plus
 * the FrameLayout root as final fields, all set once by the constructor.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

/**
 * Binding for the layout fragment_chat_list.xml.
 *
 * <p>Usages:
 * <ol>
 *   <li>Inflating: {@code FragmentChatListBinding inflated = FragmentChatListBinding.inflate(inflater, parent, false);}</li>
 *   <li>Inflating without attaching to a parent: {@code FragmentChatListBinding inflated = FragmentChatListBinding.inflate(inflater);}</li>
 *   <li>Getting the root view: {@code View root = inflated.getRoot();}</li>
 * </ol>
 */
public final class FragmentChatListBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts its input to FrameLayout, so a layout rooted in another type
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout guideLayout;

  @NonNull
  public final RecyclerView templateList;

  @NonNull
  public final RegularTextView tipsText;

  public FragmentChatListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout guideLayout, @NonNull RecyclerView templateList,
      @NonNull RegularTextView tipsText) {
    this.rootView = rootView;
    this.guideLayout = guideLayout;
    this.templateList = templateList;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than parent; attaching,
    // when requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatListBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break lands at the throw after this block with id left on the ID that failed. For
    // example, if ll_guide exists but rvTemplateList does not, the message names rvTemplateList.
    missingId: {
      id = R.id.ll_guide;
      LinearLayout guideLayout = ViewBindings.findChildViewById(rootView, id);
      if (guideLayout == null) {
        break missingId;
      }

      id = R.id.rvTemplateList;
      RecyclerView templateList = ViewBindings.findChildViewById(rootView, id);
      if (templateList == null) {
        break missingId;
      }

      // Only its presence is required: the constructor takes no argument for tv_start_chatting,
      // yet bind still throws if it is absent.
      id = R.id.tv_start_chatting;
      MediumTextView tvStartChatting = ViewBindings.findChildViewById(rootView, id);
      if (tvStartChatting == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      RegularTextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, and the arguments follow the
      // constructor's parameter order.
      return new FragmentChatListBinding((FrameLayout) rootView, guideLayout, templateList,
          tipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
