/*
 * Finds a fragment by class among BaseFragment instances. getBaseFragments collects the
 * BaseFragment children of an activity's support fragment manager or of a fragment's child
 * fragment manager. The two finders walk that tree depth first and compare class names exactly.
 */
package kit.color

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.base.fragment.BaseFragment

object FragmentUtils {

    /**
     * Any other argument, including null, yields an empty list. Fragments that are not
     * BaseFragment are dropped, so their subtrees are never searched.
     */
    fun getBaseFragments(any: Any?): List<BaseFragment> {
        if (any is FragmentActivity) {
            val list = any.supportFragmentManager.fragments

            return list.mapNotNull {
                if (it is BaseFragment) {
                    return@mapNotNull it
                }

                return@mapNotNull null
            }
        } else if (any is Fragment) {
            return any.childFragmentManager.fragments.mapNotNull {
                if (it is BaseFragment) {
                    return@mapNotNull it
                }

                return@mapNotNull null
            }
        }

        return emptyList()
    }

    /**
     * 递归地在当前的child fragment中查找指定的fragment
     * @param rootFragment 当前的fragment
     * @param targetFragment 期望查找的fragment类名
     *
     * @return Fragment： 查找到的目标fragment
     */
    fun findChildFragment(rootFragment: Fragment, targetFragment: Class<*>): Fragment? {

        val fragments = getBaseFragments(rootFragment)
        fragments.forEach {
            // Matching by fully qualified name means a subclass of targetFragment does not match.
            if (it.javaClass.name == targetFragment.name) {
                return it
            }

            // Searches this child's whole subtree before the next sibling, so a deeper match under
            // an earlier sibling wins over a later sibling.
            findChildFragment(it, targetFragment)?.run {
                return this
            } ?: findChildFragment(it, targetFragment)
        }

        return null
    }

    /**
     * 在指定的activity的fragments中查找特定fragment
     *
     * @param activity 当前的activity
     * @param targetFragment 指定的fragment
     * @return Fragment
     */
    fun findFragmentInActivity(activity: BaseActivity<*>, targetFragment: Class<*>): Fragment? {

        // Each top-level BaseFragment is checked first and then its full child subtree, in list
        // order.
        val fragments = getBaseFragments(activity)
        fragments.forEach {
            if (it.javaClass.name == targetFragment.name) {
                return it
            }

            findChildFragment(it, targetFragment)?.run {
                return this
            }

        }
        return null
    }


}
