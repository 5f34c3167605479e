package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogPosterDramaBinding
import com.lxj.xpopup.core.CenterPopupView
import app.image.ImageLoader2
import app.util.hide
import app.util.show

/**
 * The "continue watching" poster of one drama. Tapping the poster or its button reports the click
 * type to the listener; when the ring countdown runs out while the popup is shown, it reports
 * "auto". The close icon only closes.
 */
class PosterDramaPopupView(context: Context) : CenterPopupView(context) {

    private var binding: DialogPosterDramaBinding? = null
    private var listener: ((clickType: String) -> Unit)? = null
    private var banner: String? = null
    private var vipOnly: Int = 0
    private var countDownTimer: CountDownTimer? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_poster_drama

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DialogPosterDramaBinding.bind(popupImplView)
        binding?.apply {
            bannerImage.setOnClickListener { listener?.invoke(CLICK_TYPE_BANNER) }
            buttonView.setOnClickListener { listener?.invoke(CLICK_TYPE_BUTTON) }
            closeIcon.setOnClickListener { dismissOnClick(this@PosterDramaPopupView, it) }
        }
        // setData may have run before the views existed.
        updateUI()
    }

    override fun onDismiss() {
        super.onDismiss()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * banner is the poster image path, vipOnly 1 marks a VIP-only drama. Each call restarts the
     * countdown.
     */
    fun setData(banner: String?, vipOnly: Int) {
        this.banner = banner
        this.vipOnly = vipOnly
        updateUI()
    }

    fun setOnItemClickListener(listener: (clickType: String) -> Unit) {
        this.listener = listener
    }

    private fun updateUI() {
        binding?.apply {
            ImageLoader2.load(
                bannerImage, context, banner,
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_l),
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_l),
                SizeUtils.dp2px(10f),
                emptyArray()
            )
            if (vipOnly == 1) {
                vipOnlyIcon.show()
            } else {
                vipOnlyIcon.hide()
            }
            startCountdown(this)
        }
    }

    private fun startCountdown(binding: DialogPosterDramaBinding) {
        countDownTimer?.cancel()
        binding.progressRing.setMaxProgress(COUNTDOWN_SECONDS)
        binding.progressRing.setProgress(COUNTDOWN_SECONDS)
        binding.adCountdownText.text = "${COUNTDOWN_SECONDS}s"
        countDownTimer = object : CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounded up, so the first tick still shows the full count.
                val seconds = ((millisUntilFinished + 999) / 1000).toInt()
                binding.progressRing.setProgress(seconds)
                binding.adCountdownText.text = "${seconds}s"
            }

            override fun onFinish() {
                binding.progressRing.setProgress(0)
                binding.adCountdownText.text = "0s"
                countDownTimer = null
                // A popup that never got shown (or was closed meanwhile) opens nothing.
                if (isShow) {
                    listener?.invoke(CLICK_TYPE_AUTO)
                }
            }
        }.start()
    }

    companion object {
        private const val COUNTDOWN_SECONDS = 5
        private const val CLICK_TYPE_BANNER = "banner"
        private const val CLICK_TYPE_BUTTON = "button"
        private const val CLICK_TYPE_AUTO = "auto"

        @JvmStatic
        fun dismissOnClick(popup: PosterDramaPopupView, view: View?) {
            popup.dismiss()
        }
    }
}
