// Stand-in for the item-click callback of DslTabLayout's item selector (com.angcyo.tablayout,
// DslSelectorConfig.onSelectItemView), which is not served here, under the obfuscated name the
// app's click dispatcher (MultiClickListener2) uses. Returning true consumes the click, so the
// selector does not select the item itself.
package selection

import android.view.View

fun interface SelectionCallback {
    operator fun invoke(itemView: View, index: Int, select: Boolean, fromUser: Boolean): Boolean
}
