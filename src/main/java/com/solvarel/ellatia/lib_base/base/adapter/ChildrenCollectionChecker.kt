/*
 * Sets a tree node's expanded flag from its level and whether it has children.
 */
package com.solvarel.ellatia.lib_base.base.adapter

import tree.TreeNode

/** 根据子集判空展开 */
class ChildrenCollectionChecker : BaseTreeNodeAdapter.ExpandChecker {
    override fun checkExpand(level: Int, node: TreeNode) {
        // Null children fail the == true test, so a node at level 3 with no child list stays
        // collapsed.
        node.expanded = level > 0 && node.children?.isNotEmpty() == true
    }
}
