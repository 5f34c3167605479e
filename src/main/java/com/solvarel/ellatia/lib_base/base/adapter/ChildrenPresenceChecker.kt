/*
 * Sets a node expanded only if its level exceeds zero and children exist.
 */
package com.solvarel.ellatia.lib_base.base.adapter

import tree.TreeNode

/** 有子节点才展开 */
class ChildrenPresenceChecker : BaseTreeNodeAdapter.ExpandChecker {
    override fun checkExpand(level: Int, node: TreeNode) {
        // Level 0 collapses even with children.
        node.expanded = level > 0 && node.children?.isNotEmpty() == true
    }
}
