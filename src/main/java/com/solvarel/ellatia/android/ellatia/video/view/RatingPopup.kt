package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogRatingBinding
import com.lxj.xpopup.core.CenterPopupView
import app.util.hide
import app.util.show

/**
 * Asks how the user likes the drama. Picking the poor face offers feedback, the good and excellent
 * faces offer a store rating. Rating, feedback and close each report to the listener and close
 * the popup.
 */
class RatingPopup(context: Context) : CenterPopupView(context) {

    interface OnRatingClickListener {
        fun onRating()
        fun onFeedback()
        fun onClose()
    }

    private var binding: DialogRatingBinding? = null
    private var listener: OnRatingClickListener? = null
    private var title: String = ""

    override fun getImplLayoutId(): Int = R.layout.dialog_rating

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DialogRatingBinding.bind(popupImplView)
        binding?.let { binding ->
            binding.titleText.text = title
            // Nothing is picked yet, so neither follow-up button is offered.
            binding.feedbackText.hide()
            binding.ratingText.hide()
            binding.emoji1Text.setOnClickListener { onPoorClicked(this, binding, it) }
            binding.emoji2Text.setOnClickListener { onGoodClicked(this, binding, it) }
            binding.emoji3Text.setOnClickListener { onExcellentClicked(this, binding, it) }
            binding.feedbackText.setOnClickListener { onFeedbackClicked(this, it) }
            binding.ratingText.setOnClickListener {
                dismiss()
                listener?.onRating()
            }
            binding.closeIcon.setOnClickListener {
                dismiss()
                listener?.onClose()
            }
        }
    }

    /**
     * The title line, e.g. the drama's name and the button that led here.
     */
    fun setData(title: String) {
        this.title = title
        binding?.titleText?.text = title
    }

    fun setOnRatingClickListener(listener: OnRatingClickListener) {
        this.listener = listener
    }

    /**
     * Marks the picked face and offers the button that fits it: feedback for a poor face, a store
     * rating otherwise.
     */
    private fun select(binding: DialogRatingBinding, picked: View, poor: Boolean) {
        binding.emoji1Text.isSelected = picked === binding.emoji1Text
        binding.emoji2Text.isSelected = picked === binding.emoji2Text
        binding.emoji3Text.isSelected = picked === binding.emoji3Text
        if (poor) {
            binding.ratingText.hide()
            binding.feedbackText.show()
        } else {
            binding.feedbackText.hide()
            binding.ratingText.show()
        }
    }

    companion object {
        @JvmStatic
        fun onPoorClicked(popup: RatingPopup, binding: DialogRatingBinding, view: View?) {
            popup.select(binding, binding.emoji1Text, true)
        }

        @JvmStatic
        fun onGoodClicked(popup: RatingPopup, binding: DialogRatingBinding, view: View?) {
            popup.select(binding, binding.emoji2Text, false)
        }

        @JvmStatic
        fun onExcellentClicked(popup: RatingPopup, binding: DialogRatingBinding, view: View?) {
            popup.select(binding, binding.emoji3Text, false)
        }

        /**
         * The feedback button. The popup closes first, because the listener leaves the page.
         */
        @JvmStatic
        fun onFeedbackClicked(popup: RatingPopup, view: View?) {
            popup.dismiss()
            popup.listener?.onFeedback()
        }
    }
}
