/*
 * Builds an empty-state view for lists from a binding layout and exposes its image, text and inner
 * container so callers can restyle it. During construction it checks connectivity once and
 * switches to a no-network picture and message when offline. It then sets its type to TYPE_DEFAULT
 * and its status to STATUS_LOADING.
 */
package com.solvarel.ellatia.lib_base.ui.widget.recyclerview

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BasePageStateEmptyBinding
import kit.color.ResourceUtils

class RecycleEmptyWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null, defStyle: Int=0) :
    BindingBaseCombineWidget<BasePageStateEmptyBinding>(context, attrs, defStyle) {
    companion object {
        enum class EmptyViewType {
            TYPE_DEFAULT
        }

        enum class EmptyViewStatus {
            STATUS_LOADING,
            STATUS_LOAD_SUCCESS
        }
    }

    lateinit var mEmptyViewType: EmptyViewType
    lateinit var mEmptyViewStatus: EmptyViewStatus
    fun getEmptyImageView(): ImageView {
        return binding.imageView
    }

    fun getEmptyTextView(): TextView {
        return binding.dataText
    }

    fun getInnerContainer(): LinearLayout {
        return binding.innerContainer
    }

    /**
     * Connectivity is checked only here, so a widget created while online keeps the layout's
     * default image and text even if the network drops later.
     */
    init {
        // Show the no-network state when there is no active connection
        val connectivityManager =
            Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val info: NetworkInfo? = connectivityManager?.activeNetworkInfo
        // A null NetworkInfo means there is no active network, and it is handled the same as a
        // network that exists but is not connected.
        if (info == null || !info.isConnected) {
            getEmptyImageView().setImageResource(R.drawable.icon_no_network)
            getEmptyTextView().text = ResourceUtils.getString(R.string.base_network_error,null)
        }
        mEmptyViewType = EmptyViewType.TYPE_DEFAULT
        mEmptyViewStatus = EmptyViewStatus.STATUS_LOADING
    }
}
