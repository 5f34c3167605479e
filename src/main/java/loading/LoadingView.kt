package loading

import com.solvarel.ellatia.lib_base.utils.view.LoadingUtil

/**
 * Something that can show the loading popup. Called without arguments it shows no text after the
 * short delay.
 */
interface LoadingView {
    fun showLoading(msg: String = "", delay: Long = LoadingUtil.shortDelayMs)
}
