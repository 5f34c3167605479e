/*
 * Converts dp and sp values to pixels using the system Resources' display metrics and drops any
 * fraction: 3dp at density 1.5 is 4.5, which becomes 4. Also reports whether a fragment's direct
 * superclass is parameterized with a ViewDataBinding type.
 */
package app.util

import android.content.res.Resources
import android.util.TypedValue
import androidx.databinding.ViewDataBinding
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import java.lang.reflect.ParameterizedType

fun Float.dpToPx(): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this,
        Resources.getSystem().displayMetrics
    ).toInt()
}


/**
 * The top-level form of [Float.dpToPx]: `dpToPx(12f)`, `dpToPx(2)`.
 */
fun dpToPx(dp: Number): Int = dp.toFloat().dpToPx()

fun Int.spToPx(): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
}
fun BindingBaseFragment<*>.isBindingFragment(): Boolean {
    // True when one of the superclass type arguments is a ViewDataBinding
    val superclass = javaClass.genericSuperclass
    // Only the immediate generic superclass is checked, so a fragment that extends an
    // unparameterized subclass returns false.
    return if (superclass is ParameterizedType) {
            superclass.actualTypeArguments.any { type ->
                type is Class<*> && ViewDataBinding::class.java.isAssignableFrom(type)
            }
        } else false
}
