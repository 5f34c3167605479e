/*
 * Five categories for tagging a login exception; they carry no data beyond their names.
 */
package com.solvarel.ellatia.lib_base.model.local.user

/**
 * 登录异常类型
 */
enum class LoginExceptionType {
    WY_TYPE,

    GOOGLE_GET_TOKEN_TYPE,

    LOGIN_API_TYPE,

    LOGIN_PRE_THIRD_TYPE,

    LOGIN_THIRD_TYPE;
}
