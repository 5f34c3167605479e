package com.solvarel.ellatia.lib_base.base.adapter

import tree.TreeNode

/**
 * Base of adapters that show a tree of [TreeNode]s.
 */
abstract class BaseTreeNodeAdapter {

    /**
     * Decides whether a node at the given depth starts expanded, by setting its `expanded` flag.
     */
    interface ExpandChecker {
        fun checkExpand(level: Int, node: TreeNode)
    }
}
