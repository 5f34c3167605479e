/*
 * Holds direct references to the views of the fragment_video_play layout so callers can reach them
 * without repeated ID lookups. The inflate methods create the layout from
 * R.layout.fragment_video_play and pass its root to bind. bind finds each required child by ID and
 * hands them all to the constructor, which stores them in final fields. A caller can also call
 * bind on an existing view, but that view must be a ConstraintLayout with every required child
 * present. If any required child is absent, bind throws a NullPointerException naming the missing
 * resource, so a caller never receives a partly filled object.
 */
package com.solvarel.ellatia.android.databinding;

import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;

// FragmentVideoPlayBinding
//
// Layout: layout/fragment_video_play.xml

public final class FragmentVideoPlayBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to ConstraintLayout before storing it
   * here, and getRoot returns this same object. Unlike the other fields it is not looked up by ID:
   * it is the view passed to bind or the one inflate produced.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Each field below is final and set once in the constructor. bind only constructs the object
   * after every lookup returned non-null, so after bind returns normally these fields hold real
   * views. Each field keeps its view's own type, so callers need no casts.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCharacter;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSubTips;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout flCountdown;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivArrowR;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivCharacter;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivCover;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivPlay;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivSubTipsPoster;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivTbc;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivWatchVideo;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivWatermark;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llAdBtn;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llCurrTime;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llRemind;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llSlideTips;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llUnlock;

  /**
   * Media3 PlayerView found under the ID playerView. The binding only stores the view; it does not
   * attach a Player to it, so that is up to the caller.
   */
  @androidx.annotation.NonNull
  public final androidx.media3.ui.PlayerView playerView;

  /**
   * Project view class found under the ID ringProgressBar. The binding does nothing with it beyond
   * the lookup and the non-null check.
   */
  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.android.ellatia.video.view.RingProgressBar ringProgressBar;

  /**
   * timeBar and timeBarBig are two separate Media3 DefaultTimeBar views with distinct IDs. The
   * binding links neither of them to a player or to each other, so any syncing between them is
   * done by the caller.
   */
  @androidx.annotation.NonNull
  public final androidx.media3.ui.DefaultTimeBar timeBar;

  @androidx.annotation.NonNull
  public final androidx.media3.ui.DefaultTimeBar timeBarBig;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvAdCountdown;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvAdDesc;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvAdTitle;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvBack;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvBalance;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvCharacterName;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvCurrTime;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvFullscreen;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvNewUserOnly;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvNextEpisode;

  /**
   * Declared as a plain android.widget.TextView, unlike the neighbouring text fields, which use
   * MediumTextView, RegularTextView or BoldTextView. Code that assigns it elsewhere must use the
   * plain type.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView tvSpeedChange;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvSubTipsBtn;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvSubTipsTitle;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvSubtitle;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvTbcBack;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvTbcBtn;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcCountdown;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcDate;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcTime;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcUpdate;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvTitle;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTotalTime;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvUnlockForCoins;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvUnlockNow;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvUnlockPrice;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvUnlockTitle;

  @androidx.annotation.NonNull
  public final com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvVideoList;

  /**
   * The v-prefixed fields are typed only as android.view.View, so through the binding callers get
   * just the base View API for them.
   */
  @androidx.annotation.NonNull
  public final android.view.View vBottomBg;

  @androidx.annotation.NonNull
  public final android.view.View vCharacterBg;

  @androidx.annotation.NonNull
  public final android.view.View vSubTipsBg;

  @androidx.annotation.NonNull
  public final android.view.View vTbc;

  @androidx.annotation.NonNull
  public final android.view.View vTbcBg;

  @androidx.annotation.NonNull
  public final android.view.View vTbcBtn;

  @androidx.annotation.NonNull
  public final android.view.View vUnlockNow;

  /**
   * Stores every view that bind has already found, without change. Arguments are matched by
   * position and several share a type, such as the ImageView and View ones. Swapping two of them
   * still compiles but points fields at the wrong views, so this parameter order must match the
   * argument list in bind.
   */
  public FragmentVideoPlayBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clCharacter,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clSubTips,
      @androidx.annotation.NonNull android.widget.FrameLayout flCountdown,
      @androidx.annotation.NonNull android.widget.ImageView ivArrowR,
      @androidx.annotation.NonNull android.widget.ImageView ivCharacter,
      @androidx.annotation.NonNull android.widget.ImageView ivCover,
      @androidx.annotation.NonNull android.widget.ImageView ivPlay,
      @androidx.annotation.NonNull android.widget.ImageView ivSubTipsPoster,
      @androidx.annotation.NonNull android.widget.ImageView ivTbc,
      @androidx.annotation.NonNull android.widget.ImageView ivWatchVideo,
      @androidx.annotation.NonNull android.widget.ImageView ivWatermark,
      @androidx.annotation.NonNull android.widget.LinearLayout llAdBtn,
      @androidx.annotation.NonNull android.widget.LinearLayout llCurrTime,
      @androidx.annotation.NonNull android.widget.LinearLayout llRemind,
      @androidx.annotation.NonNull android.widget.LinearLayout llSlideTips,
      @androidx.annotation.NonNull android.widget.LinearLayout llUnlock,
      @androidx.annotation.NonNull androidx.media3.ui.PlayerView playerView,
      @androidx.annotation.NonNull com.solvarel.ellatia.android.ellatia.video.view.RingProgressBar ringProgressBar,
      @androidx.annotation.NonNull androidx.media3.ui.DefaultTimeBar timeBar,
      @androidx.annotation.NonNull androidx.media3.ui.DefaultTimeBar timeBarBig,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvAdCountdown,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvAdDesc,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvAdTitle,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvBack,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvBalance,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvCharacterName,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvCurrTime,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvFullscreen,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvNewUserOnly,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvNextEpisode,
      @androidx.annotation.NonNull android.widget.TextView tvSpeedChange,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvSubTipsBtn,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvSubTipsTitle,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvSubtitle,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvTbcBack,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvTbcBtn,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcCountdown,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcDate,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcTime,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcUpdate,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvTitle,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTotalTime,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvUnlockForCoins,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvUnlockNow,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvUnlockPrice,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvUnlockTitle,
      @androidx.annotation.NonNull com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvVideoList,
      @androidx.annotation.NonNull android.view.View vBottomBg,
      @androidx.annotation.NonNull android.view.View vCharacterBg,
      @androidx.annotation.NonNull android.view.View vSubTipsBg,
      @androidx.annotation.NonNull android.view.View vTbc,
      @androidx.annotation.NonNull android.view.View vTbcBg,
      @androidx.annotation.NonNull android.view.View vTbcBtn,
      @androidx.annotation.NonNull android.view.View vUnlockNow) {
    // These are plain assignments with no checks. The androidx NonNull annotation is read by tools
    // and does not reject null at run time, so the non-null guarantee rests on bind.
    this.rootView = rootView;
    this.clCharacter = clCharacter;
    this.clSubTips = clSubTips;
    this.flCountdown = flCountdown;
    this.ivArrowR = ivArrowR;
    this.ivCharacter = ivCharacter;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.ivSubTipsPoster = ivSubTipsPoster;
    this.ivTbc = ivTbc;
    this.ivWatchVideo = ivWatchVideo;
    this.ivWatermark = ivWatermark;
    this.llAdBtn = llAdBtn;
    this.llCurrTime = llCurrTime;
    this.llRemind = llRemind;
    this.llSlideTips = llSlideTips;
    this.llUnlock = llUnlock;
    this.playerView = playerView;
    this.ringProgressBar = ringProgressBar;
    this.timeBar = timeBar;
    this.timeBarBig = timeBarBig;
    this.tvAdCountdown = tvAdCountdown;
    this.tvAdDesc = tvAdDesc;
    this.tvAdTitle = tvAdTitle;
    this.tvBack = tvBack;
    this.tvBalance = tvBalance;
    this.tvCharacterName = tvCharacterName;
    this.tvCurrTime = tvCurrTime;
    this.tvFullscreen = tvFullscreen;
    this.tvNewUserOnly = tvNewUserOnly;
    this.tvNextEpisode = tvNextEpisode;
    this.tvSpeedChange = tvSpeedChange;
    this.tvSubTipsBtn = tvSubTipsBtn;
    this.tvSubTipsTitle = tvSubTipsTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTbcBack = tvTbcBack;
    this.tvTbcBtn = tvTbcBtn;
    this.tvTbcCountdown = tvTbcCountdown;
    this.tvTbcDate = tvTbcDate;
    this.tvTbcTime = tvTbcTime;
    this.tvTbcUpdate = tvTbcUpdate;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
    this.tvUnlockForCoins = tvUnlockForCoins;
    this.tvUnlockNow = tvUnlockNow;
    this.tvUnlockPrice = tvUnlockPrice;
    this.tvUnlockTitle = tvUnlockTitle;
    this.tvVideoList = tvVideoList;
    this.vBottomBg = vBottomBg;
    this.vCharacterBg = vCharacterBg;
    this.vSubTipsBg = vSubTipsBg;
    this.vTbc = vTbc;
    this.vTbcBg = vTbcBg;
    this.vTbcBtn = vTbcBtn;
    this.vUnlockNow = vUnlockNow;
  }

  @Override
  @androidx.annotation.NonNull
  public final android.view.View getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent and no attaching. With a null parent, LayoutInflater
   * cannot build layout params for the root, so the root's layout_ attributes from the XML are not
   * applied until the view is added to some parent.
   */
  @androidx.annotation.NonNull
  public static FragmentVideoPlayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it. When
   * parent is given but attachToParent is false, parent only supplies layout params and the root
   * stays detached.
   */
  @androidx.annotation.NonNull
  public static FragmentVideoPlayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout's own root. With true,
    // LayoutInflater would return parent instead, and bind needs the layout root.
    android.view.View root = inflater.inflate(R.layout.fragment_video_play, parent, false);
    if (attachToParent) {
      // addView appends the root as parent's last child, using the layout params that inflate
      // generated from parent.
      parent.addView(root);
    }
    // Both inflate paths go through bind, so they share one lookup routine and one failure
    // behaviour.
    return bind(root);
  }

  /**
   * Finds each required child under rootView, checks that it is non-null, then builds the binding.
   * rootView must have the structure of fragment_video_play and must be a ConstraintLayout, or the
   * cast before the return throws ClassCastException. Use this method when the view already exists
   * and only the references are needed.
   */
  @androidx.annotation.NonNull
  public static FragmentVideoPlayBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Every required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // Labeled block: break missingId skips every later lookup and the return, and lands after the
    // block with id still holding the ID that failed. The return inside the block is the only
    // normal exit, so leaving the block always means a view was missing.
    missingId: {
      // id is assigned before each lookup so that, on failure, it names the lookup that just
      // failed. Moving the assignment below the check would report the previous ID instead.
      id = R.id.cl_character;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this ID. The result is cast to the local variable's type, so a view of another
      // class with the same ID fails here with ClassCastException rather than being reported as
      // missing.
      androidx.constraintlayout.widget.ConstraintLayout clCharacter = ViewBindings.findChildViewById(rootView, id);
      // The null check is the only test applied to each view. A view that exists but is hidden or
      // has no size still counts as found.
      if (clCharacter == null) {
        break missingId;
      }

      id = R.id.cl_sub_tips;
      androidx.constraintlayout.widget.ConstraintLayout clSubTips = ViewBindings.findChildViewById(rootView, id);
      if (clSubTips == null) {
        break missingId;
      }

      id = R.id.fl_countdown;
      android.widget.FrameLayout flCountdown = ViewBindings.findChildViewById(rootView, id);
      if (flCountdown == null) {
        break missingId;
      }

      id = R.id.iv_arrow_r;
      android.widget.ImageView ivArrowR = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowR == null) {
        break missingId;
      }

      id = R.id.iv_character;
      android.widget.ImageView ivCharacter = ViewBindings.findChildViewById(rootView, id);
      if (ivCharacter == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      android.widget.ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play;
      android.widget.ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_sub_tips_poster;
      android.widget.ImageView ivSubTipsPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivSubTipsPoster == null) {
        break missingId;
      }

      id = R.id.iv_tbc;
      android.widget.ImageView ivTbc = ViewBindings.findChildViewById(rootView, id);
      if (ivTbc == null) {
        break missingId;
      }

      id = R.id.iv_watch_video;
      android.widget.ImageView ivWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchVideo == null) {
        break missingId;
      }

      id = R.id.iv_watermark;
      android.widget.ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.ll_ad_btn;
      android.widget.LinearLayout llAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (llAdBtn == null) {
        break missingId;
      }

      id = R.id.ll_curr_time;
      android.widget.LinearLayout llCurrTime = ViewBindings.findChildViewById(rootView, id);
      if (llCurrTime == null) {
        break missingId;
      }

      id = R.id.ll_remind;
      android.widget.LinearLayout llRemind = ViewBindings.findChildViewById(rootView, id);
      if (llRemind == null) {
        break missingId;
      }

      id = R.id.ll_slide_tips;
      android.widget.LinearLayout llSlideTips = ViewBindings.findChildViewById(rootView, id);
      if (llSlideTips == null) {
        break missingId;
      }

      id = R.id.ll_unlock;
      android.widget.LinearLayout llUnlock = ViewBindings.findChildViewById(rootView, id);
      if (llUnlock == null) {
        break missingId;
      }

      // A few IDs are camelCase (playerView, ringProgressBar, timeBar, timeBarBig,
      // tvCharacterName) while most are snake_case. Each lookup uses the ID name exactly as the
      // layout defines it, so renaming an ID in the XML changes the R.id constant that must appear
      // here.
      id = R.id.playerView;
      androidx.media3.ui.PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.ringProgressBar;
      com.solvarel.ellatia.android.ellatia.video.view.RingProgressBar ringProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ringProgressBar == null) {
        break missingId;
      }

      id = R.id.timeBar;
      androidx.media3.ui.DefaultTimeBar timeBar = ViewBindings.findChildViewById(rootView, id);
      if (timeBar == null) {
        break missingId;
      }

      id = R.id.timeBarBig;
      androidx.media3.ui.DefaultTimeBar timeBarBig = ViewBindings.findChildViewById(rootView, id);
      if (timeBarBig == null) {
        break missingId;
      }

      id = R.id.tv_ad_countdown;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvAdCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvAdCountdown == null) {
        break missingId;
      }

      id = R.id.tv_ad_desc;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_ad_title;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_back;
      com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvCharacterName;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvCharacterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacterName == null) {
        break missingId;
      }

      id = R.id.tv_curr_time;
      com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvCurrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrTime == null) {
        break missingId;
      }

      id = R.id.tv_fullscreen;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (tvFullscreen == null) {
        break missingId;
      }

      id = R.id.tv_new_user_only;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvNewUserOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUserOnly == null) {
        break missingId;
      }

      id = R.id.tv_next_episode;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvNextEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvNextEpisode == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_speed_change;
      android.widget.TextView tvSpeedChange = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedChange == null) {
        break missingId;
      }

      id = R.id.tv_sub_tips_btn;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvSubTipsBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTipsBtn == null) {
        break missingId;
      }

      id = R.id.tv_sub_tips_desc;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvSubTipsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTipsDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_tips_title;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvSubTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTipsTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_tbc;
      android.widget.TextView tvTbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTbc == null) {
        break missingId;
      }

      id = R.id.tv_tbc_back;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvTbcBack = ViewBindings.findChildViewById(rootView, id);
      if (tvTbcBack == null) {
        break missingId;
      }

      id = R.id.tv_tbc_btn;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvTbcBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTbcBtn == null) {
        break missingId;
      }

      id = R.id.tv_tbc_countdown;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvTbcCountdown == null) {
        break missingId;
      }

      id = R.id.tv_tbc_date;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTbcDate == null) {
        break missingId;
      }

      id = R.id.tv_tbc_time;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTbcTime == null) {
        break missingId;
      }

      id = R.id.tv_tbc_update;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTbcUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvTbcUpdate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_unlock_for_coins;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvUnlockForCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockForCoins == null) {
        break missingId;
      }

      id = R.id.tv_unlock_now;
      com.solvarel.ellatia.lib_base.utils.view.BoldTextView tvUnlockNow = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockNow == null) {
        break missingId;
      }

      id = R.id.tv_unlock_price;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvUnlockPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockPrice == null) {
        break missingId;
      }

      id = R.id.tv_unlock_title;
      com.solvarel.ellatia.lib_base.utils.view.MediumTextView tvUnlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_list;
      com.solvarel.ellatia.lib_base.utils.view.RegularTextView tvVideoList = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoList == null) {
        break missingId;
      }

      // From here on, the lookups expect only android.view.View, so any view class with a matching
      // ID passes the type check.
      id = R.id.v_bottom_bg;
      android.view.View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.v_character_bg;
      android.view.View vCharacterBg = ViewBindings.findChildViewById(rootView, id);
      if (vCharacterBg == null) {
        break missingId;
      }

      id = R.id.v_sub_tips_bg;
      android.view.View vSubTipsBg = ViewBindings.findChildViewById(rootView, id);
      if (vSubTipsBg == null) {
        break missingId;
      }

      id = R.id.v_tbc;
      android.view.View vTbc = ViewBindings.findChildViewById(rootView, id);
      if (vTbc == null) {
        break missingId;
      }

      id = R.id.v_tbc_bg;
      android.view.View vTbcBg = ViewBindings.findChildViewById(rootView, id);
      if (vTbcBg == null) {
        break missingId;
      }

      id = R.id.v_tbc_btn;
      android.view.View vTbcBtn = ViewBindings.findChildViewById(rootView, id);
      if (vTbcBtn == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, every ID above has been found and the binding can be
      // built.
      id = R.id.v_unlock_now;
      android.view.View vUnlockNow = ViewBindings.findChildViewById(rootView, id);
      if (vUnlockNow == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException, not through the missing-ID path. The
      // arguments must follow the constructor's parameter order exactly.
      return new FragmentVideoPlayBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          clCharacter, clSubTips, flCountdown, ivArrowR, ivCharacter, ivCover, ivPlay,
          ivSubTipsPoster, ivTbc, ivWatchVideo, ivWatermark, llAdBtn, llCurrTime, llRemind,
          llSlideTips, llUnlock, playerView, ringProgressBar, timeBar, timeBarBig, tvAdCountdown,
          tvAdDesc, tvAdTitle, tvBack, tvBalance, tvCharacterName, tvCurrTime, tvFullscreen,
          tvNewUserOnly, tvNextEpisode, tvSpeedChange, tvSubTipsBtn, tvSubTipsTitle, tvSubtitle,
          tvTbcBack, tvTbcBtn, tvTbcCountdown, tvTbcDate, tvTbcTime, tvTbcUpdate, tvTitle,
          tvTotalTime, tvUnlockForCoins, tvUnlockNow, tvUnlockPrice, tvUnlockTitle, tvVideoList,
          vBottomBg, vCharacterBg, vSubTipsBg, vTbc, vTbcBg, vTbcBtn, vUnlockNow);
    }
    // Converts the failing numeric ID into its full resource name in package:type/entry form; for
    // example, a missing tv_back yields a name ending in :id/tv_back. getResourceName throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even when several are absent, because the block stops
    // at the first failed check. For example, if both tv_back and tv_title are missing, the
    // message ends in :id/tv_back, since tv_back is looked up earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
