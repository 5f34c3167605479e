/*
 * Binds the base_view_simple_input_text_field layout, holding its HintEditText hetContent and
 * TextView tvTitle as fields beside the root LinearLayout. Either inflate overload inflates the
 * layout detached, adds it to the parent if asked, then calls bind. bind finds both children and
 * builds the binding from them, or throws naming the first absent id.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.solvarel.ellatia.lib_base.ui.widget.input.HintEditText;

public final class BaseViewSimpleInputTextFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HintEditText hetContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * All three references are stored as passed; the constructor accepts views from any tree, while
   * bind ensures they come from the same root.
   */
  public BaseViewSimpleInputTextFieldBinding(@NonNull LinearLayout rootView,
      @NonNull HintEditText hetContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hetContent = hetContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewSimpleInputTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewSimpleInputTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_view_simple_input_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewSimpleInputTextFieldBinding bind(@NonNull View rootView) {
    int id;
    // hetContent is checked first, so when both children are absent the message names hetContent.
    missingId: {
      id = R.id.hetContent;
      HintEditText hetContent = ViewBindings.findChildViewById(rootView, id);
      if (hetContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BaseViewSimpleInputTextFieldBinding((LinearLayout) rootView, hetContent, tvTitle);
    }
    // id holds the failed lookup at this point; getResourceName gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
