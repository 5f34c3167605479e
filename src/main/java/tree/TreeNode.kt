package tree

/**
 * A node of an expandable tree.
 */
open class TreeNode {
    var expanded: Boolean = false
    var children: List<TreeNode>? = null
}
