/*
 * Names the account list pages and maps a bundle tag string back to its page type.
 */
package com.solvarel.ellatia.lib_base.model.local.user

enum class AccountPageType(val tag: String) {
    AccountList("AccountList"),//账号列表
    AccountSwitch("AccountSwitch"),//账号切换列表
    AccountManager("AccountManager");//账号管理列表

    companion object {
        //通过BundleTag formatAccountPageType
        fun formatByBundleTag(bundleTag: String?): AccountPageType? {
            // Scans every constant and compares tags exactly, so a null or unknown tag matches
            // nothing and returns null.
            for (type in AccountPageType.values()) {
                if (bundleTag == type.tag) {
                    return type
                }
            }
            return null
        }
    }
}
