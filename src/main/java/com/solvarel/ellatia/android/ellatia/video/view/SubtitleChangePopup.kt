/*
 * A bottom popup that lists subtitles and reports the one picked. onCreate binds the layout and
 * builds the adapter over the popup's own mutable list. Because the list is shared, setData can
 * fill it before or after creation. A pick calls the listener's onClick with the code and then
 * dismisses, and dismissal calls onClose.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogSubtitleChangeBinding
import com.solvarel.ellatia.android.repository.model.api.video.SubtitleData

class SubtitleChangePopup(context: Context) :
    BaseBottomPopupView(context) {
    interface OnItemClickListener {
        fun onClick(code:String)
        fun onClose()
    }

    private var binding: DialogSubtitleChangeBinding? = null
    private var listener: OnItemClickListener? = null

    /**
     * Same instance the adapter holds, so it is changed in place and never reassigned.
     */
    private val subtitleList = mutableListOf<SubtitleData>()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_subtitle_change
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSubtitleChangeBinding.bind(popupImplView)
        binding?.let {
            it.closeIcon.setOnClickListener { dismiss() }
            val manager = LinearLayoutManager(context)
            it.list.layoutManager = manager
            // The callback reports the code first and only then dismisses, so onClick always
            // precedes the dismissal.
            it.list.adapter = SubtitleChangeAdapter(subtitleList){ code ->
                listener?.onClick(code)
                dismiss()
            }
        }
        updateUI()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs for any dismissal, so on its own it does not tell whether a subtitle was picked.
        listener?.onClose()
    }


    private fun updateUI() {
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<SubtitleData>){
        subtitleList.clear()
        subtitleList.addAll(data)
        // Before onCreate the binding is null and nothing is notified. The data still sits in the
        // list for the adapter built later.
        binding?.list?.adapter?.notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    companion object {
        // Click bridge used by ProfileClickListener: the close icon.
        @JvmStatic
        fun dismissOnClick(popup: SubtitleChangePopup, view: View?) {
            popup.dismiss()
        }
    }

}
