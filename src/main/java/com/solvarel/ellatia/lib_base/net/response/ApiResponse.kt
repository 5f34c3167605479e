/*
 * Carries either parsed server data or a failure. Success means only that code equals
 * ApiResponseCode.OK, so a null code or any other value counts as failure even when data is
 * present. The companion builds new responses, either by copying the failure from a list of
 * responses or by wrapping data with the OK code.
 */
package com.solvarel.ellatia.lib_base.net.response

import com.solvarel.ellatia.lib_base.R
import kit.color.ResourceUtils

/**
 * 对网络响应进行二次封装的实体
 * @property code Int? 请求状态码
 * @property msg String? 服务器返回的消息
 * @property data T? 服务器返回的内容
 * @property isSuccess Boolean 接口是否执行成功
 * @property error Throwable? 请求的异常处理
 */
open class ApiResponse<T> (
	open val data: T? = null,
	open val code: Int? = null,
	open val msg: String? = null,
	open val error: Throwable? = null,

	open val request_id: String? = null,
) {


	val isSuccess: Boolean get() {
		return code == ApiResponseCode.OK
	}

	companion object {
		/**
		 * Scans the list in order and stops at the first null or unsuccessful entry. A null entry,
		 * an empty list or a list where all entries succeed gives the localized empty-data message
		 * with a null code.
		 */
		fun <T> newErrorIns(apiDatas: List<ApiResponse<*>?>): ApiResponse<T> {
			var apiResponse: ApiResponse<*>? =  null
			for (value in apiDatas) {
				if (value?.isSuccess != true) {
					apiResponse = value
					break
				}
			}
			return if (apiResponse == null) {
				ApiResponse(
					data = null,
					code = null,
					msg = ResourceUtils.getString2(R.string.L0008672数据为空, null),
					error = null,
				)
			} else {
				ApiResponse(
					data = null,
					code = apiResponse.code,
					msg = apiResponse.msg,
					error = apiResponse.error,
				)
			}
		}


		fun <T> newSuccessApiResponse(data: T): ApiResponse<T> {
			return ApiResponse(
				data = data,
				code = ApiResponseCode.OK,
				msg = null,
				error = null,
			)
		}
	}
}
