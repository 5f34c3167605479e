/*
 * Holds one page of server results together with the page parameters of the request, the hasNext
 * flag and the total counts.
 */
package com.solvarel.ellatia.lib_base.net.response

data class ApiPageList<T>(
	/**
	 * 分页请求参数
	 */
	val page: ApiPage,
	/**-
	 * 服务器返回数据的列表
	 */
	val resultList: List<T>,
	/**-
	 * 是否还有更多：
	 */
	val hasNext: Boolean,
	/**-
	 * 全部数量
	 */
	val totalCount: Int,
	/**-
	 * 总页数
	 */
	val totalPage: Int
) {
	override fun toString(): String {
		return "ApiPageList(page=$page, resultList=$resultList, hasNext=$hasNext, totalCount=$totalCount, totalPage=$totalPage)"
	}

	/**
	 * Mixes the five fields with a multiplier of 31, so instances that are equal under equals
	 * below always hash alike; update both methods together when adding a field.
	 */
	override fun hashCode(): Int {
		var result = page.hashCode()
		result = 31 * result + resultList.hashCode()
		result = 31 * result + hasNext.hashCode()
		result = 31 * result + totalCount
		result = 31 * result + totalPage
		return result
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ApiPageList<*>) return false

		if (page != other.page) return false
		if (resultList != other.resultList) return false
		if (hasNext != other.hasNext) return false
		if (totalCount != other.totalCount) return false
		if (totalPage != other.totalPage) return false

		return true
	}
}
