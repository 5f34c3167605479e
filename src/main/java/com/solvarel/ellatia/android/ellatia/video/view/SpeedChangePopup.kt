/*
 * Bottom sheet that lists six fixed speeds through SpeedChangeAdapter, hands a tapped speed to the
 * listener and then dismisses itself. The binding is created in onCreate from the base class's
 * popupImplView. The listener from setOnItemClickListener is read only when a speed is tapped or
 * the popup is dismissed, so it can be set any time before those.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogSpeedChangeBinding

class SpeedChangePopup @JvmOverloads constructor(
    context: Context
) : BaseBottomPopupView(context) {

    /**
     * Null until onCreate binds the inflated content.
     */
    private var binding: DialogSpeedChangeBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_speed_change
    }

    override fun onCreate() {
        super.onCreate()

        binding = DialogSpeedChangeBinding.bind(popupImplView)

        binding?.let { binding ->
            binding.closeIcon.setOnClickListener {
                dismiss()
            }

            // Listed fastest first, which is also the order the rows appear in.
            val speedOptions = listOf(2f,1.5f,1.25f,1f,0.75f,0.5f)
            val layoutManager = LinearLayoutManager(context)
            binding.list.layoutManager = layoutManager

            // Speed selection adapter
            val speedAdapter = SpeedChangeAdapter(speedOptions) { selectedSpeed ->
                listener?.onClick(selectedSpeed)
                dismiss()
            }

            binding.list.adapter = speedAdapter
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Close is reported from the dismissal hook rather than from the close icon's click
        // handler.
        listener?.onClose()
    }

    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onClick(speed: Float)
        fun onClose()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    companion object {
        // Click bridge used by ViewClickDispatcher: the close icon.
        @JvmStatic
        fun dismissOnClick(popup: SpeedChangePopup, view: View?) {
            popup.dismiss()
        }
    }
}
