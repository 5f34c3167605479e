package com.solvarel.ellatia.lib_base.net.response

/**
 * 分页：请求参数
 */
data class ApiPage(
	val pageNo: Int, //当前页码
	val pageSize: Int //每页数量
)
