package toaststyle

import android.app.Application
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import app.ui.ToastView

/**
 * A toast drawn from a layout; the text goes into its TextView with id android.R.id.message.
 */
class LayoutToastStyle @JvmOverloads constructor(
    private val layoutId: Int,
    private val gravity: Int = Gravity.CENTER,
    private val yOffset: Int = 0,
) : ToastView<View> {

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getGravity(): Int {
        return gravity
    }

    override fun getDuration(): Int {
        return Toast.LENGTH_SHORT
    }

    override fun getXOffset(): Float {
        return 0f
    }

    override fun getYOffset(): Float {
        return yOffset.toFloat()
    }

    override fun createView(application: Application): View {
        return LayoutInflater.from(application).inflate(layoutId, null)
    }
}
