/*
 * Computes a tree node's expanded flag; nodes at level zero always stay collapsed.
 */
package com.solvarel.ellatia.lib_base.base.adapter

import tree.TreeNode

/** level>0 且有子节点时展开 */
class NodeExpandChecker : BaseTreeNodeAdapter.ExpandChecker {
    override fun checkExpand(level: Int, node: TreeNode) {
        // Level 2 with one child gives true; empty or null children give false.
        node.expanded = level > 0 && node.children?.isNotEmpty() == true
    }
}
