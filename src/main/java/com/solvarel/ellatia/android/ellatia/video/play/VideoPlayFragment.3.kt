package com.solvarel.ellatia.android.ellatia.video.play

import android.view.View
import androidx.media3.common.util.UnstableApi
import analytics.AnalyticsEvents
import com.applovin.mediation.MaxRewardedAdListener
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentVideoPlayBinding
import com.solvarel.ellatia.android.ellatia.video.view.OnDialogClickListener
import com.solvarel.ellatia.android.ellatia.video.view.SpeedChangePopup
import com.solvarel.ellatia.android.ellatia.video.view.SubtitleChangePopup
import com.solvarel.ellatia.android.ellatia.video.view.VideoListPopupView
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.model.api.video.VideoData
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager

// This file shows part of the VideoPlayFragment class. This part wires up the click
// handlers and popups in initBaseUI, some of which also report analytics events.
//
// Members used here, declared in other parts:
//   private fun checkPaybackStatus()
//   val exoPlayer: ExoPlayer
//   private val loginAlertPopup: LoginAlertPopup
//   private val paymentProcessedPopup: PaymentProcessedPopup
//   private val speedChangePopup: SpeedChangePopup
//   private val subtitleChangePopup: SubtitleChangePopup
//   private val videoListPopupView: VideoListPopupView
//   val viewModel: VideoPlayViewModel
//   private fun onFinish()
//   private fun switchSubtitle(s: String)
//   private fun updateLandscape()
//   private fun updatePortrait()
@Router(path = "/common/VideoPlayFragment")
@UnstableApi
class VideoPlayFragment : TemplateLoginFragment<FragmentVideoPlayBinding>(), MaxRewardedAdListener {
    @JvmField
    var drama: DramaData? = null

    private var watchAdSucceed: Boolean = false
    private var webPaybackSuccess: Boolean = false

