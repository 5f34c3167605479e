/*
 * Collects a feedback message, a contact email, a category and up to three compressed images, then
 * sends them through FeedbackViewModel. initByTemplateFragment runs initView before initData:
 * initView wires the inputs and reads the launch arguments, which may set feedbackType, and
 * initData then registers the permission and picker launchers, observes the view model and
 * requests the category config for that feedbackType. Picking an image flows through
 * checkPermission, handlePermission, openImagePicker, the picker result, showCompressPic and
 * updateImageView, with currentPic carrying the slot number (1 to 3) across these asynchronous
 * steps. Compressed files go into viewModel.fileMap keyed by slot, and updateSubmitBtn keeps the
 * submit button's tag at 1 only while text, email and category are all present.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.databinding.FragmentFeedbackBinding
import com.solvarel.ellatia.android.ellatia.billing.GridSpacingItemDecoration
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayUtil
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.LoadingPopupView

import java.io.File
import java.util.Locale
import java.util.regex.Pattern

import kotlinx.coroutines.delay

import app.log.Logger2

import router.Router2

import toast.ToastManager
import toast.ToastMessage

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

import app.util.hide
import app.util.show

@Router(path = ("/common/FeedbackFragment"))
class FeedbackFragment : TemplateFragment<FragmentFeedbackBinding>() {

    /**
     * Created on first access, which happens in initData's observers at the latest, so it is
     * available before any click listener set up in initView can fire.
     */
    private val viewModel by lazy {
        FeedbackViewModel.getByFragment(this)
    }
    /**
     * Stays empty unless the launch arguments carry UNSUBSCRIBE. It is sent with the config
     * request and also picks which success toast is shown.
     */
    private var feedbackType: String = ""
    private val typeList = mutableListOf<String>()
    /**
     * Starts with an empty list. Categories arrive later through updateData when the config
     * observer receives a non-empty typeList.
     */
    private val typeAdapter by lazy {
        FeedbackTypeAdapter(typeList)
    }
    /**
     * Null until a category is tapped, or until the config has no types and it falls back to
     * KEY_DEFAULT. In that fallback case the button state is only refreshed on the next text or
     * category change.
     */
    private var typeString: String? = null

    /**
     * Hold the latest Editable from the two text watchers. Both are null until the first edit,
     * which keeps submit disabled.
     */
    private var textInput: CharSequence? = null
    private var emailInput: CharSequence? = null
    /**
     * Slot (1, 2 or 3) whose picker flow is in progress. 0 means none was chosen yet, and
     * showCompressPic ignores a 0 slot.
     */
    private var currentPic: Int = 0
    /**
     * The flags keep the spinner from closing on outside touches or back presses while a
     * submission is pending. With isDestroyOnDismiss false, the same instance can be shown again
     * after a failed submit dismisses it.
     */
    private val loadingPopupView by lazy {
        // Spinner loading popup
        val info = PopupInfo()
        info.autoDismiss = true
        info.isDestroyOnDismiss = false
        info.isDismissOnTouchOutside = false
        info.isDismissOnBackPressed = false
        LoadingPopupView(mActivity).apply {
            b()
            a = LoadingPopupView.Style.Spinner
            b()
            this.popupInfo = info
        }
    }
    /**
     * Both launchers are assigned in initData. Launching either before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pickImageLauncher: ActivityResultLauncher<android.content.Intent>
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    /**
     * The slot is stored before anything asynchronous starts, so the picker callback knows which
     * image view to fill. From Android 13 (API 33, TIRAMISU), image access uses READ_MEDIA_IMAGES;
     * older versions use READ_EXTERNAL_STORAGE.
     */
    private fun checkPermission(currentPic: Int) {
        this.currentPic = currentPic
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        handlePermission(permission)
    }

    /**
     * If the permission is already granted, the picker opens at once. Otherwise both remaining
     * branches launch the same system request, and the outcome arrives in
     * requestPermissionLauncher's callback.
     */
    private fun handlePermission(permission: String) {
        when {
            ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED -> {
                // 已经授予权限，直接打开图库
                openImagePicker()
            }

            shouldShowRequestPermissionRationale(permission) -> {
                // 系统建议展示权限请求理由，直接发起权限请求
                requestPermissionLauncher.launch(permission)
            }

            else -> {
                // 直接发起权限请求
                requestPermissionLauncher.launch(permission)
            }
        }
    }


    private fun initData() {
        pickImageLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // The picker may return no Uri; showCompressPic drops a null Uri, so nothing
                    // happens in that case.
                    val selectedImageUri = result.data?.data

                    //压缩图片
                    showCompressPic(selectedImageUri, currentPic)
                }
            }

        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    // 用户授予了权限
                    openImagePicker()
                } else {
                    // On any denial, a confirm dialog offers a shortcut to the app's settings
                    // page. Cancelling just closes it and leaves the slot empty.
                    val dialog = XPopup.Builder(context).borderRadius(ScreenUtils.getScreenWidth()).hasShadowBg(true)
                        .dismissOnBackPressed(true).dismissOnTouchOutside(true).asConfirm(
                            "Access Your Photo Library",
                            "Access to your photos was previously denied, please grant access from Settings.",
                            "CANCEL",
                            "SETTING",
                            {
                                // 定义执行设置按钮单击事件逻辑的 lambda 表达式
                                VideoPlayUtil.goToAppSettings(mActivity)
                            },
                            {
                                // 定义执行取消按钮单击事件逻辑的 lambda 表达式
                            },
                            false,
                            R.layout.dialog_confirm)

                    dialog.show()

                }
            }

        // A non-null value means the post succeeded: the toast text depends on feedbackType, and
        // the screen closes. A null value dismisses the spinner so the user can correct the fields
        // and submit again.
        viewModel.feedbackItemData.observe(
            this
        ) {
            if (it != null) {
                //反馈成功
                if (feedbackType == UNSUBSCRIBE) {
                    val toastMessage = ToastMessage()
                    toastMessage.message = "Request will be done in 5 days"
                    ToastManager.show(toastMessage)
                } else {
                    val toastMessage = ToastMessage()
                    toastMessage.message = "Feedback successfully submitted.We will respond via email."
                    ToastManager.show(toastMessage)
                }

                finish()
            } else {
                loadingPopupView.dismiss()
                val toastMessage = ToastMessage()
                toastMessage.message = "Please check info and try again."
                ToastManager.show(toastMessage)
            }
        }

        viewModel.feedbackConfigData.observe(
            this
        ) {
            // Without usable types the category requirement is met by KEY_DEFAULT, so the user is
            // not blocked on a missing list.
            if (it != null && it.typeList != null && it.typeList.isNotEmpty()) {
                typeAdapter.updateData(it.typeList)
            } else {
                typeString = KEY_DEFAULT
            }
        }

        // Runs after initView, so feedbackType already reflects the launch arguments.
        viewModel.getFeedbackConfig(feedbackType)
    }

    private fun initView() {
        // A tap stores the chosen category and re-evaluates whether submit can be enabled.
        typeAdapter.setOnItemClickListener(object : FeedbackTypeAdapter.OnItemClickListener {
            override fun onClick(type: String) {
                typeString = type
                updateSubmitBtn()
            }
        })

        binding.recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3, SizeUtils.dp2px(10f), false
            )
        )
        binding.recyclerView.adapter = typeAdapter

        // Runs in lifecycleScope after a 100 ms delay, so it is cancelled if the fragment's
        // lifecycle ends first.
        lifecycleScope.launchCatch {
            delay(100)
            KeyboardUtils.fixAndroidBug5497(mActivity.window)
        }

        KeyboardUtils.fixSoftInputLeaks(mActivity)
        binding.tvBack.setOnClickListener {
            finish()
        }
        binding.ivFeedbackList.setOnClickListener {
            binding.vDot.hide()
            FeedbackListFragment.navigation(mActivity)
        }

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Updates the counter as the text changes; for example, 42 characters show "42/500".
            // Nothing here stops input beyond 500 characters.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    textInput = it
                    binding.tvTextCount.text = "${textInput?.length ?: 0}/500"
                    updateSubmitBtn()
                }
            }
        })

        binding.editEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    emailInput = it
                    updateSubmitBtn()
                }
            }
        })

        // A slot whose delete icon is visible already holds an image, so tapping it does nothing.
        // The user must delete the image before picking a new one.
        binding.ivUpload1.setOnClickListener {
            if (binding.ivDelete1.visibility == View.VISIBLE) return@setOnClickListener
            checkPermission(1)
        }
        binding.ivUpload2.setOnClickListener {
            if (binding.ivDelete2.visibility == View.VISIBLE) return@setOnClickListener
            checkPermission(2)
        }
        binding.ivUpload3.setOnClickListener {
            if (binding.ivDelete3.visibility == View.VISIBLE) return@setOnClickListener
            checkPermission(3)
        }
        // Deleting drops the slot's file from fileMap, so it is no longer attached, and restores
        // the placeholder icon.
        binding.ivDelete1.setOnClickListener {
            viewModel.fileMap.remove(1)
            binding.ivUpload1.setImageResource(R.drawable.icon_upload)
            binding.ivDelete1.hide()
        }
        binding.ivDelete2.setOnClickListener {
            viewModel.fileMap.remove(2)
            binding.ivUpload2.setImageResource(R.drawable.icon_upload)
            binding.ivDelete2.hide()
        }
        binding.ivDelete3.setOnClickListener {
            viewModel.fileMap.remove(3)
            binding.ivUpload3.setImageResource(R.drawable.icon_upload)
            binding.ivDelete3.hide()
        }
        binding.tvSubmit.setOnClickListener {
            // Repeats the three input checks even though tag 1 already implies them, so a stale
            // tag alone cannot trigger a post.
            if (binding.tvSubmit.tag == 1 && !textInput.isNullOrBlank() && !emailInput.isNullOrBlank() && !TextUtils.isEmpty(
                    typeString
                )
            ) {
                //校验邮箱
                val email = emailInput.toString()
                if (email.isEmpty() || !Pattern.matches(
                        "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$",
                        email
                    )
                ) {
                    // The analytics event records SUBMIT 0 for a rejected email. The error
                    // background and message stay until a later valid submit resets them.
                    UmengManager.onEvent(
                        "EVENT_PROFILE_FEEDBACK_SUBMIT_CLICK",
                        mapOf("SUBMIT" to 0)
                    )
                    binding.editEmail.background = ResourceUtils.getDrawable(R.drawable.shape_edit_error_bg)
                    binding.tvError.show()
                    return@setOnClickListener
                } else {
                    UmengManager.onEvent(
                        "EVENT_PROFILE_FEEDBACK_SUBMIT_CLICK",
                        mapOf("SUBMIT" to 1)
                    )
                    binding.editEmail.background = ResourceUtils.getDrawable(R.drawable.shape_chat_card_bg)
                    binding.tvError.hide()
                }
                // The spinner is dismissed only on the failure path of the feedbackItemData
                // observer. On success the screen finishes instead.
                loadingPopupView.show()
                viewModel.postFeedback(
                    textInput.toString(), emailInput.toString(), typeString ?: KEY_DEFAULT
                )
            }
        }

        // The dot is shown only when KEY_DOT_VISIBLE is true. Unsubscribe mode is entered only
        // when the type argument equals UNSUBSCRIBE exactly; any other value leaves feedbackType
        // empty.
        if (arguments != null) {
            if (requireArguments().containsKey(KEY_DOT_VISIBLE) && requireArguments().getBoolean(
                    KEY_DOT_VISIBLE
                )
            ) {
                binding.vDot.show()
            }

            if (requireArguments().containsKey(KEY_FEEDBACK_TYPE) && requireArguments().getString(
                    KEY_FEEDBACK_TYPE
                ) == UNSUBSCRIBE
            ) {
                feedbackType = requireArguments().getString(KEY_FEEDBACK_TYPE) ?: ""
                // In unsubscribe mode the image section is hidden, so no attachments can be added.
                binding.clImg.hide()
                binding.editText.hint = "Please provide your subscription information."
            }
        } else {
            binding.vDot.hide()
        }

    }

    /**
     * ACTION_PICK on the external images collection lets the user choose one image. The result
     * comes back to pickImageLauncher's callback.
     */
    private fun openImagePicker() {
        val intent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        pickImageLauncher.launch(intent)
    }

    /**
     * The callbacks use the currentPic parameter, not the field, so tapping another slot while
     * compression runs does not send the result elsewhere. Empty paths and .gif paths fail the
     * filter; ignoreBy(100) sets Luban's size threshold in KB.
     */
    private fun showCompressPic(imageUri: Uri?, currentPic: Int) {
        if (imageUri != null && currentPic > 0) {
            Luban.with(mActivity)
                .load(imageUri)
                .ignoreBy(100)
                .filter { path ->
                    !(TextUtils.isEmpty(path) || path.lowercase(Locale.getDefault()).endsWith(".gif"))
                }
                .setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {
                    }

                    // Logs the compressed file's size for diagnosis, then shows the image in its
                    // slot and records it.
                    override fun onSuccess(source: String?, compressFile: File) {
                        Logger2.log(
                            TAG, "source - $source  compressFile - $compressFile  fileSizeInKB - ${
                                FileUtils.getSize(
                                    compressFile
                                )
                            }"
                        )
                        updateImageView(currentPic, compressFile)
                    }

                    // On failure the slot stays empty and fileMap is unchanged, so the user can
                    // pick another image.
                    override fun onError(source: String?, e: Throwable?) {
                        Logger2.log(TAG, "source - $source  compress error - $e")
                        val toastMessage = ToastMessage()
                        toastMessage.message = "Image could not be attached. Please try another image."
                        ToastManager.show(toastMessage)
                    }
                }).launch()
        }
    }

    /**
     * Slot 1, 2 or 3 selects the image view and delete icon to update. The file is stored in
     * fileMap under the same number, replacing any earlier entry for that slot.
     */
    private fun updateImageView(currentPic: Int, compressFile: File) {
        if (currentPic == 1) {
            Glide.with(mActivity).load(compressFile).into(binding.ivUpload1)
            binding.ivDelete1.show()
        } else if (currentPic == 2) {
            Glide.with(mActivity).load(compressFile).into(binding.ivUpload2)
            binding.ivDelete2.show()
        } else if (currentPic == 3) {
            Glide.with(mActivity).load(compressFile).into(binding.ivUpload3)
            binding.ivDelete3.show()
        }
        viewModel.fileMap.put(currentPic, compressFile)
    }

    /**
     * The tag is the flag that the submit handler reads: 0 when any of text, email or category is
     * missing or blank, and 1 otherwise. Colour and background change along with it.
     */
    private fun updateSubmitBtn() {
        if (textInput.isNullOrBlank() || emailInput.isNullOrBlank() || TextUtils.isEmpty(typeString)) {
            binding.tvSubmit.setTextColor(ColorUtils.getColor(R.color.neutral_400))
            binding.tvSubmit.background = ResourceUtils.getDrawable(R.drawable.shape_btn_grey)
            binding.tvSubmit.tag = 0
        } else {
            binding.tvSubmit.setTextColor(ColorUtils.getColor(R.color.white))
            binding.tvSubmit.background = ResourceUtils.getDrawable(R.drawable.shape_login_btn_bg)
            binding.tvSubmit.tag = 1
        }
    }

    /**
     * The analytics show event fires once per call. initView must precede initData so the config
     * request sees the feedbackType taken from the arguments.
     */
    override fun initByTemplateFragment() {
        UmengManager.onEvent("EVENT_PROFILE_FEEDBACK_SHOW", null)
        initView()
        initData()
    }

    companion object {
        /**
         * KEY_DEFAULT is the category sent when none was chosen or the config offers none.
         */
        private const val KEY_DEFAULT = "Default"
        private const val KEY_DOT_VISIBLE = "KEY_DOT_VISIBLE"
        private const val KEY_FEEDBACK_TYPE = "KEY_FEEDBACK_TYPE"
        const val UNSUBSCRIBE = "Unsubscribe"

        /**
         * The type defaults to "", which opens the normal feedback form. Passing UNSUBSCRIBE opens
         * the unsubscribe variant without images.
         */
        fun navigation(context: Context, isDotVisible: Boolean, type: String = "") {
            Router2.build("/common/FeedbackFragment")
                .putExtra(KEY_DOT_VISIBLE, isDotVisible)
                .putExtra(KEY_FEEDBACK_TYPE, type)
                .start(context, null)
        }

        // Click and observer bridges used by ProfileClickListener, ChatGameDispatchObserver and
        // FragmentDispatchObserver.
        @JvmStatic
        fun onFeedbackViewClick(fragment: FeedbackFragment, view: View) {
            // Does the same as the ivFeedbackList click listener: it hides the dot and opens the
            // feedback list.
            fragment.binding.vDot.hide()
            FeedbackListFragment.navigation(fragment.mActivity)
        }

        /**
         * Passes the value unchanged to the given function and returns its result.
         */
        @JvmStatic
        fun forwardObservedValue(function: (Any?) -> Unit, value: Any?) = function(value)

        /**
         * Identical to forwardObservedValue.
         */
        @JvmStatic
        fun forwardObservedData(function: (Any?) -> Unit, value: Any?) = function(value)

        // Bridges used by ActionClickListener, MultiClickListener2 and RouteClickListener: the
        // back arrow and the first two image slots.
        @JvmStatic
        fun handleActionClick(fragment: FeedbackFragment, view: View?) {
            // Does the same as the tvBack click listener.
            fragment.finish()
        }

        @JvmStatic
        fun handleMultiClick(fragment: FeedbackFragment, view: View?) {
            // Does the same as the ivUpload1 click listener, including the guard that ignores a
            // slot that already holds an image.
            if (fragment.binding.ivDelete1.visibility == View.VISIBLE) return
            fragment.checkPermission(1)
        }

        @JvmStatic
        fun onFeedbackClick(fragment: FeedbackFragment, view: View?) {
            // Does the same as the ivUpload2 click listener.
            if (fragment.binding.ivDelete2.visibility == View.VISIBLE) return
            fragment.checkPermission(2)
        }
    }

}
