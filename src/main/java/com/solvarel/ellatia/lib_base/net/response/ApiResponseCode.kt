/*
 * Holds the integer codes compared against ApiResponse.code; among these files only OK is checked,
 * through ApiResponse.isSuccess.
 */
package com.solvarel.ellatia.lib_base.net.response

/**
 * 服务器响应码
 */
object ApiResponseCode {
	/**
	 * 请求成功码
	 */
	const val OK: Int = 2000

	/**
	 * 效验 Token 错误码
	 */
	const val TOKEN_INVALID: Int = 400007

	/**
	 * 账号已在其他设备上登录
	 */
	const val ANOTHER_DEVICE: Int = 400045

	const val FAILED_AGAIN: Int = 400000

	const val TRYING_AGAIN: Int = 400029

	const val TRYING_AGAIN_64: Int = 400064

}
