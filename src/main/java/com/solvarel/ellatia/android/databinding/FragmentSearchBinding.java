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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.solvarel.ellatia.android.R;

/**
 * Binding for R.layout.fragment_search, whose root must be a ConstraintLayout: the search box with
 * its back, clear and history-delete images, the history and top picks (nsv_base), the result list
 * and the no-content view.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCleanSearch;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llNoContent;

  @NonNull
  public final LinearLayout llTopPicks;

  @NonNull
  public final NestedScrollView nsvBase;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvTopPicks;

  public FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHistory,
      @NonNull EditText editText,
      @NonNull FlexboxLayout flexboxLayout,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivCleanSearch,
      @NonNull ImageView ivDelete,
      @NonNull LinearLayout llNoContent,
      @NonNull LinearLayout llTopPicks,
      @NonNull NestedScrollView nsvBase,
      @NonNull RecyclerView rvSearch,
      @NonNull RecyclerView rvTopPicks) {
    this.rootView = rootView;
    this.clHistory = clHistory;
    this.editText = editText;
    this.flexboxLayout = flexboxLayout;
    this.ivBack = ivBack;
    this.ivCleanSearch = ivCleanSearch;
    this.ivDelete = ivDelete;
    this.llNoContent = llNoContent;
    this.llTopPicks = llTopPicks;
    this.nsvBase = nsvBase;
    this.rvSearch = rvSearch;
    this.rvTopPicks = rvTopPicks;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_history;
      ConstraintLayout clHistory = ViewBindings.findChildViewById(rootView, id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.flexboxLayout;
      FlexboxLayout flexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clean_search;
      ImageView ivCleanSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanSearch == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_no_content;
      LinearLayout llNoContent = ViewBindings.findChildViewById(rootView, id);
      if (llNoContent == null) {
        break missingId;
      }

      id = R.id.ll_top_picks;
      LinearLayout llTopPicks = ViewBindings.findChildViewById(rootView, id);
      if (llTopPicks == null) {
        break missingId;
      }

      id = R.id.nsv_base;
      NestedScrollView nsvBase = ViewBindings.findChildViewById(rootView, id);
      if (nsvBase == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.rv_top_picks;
      RecyclerView rvTopPicks = ViewBindings.findChildViewById(rootView, id);
      if (rvTopPicks == null) {
        break missingId;
      }

      return new FragmentSearchBinding((ConstraintLayout) rootView, clHistory, editText,
          flexboxLayout, ivBack, ivCleanSearch, ivDelete, llNoContent, llTopPicks, nsvBase,
          rvSearch, rvTopPicks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