    private fun initBaseUI() {
        binding.tvBack.setOnClickListener {
            // The back click is reported only for a vipOnly drama while the subscription tips are
            // visible. It is sent before onFinish().
            if (drama?.vipOnly == 1 && binding.clSubTips.visibility == View.VISIBLE) {
                AnalyticsEvents.reportVipSeriesClick(drama, "back")
            }
            onFinish()
        }

        // The label starts from the stored speed. A pick sets both the label and the player, for
        // example 1.5f gives "1.5x".
        binding.tvSpeedChange.text = "${GlobalMM.videoSpeed}x"
        speedChangePopup.setOnItemClickListener(object : SpeedChangePopup.OnItemClickListener {
            override fun onClick(speed: Float) {
                val speedText = "${speed}x"
                binding.tvSpeedChange.text = speedText
                exoPlayer.setPlaybackSpeed(speed)
                VideoPlayUtil.showSpeedChangeToast(speedText)
            }

            override fun onClose() {
                exoPlayer.play()
            }

        })
        binding.tvSpeedChange.setOnClickListener {
            exoPlayer.pause()
            speedChangePopup.show()
        }

        subtitleChangePopup.setOnItemClickListener(object : SubtitleChangePopup.OnItemClickListener {
            override fun onClick(language: String) {
                // Subtitle keys are passed to switchSubtitle in lowercase. Playback resumes here
                // as well as in onClose.
                switchSubtitle(language.lowercase())
                exoPlayer.play()
            }

            override fun onClose() {
                exoPlayer.play()
            }

        })
        binding.tvSubtitle.setOnClickListener {
            // The player is paused only when there are subtitles to show. With a null or empty
            // list the popup never opens, so no onClose would run to resume playback.
            if (!drama?.episode?.subtitles.isNullOrEmpty()) {
                exoPlayer.pause()
                drama?.episode?.subtitles?.let {
                    subtitleChangePopup.setData(it)
                }
                subtitleChangePopup.show()
            }
        }

        binding.tvFullscreen.setOnClickListener {
            updateLandscape()
        }
        videoListPopupView.setOnItemClickListener(object : VideoListPopupView.OnItemClickListener {
            override fun onClick(data: VideoData) {
                // An episode without an id is requested as 0.
                viewModel.playEpisode(data.id ?: 0)
                val dramaData = drama
                val serialNum = videoListPopupView.getSerialNum()
                val lastNum = videoListPopupView.getLastNum()
                // The click event is sent only when both the drama and its current episode are
                // non-null. Missing fields fall back to 0 or "", and the chosen serial number
                // falls back to 1.
                if (dramaData != null) {
                    val episode = dramaData.episode
                    if (episode != null) {
                        UmengManager.onEvent(
                            "EVENT_FILM_PLAY_FLIM_LIST_CLICK", mapOf(
                                "KEY_FILM_ID" to (dramaData.id ?: 0),
                                "KEY_FILM_NAME" to (dramaData.name ?: ""),
                                "KEY_EPISODE_ID" to (episode.id ?: 0),
                                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                                "PLAY_SCENE" to "secondary_play",
                                "SERIAL_NUMBER" to serialNum,
                                "UPDATE_SERIAL_NUMBER" to lastNum,
                                "KEY_EPISODE_ID_CHOICE" to (data.id ?: 0),
                                "SERIAL_NUMBER_CHOICE" to (data.num ?: 1),
                                "SERIAL_NUMBER_CHOICE_PAY" to (data.unlockStatus ?: 0),
                                "IF_UPCOMING" to (data.isUpcoming() ?: 0)
                            )
                        )
                    }
                }
            }

            override fun onClose() {
                exoPlayer.play()
            }

        })
        binding.tvVideoList.setOnClickListener {
            // The episode list is shown in portrait, so the layout is switched before the popup
            // opens.
            updatePortrait()

            val clickDrama = drama
            if (clickDrama != null) {
                val episode = clickDrama.episode
                if (episode != null) {
                    UmengManager.onEvent(
                        "EVENT_FILM_PLAY_STORYLINE_CLICK", mapOf(
                            "KEY_FILM_ID" to (clickDrama.id ?: 0),
                            "KEY_FILM_NAME" to (clickDrama.name ?: ""),
                            "KEY_EPISODE_ID" to (episode.id ?: 0),
                            "KEY_EPISODE_NAME" to (episode.name ?: ""),
                            "BUTTON_TYPE" to "list"
                        )
                    )
                }
            }
            // Every popup here pauses playback before it opens, and its onClose calls play().
            // Opening a popup without pausing would make that resume a no-op.
            exoPlayer.pause()
            videoListPopupView.show()
            // The serial numbers and update text are read after show(), so the show event reports
            // what the popup holds once it is open.
            val showDrama = drama
            val serialNum = videoListPopupView.getSerialNum()
            val lastNum = videoListPopupView.getLastNum()
            val updateText = videoListPopupView.getUpdateText()
            if (showDrama != null) {
                val episode = showDrama.episode
                if (episode != null) {
                    UmengManager.onEvent(
                        "EVENT_FILM_PLAY_FLIM_LIST_SHOW", mapOf(
                            "KEY_FILM_ID" to (showDrama.id ?: 0),
                            "KEY_FILM_NAME" to (showDrama.name ?: ""),
                            "KEY_EPISODE_ID" to (episode.id ?: 0),
                            "KEY_EPISODE_NAME" to (episode.name ?: ""),
                            "PLAY_SCENE" to "secondary_play",
                            "SERIAL_NUMBER" to serialNum,
                            "UPDATE_SERIAL_NUMBER" to lastNum,
                            "UPCOMING" to (updateText ?: "")
                        )
                    )
                }
            }
        }

        loginAlertPopup.setOnDialogClickListener(object : OnDialogClickListener {
            override fun onConfirm() {
                loginPopup.show()
            }
        })

        paymentProcessedPopup.setOnDialogClickListener(object: OnDialogClickListener {
            override fun onConfirm() {
                // Set the flag before checking, so checkPaybackStatus sees that the user confirmed
                // the web payment.
                webPaybackSuccess = true
                checkPaybackStatus()
            }

            override fun onCancel() {
                // Cancelling clears the pending web subscription and order data.
                viewModel.createWebSubData.value = null
                viewModel.orderData.value = null
            }

        })
    }

}
