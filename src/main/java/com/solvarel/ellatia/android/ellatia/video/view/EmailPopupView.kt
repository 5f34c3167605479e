/*
 * Centered popup for the dialog_email layout, whose onCreate only binds the layout. setData and
 * setOnItemClickListener store a URL and a callback on the popup.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogEmailBinding
import com.lxj.xpopup.core.CenterPopupView

class EmailPopupView(context: Context) : CenterPopupView(context) {

    private var binding: DialogEmailBinding? = null
    private var listener: OnItemClickListener? = null
    /**
     * Empty until setData is called.
     */
    private var ivUrl = ""
    interface OnItemClickListener {
        fun onClick(id : Int)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_email
    }

    override fun onCreate() {
        super.onCreate()

        binding = DialogEmailBinding.bind(popupImplView)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun setData(url: String) {
        ivUrl = url
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

}
