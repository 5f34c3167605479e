package com.solvarel.ellatia.android.ellatia.video.play

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.media3.common.util.UnstableApi
import com.applovin.mediation.MaxRewardedAdListener
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentVideoPlayBinding
import com.solvarel.ellatia.android.ellatia.billing.BillingUtil
import com.solvarel.ellatia.android.ellatia.rewards.RewardsUtil
import com.solvarel.ellatia.android.ellatia.video.view.OnSubsItemClickListener
import com.solvarel.ellatia.android.ellatia.video.view.RatingPopup
import com.solvarel.ellatia.android.repository.model.api.user.GoodsListData
import com.solvarel.ellatia.android.repository.model.api.user.SubData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.lxj.xpopup.core.c
import analytics.AnalyticsEvents
import app.util.show
import app.image.ImageLoader2
import router.Router2
import toast.ToastManager
import toast.ToastMessage

@Router(path = "/common/VideoPlayFragment")
@UnstableApi
class VideoPlayFragment : TemplateLoginFragment<FragmentVideoPlayBinding>(),
    MaxRewardedAdListener {

    companion object {
        fun navigation(context: Context, seriesId: Int) {
            Router2.build("/common/VideoPlayFragment")
                .putExtra("series_id", seriesId)
                .start(context, null)
        }
    }

    /**
     * Assigned only in the subscription item click. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var paymentType: String

    var drama: DramaData? = null
    private var finishRemindTask = false
    private var ratingPause = false
    private var showRefillAfterSub = false

    private lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>

    private fun showRating(buttonName: String) {
        // Marks this pause as caused by the rating popup, as distinct from other pauses.
        ratingPause = true
        exoPlayer.pause()
        RatingPopup(mActivity).let {
            it.setData("${drama?.name} · $buttonName")
            it.setOnRatingClickListener(ShowRatingListener(this))
            it.popupInfo = c().apply {
                a = false
                b = false
                e = true
                d = false
            }
            it.show()
        }
    }

    /**
     * Opens the first recommendation if there is one. The fragment then finishes either way, so an
     * empty list simply closes playback. A null id is passed as 0.
     */
    private fun showNextDrama() {
        if (viewModel.recommendList.isNotEmpty()) {
            val item = viewModel.recommendList[0]
            navigation(mActivity, item.id ?: 0)
        }
        finish()
    }

    /**
     * Returns true only after the remind views are made visible. It returns false when no upcoming
     * time is set, or when the reminder exists, notifications are on, and the Facebook step is
     * done or has no URL.
     */
    private fun showRemindUI(): Boolean {
        val ts = viewModel.upcomingTs
        if (ts <= 0) {
            return false
        }

        binding.tvTbcBack.setOnClickListener {
            onTbcBackClick(it)
        }

        ImageLoader2.load(
            binding.ivTbc,
            mActivity,
            drama?.poster,
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            SizeUtils.dp2px(5.0f)
        )

        val upcomingTs = viewModel.upcomingTs
        val upcomingDesc = viewModel.upcomingDesc
        binding.tvTbcDate.text = TimeUtils.millis2String(upcomingTs, "MM/dd")
        binding.tvTbcTime.text = TimeUtils.millis2String(upcomingTs, "HH:mm")
        binding.tvTbcUpdate.text = upcomingDesc

        val dramaId = drama?.id ?: 0
        val dramaName = drama?.name ?: ""
        // The lookup takes both the drama id and the timestamp, so a drama with a new upcoming
        // time offers "remind me" again.
        val hasRemind = GlobalMM.isDramaRemind(dramaId, upcomingTs)
        if (!hasRemind) {
            binding.vTbcBtn.setBackgroundResource(R.drawable.shape_yellow_btn_general)
            binding.tvTbcBtn.text = StringUtils.getString(R.string.remind_me)
            val drawable = ContextCompat.getDrawable(mActivity, R.drawable.icon_bell)
            binding.tvTbcBtn.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            binding.vTbcBtn.setOnClickListener {
                // Read again at click time, so a drama swapped after the views were bound is still
                // reported correctly.
                val dramaId = drama?.id ?: 0
                val dramaName = drama?.name ?: ""
                AnalyticsEvents.reportFilmRemindMeClick(
                    dramaId,
                    dramaName,
                    upcomingDesc,
                    "remind",
                    "play",
                    upcomingTs
                )

                // The launcher runs only when neither calendar permission is held; holding either
                // one goes straight to addEventToCalendar.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.READ_CALENDAR
                    ) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_CALENDAR
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    requestPermissionLauncher.launch(
                        arrayOf(
                            Manifest.permission.READ_CALENDAR,
                            Manifest.permission.WRITE_CALENDAR
                        )
                    )
                } else {
                    addEventToCalendar()
                }
            }
            AnalyticsEvents.reportFilmRemindMeShow(dramaId, upcomingTs, dramaName, upcomingDesc, "remind")
        } else if (!VideoPlayUtil.isNotificationEnabled(mActivity)) {
            binding.vTbcBtn.setBackgroundResource(R.drawable.shape_yellow_btn_general)
            binding.tvTbcBtn.text = getString(R.string.notifications)
            val drawable = ContextCompat.getDrawable(mActivity, R.drawable.icon_bell)
            binding.tvTbcBtn.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            binding.vTbcBtn.setOnClickListener {
                val dramaId = drama?.id ?: 0
                val dramaName = drama?.name ?: ""
                AnalyticsEvents.reportFilmRemindMeClick(
                    dramaId,
                    dramaName,
                    upcomingDesc,
                    "notice",
                    "play",
                    upcomingTs
                )
                // Records that the user left to finish the remind task.
                finishRemindTask = true
                VideoPlayUtil.startNotificationSetting(mActivity)
            }
            AnalyticsEvents.reportFilmRemindMeShow(
                dramaId,
                upcomingTs,
                dramaName,
                upcomingDesc,
                "notice"
            )
        } else {
            if (!GlobalMM.hasFollowedFacebook() && !TextUtils.isEmpty(GlobalMM.fbPageUrl)) {
                binding.vTbcBtn.setBackgroundResource(R.drawable.shape_blue_btn_bg)
                binding.tvTbcBtn.text = getString(R.string.follow_reel_ai)
                val drawable = ContextCompat.getDrawable(mActivity, R.drawable.icon_facebook_square)
                binding.tvTbcBtn.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                binding.vTbcBtn.setOnClickListener {
                    val dramaId = drama?.id ?: 0
                    val dramaName = drama?.name ?: ""
                    AnalyticsEvents.reportFilmRemindMeClick(
                        dramaId,
                        dramaName,
                        upcomingDesc,
                        "fb",
                        "play",
                        upcomingTs
                    )
                    finishRemindTask = true
                    // Marked as followed before the page opens, so this button is never offered
                    // again, even if the user backs out of the page.
                    GlobalMM.setFollowedFacebook()
                    RewardsUtil.openWebPage(mActivity, GlobalMM.fbPageUrl)
                }
                AnalyticsEvents.reportFilmRemindMeShow(dramaId, upcomingTs, dramaName, upcomingDesc, "fb")
            } else {
                return false
            }
        }

        binding.vTbcBg.show()
        binding.llRemind.show()

        return true
    }

    private fun onTbcBackClick(v: View) {
        finish()
    }

    fun showVipDialog(goods: GoodsListData) {
        // Replaces any listener set by an earlier call, so only the latest goods are checked.
        subVipPopupView.setOnItemClickListener(object : OnSubsItemClickListener {
            override fun onClick(subData: SubData, type: String) {
                // Stored before the VIP check, so it is updated even when the purchase is refused.
                paymentType = type

                if (BillingUtil.isVip(goods.vipStatus)) {
                    ToastManager.show(ToastMessage().apply {
                        text = "You can continue your subscription after VIP expires."
                    })
                    return
                }

                // Google Pay orders use the item's own cid and id. The web flow uses the related
                // subscription id instead. Missing ids become "".
                if (isGooglePay()) {
                    getOrder(subData.cid ?: "", subData.id ?: "", "subs")
                    AnalyticsEvents.reportVipPayClick(drama, subData.cid ?: "", paymentType)
                } else {
                    getWebSub(subData.relatedSubData?.id ?: "")
                    AnalyticsEvents.reportVipPayClick(drama, subData.relatedSubData?.id ?: "", paymentType)
                }
            }

            override fun onCancel() {
                // For VIP-only dramas, cancelling shows the subscribe tips and returns early, so
                // the refill offer is never reached.
                if (drama?.vipOnly == 1) {
                    binding.clSubTips.show()

                    val dramaId = drama?.id ?: 0
                    val dramaName = drama?.name ?: ""
                    drama?.episode?.let {
                        UmengManager.onEvent(
                            "EVENT_PLAY_VIP_SERIES_SHOW", mapOf(
                                "KEY_FILM_ID" to dramaId,
                                "KEY_FILM_NAME" to dramaName,
                                "KEY_EPISODE_ID" to (it.id ?: 0),
                                "KEY_EPISODE_NAME" to (it.name ?: "")
                            )
                        )
                    }
                    return
                }

                if (showRefillAfterSub) {
                    // Cleared before fetching, so the refill offer appears at most once per
                    // setting of the flag.
                    showRefillAfterSub = false
                    viewModel.getCommodities("")
                }
            }
        })
        subVipPopupView.setData(goods, drama?.vipOnly)
        subVipPopupView.show()

        //upload umeng
        val payment = if (goods.paymentList.isNullOrEmpty()) 0 else 1
        // Sent only when both the drama and its episode are present. PAYMENT is 1 when paymentList
        // has entries and 0 when it is null or empty.
        drama?.let {
            it.episode?.let { episode ->
                UmengManager.onEvent(
                    "EVENT_VIP_PAY_SHOW", mapOf(
                        "KEY_FILM_ID" to (it.id ?: 0),
                        "KEY_FILM_NAME" to (it.name ?: ""),
                        "KEY_EPISODE_ID" to (episode.id ?: 0),
                        "KEY_EPISODE_NAME" to (episode.name ?: ""),
                        "ONLY_VIP" to (it.vipOnly ?: 0),
                        "PAYMENT" to payment,
                    )
                )
            }
        }
    }
}
