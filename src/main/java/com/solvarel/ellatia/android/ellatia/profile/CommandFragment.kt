/*
 * Provides a screen where the user types a line of text and sends it with the send text, the
 * onSendClick helper or the keyboard's send action. Each edit stores the field's text in mInput.
 * sendMessage reads mInput and hands it to CommandVM, which does the network work. The soft
 * keyboard is hidden whenever the fragment pauses.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.databinding.FragmentCommandBinding
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import kotlinx.coroutines.delay
import router.Router2
import toast.ToastManager
import toast.ToastMessage

@Router(path = "/common/CommandFragment")
class CommandFragment : TemplateFragment<FragmentCommandBinding>() {
    /**
     * Holds the Editable from the last afterTextChanged call, not a copy, so toString at send time
     * reads the field's current text. It stays null until the first edit, so a send before any
     * typing does nothing.
     */
    private var mInput: CharSequence? = null

    private val viewModel by lazy { CommandVM.getByFragment(this) }

    companion object {
        fun navigation(context: Context) {
            Router2.navigate(context, "/common/CommandFragment")
        }

        /**
         * These forward to finish and sendMessage for callers that hold only the fragment and the
         * clicked view; the view is not used.
         */
        @JvmStatic
        fun onBackClick(fragment: CommandFragment, view: View?) {
            fragment.finish()
        }

        @JvmStatic
        fun onSendClick(fragment: CommandFragment, view: View?) {
            fragment.sendMessage()
        }
    }

    private fun hideKeyboard() {
        if (KeyboardUtils.isSoftInputVisible(mActivity)) {
            KeyboardUtils.hideSoftInput(mActivity)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding.backText.setOnClickListener {
            finish()
        }
        // 监听文本变化
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    mInput = it
                    // 如果输入长度达到200
                    if (it.length >= 200) {
                        val toast = ToastMessage()
                        toast.text = "Your input is too long and must not exceed 200 characters."
                        ToastManager.show(toast)
                    }
                }
            }
        })
        // 限制输入框行数
        binding.editText.setMaxLines(2)
        // Together with the two-line limit, this makes long text wrap instead of scrolling
        // sideways.
        binding.editText.setHorizontallyScrolling(false)
        binding.editText.setOnEditorActionListener { v, actionId, event ->
            // 判断actionId是否为键盘上的发送键
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMessage()
                // 返回true说明己经处理发送事件
                true
            } else {
                // Other editor actions return false, so their default handling still runs.
                false
            }
        }
        lifecycleScope.launchCatch {
            delay(100L)
            KeyboardUtils.fixAndroidBug5497(mActivity.window)
        }
        KeyboardUtils.fixSoftInputLeaks(mActivity)
        binding.sendText.setOnClickListener {
            sendMessage()
        }
    }

    private fun sendMessage() {
        // Whitespace-only input is dropped without any message.
        if (mInput.isNullOrBlank()) return
        // This block only starts the view model's own coroutine and returns, so the request itself
        // runs in viewModelScope rather than in this fragment's lifecycle scope.
        lifecycleScope.launchCatch {
            viewModel.sendMsg(mInput.toString())
        }
    }

    override fun enableImmersive() = true

    override fun initByTemplateFragment() {
        initView()
    }

    override fun onPause() {
        super.onPause()
        // 手动隐藏掉键盘
        this.hideKeyboard()
    }
}
