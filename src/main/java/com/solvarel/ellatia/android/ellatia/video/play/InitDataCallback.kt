/*
 * Binds newly loaded drama data into the video play screen. A null result sends the fragment to
 * finishToRefresh and stops. Otherwise the drama is stored on the fragment first, because each
 * later step reads it back through fragment.drama. The callback then toggles the watermark, fills
 * the character header and its chat tap, fills the subscribe tip for VIP-only dramas, and ends
 * with updateUI.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import android.view.View
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.chat.ChatFragment
import com.solvarel.ellatia.android.repository.model.api.video.CharacterData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import analytics.AnalyticsEvents
import app.image.ImageLoader2
import app.util.ViewVisibilityUtil

internal class InitDataCallback(private val fragment: VideoPlayFragment) : (DramaData?) -> Unit {
    override fun invoke(it: DramaData?) {
        if (it == null) {
            fragment.finishToRefresh()
            return
        }
        
        fragment.drama = it
        
        // The watermark is shown only when isWatermark is 1, and any other value or null hides it.
        if (fragment.drama?.isWatermark == 1) {
            ViewVisibilityUtil.show(fragment.binding.ivWatermark)
        } else {
            ViewVisibilityUtil.hide(fragment.binding.ivWatermark)
        }
        
        val character = fragment.drama?.character
        // With no character, the name, avatar and click listener are left as they were.
        character?.let {
            fragment.binding.tvCharacterName.text = it.name
            // The same placeholder drawable is passed twice, and 27.5 dp is converted to pixels
            // before the call.
            ImageLoader2.load(
                fragment.binding.ivCharacter, fragment.mActivity, it.header,
                ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_l),
                ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_l),
                SizeUtils.dp2px(27.5f)
            )
            // Inside this let, it is the CharacterData, which is passed along with the tapped
            // view.
            fragment.binding.clCharacter.setOnClickListener { view ->
                onCharacterClick(it, fragment, view)
            }
        }
        
        // The tip poster, title and button listener are set only when vipOnly is 1.
        if (fragment.drama?.vipOnly == 1) {
            ImageLoader2.load(
                fragment.binding.ivSubTipsPoster,
                fragment.mActivity,
                fragment.drama?.poster,
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
                SizeUtils.dp2px(5.0f)
            )
            
            fragment.binding.tvSubTipsTitle.text = fragment.drama?.name
            // Here it is the clicked View, not the drama.
            fragment.binding.tvSubTipsBtn.setOnClickListener {
                subscribeClick(fragment, it)
            }
        }
        
        fragment.updateUI()
    }

    companion object {
        /**
         * Exposes the private subscribe handler outside the companion object.
         */
        fun subscribeClick(fragment: VideoPlayFragment, it: View) = onSubscribeClick(fragment, it)

        private fun onCharacterClick(data: CharacterData, fragment: VideoPlayFragment, v: View) {
            data?.let {
                // A null id or name is reported as 0 or an empty string, and navigation below uses
                // the same defaults.
                UmengManager.onEvent("EVENT_ACTOR_CLICK", mapOf(Pair("KEY_CHARACTER_ID", it.id ?: 0), Pair("KEY_ACTOR_NAME", it.name ?: ""),
                    Pair("KEY_CLICK_AREA", "play_video")))
            }
            ChatFragment.navigation(fragment.mActivity, data.id ?: 0, data.header ?: "", data.name ?: "", data.chatBg ?: "") 
        }

        private fun onSubscribeClick(fragment: VideoPlayFragment, v: View) {
            AnalyticsEvents.reportVipSeriesClick(fragment.drama, "subscribe")
            // After the click is logged, the view model is asked for commodities of type "vip".
            fragment.viewModel.getCommodities("vip")
        }
    }
}
