/*
 * Wraps a single list returned by the server. Equality and hashing depend on that list alone, so
 * two instances are equal exactly when their lists are equal element by element.
 */
package com.solvarel.ellatia.lib_base.net.response

data class ApiUserPageList<T>(
	/**-
	 * 服务器返回数据的列表
	 */
	val validateMethodList: List<T>,
) {
	override fun toString(): String {
		return "ApiUserPageList(validateMethodList=$validateMethodList)"
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ApiUserPageList<*>) return false

		if (validateMethodList != other.validateMethodList) return false

		return true
	}

	override fun hashCode(): Int {
		return validateMethodList.hashCode()
	}
}
