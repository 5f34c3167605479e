/*
 * Serializes a map with JsonUtils into an OkHttp body of type application/json in UTF-8; a null
 * result yields an empty body.
 */
package app.util

import json.JsonUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun Map<*, *>.toJsonRequestBody(): RequestBody {
    val json = JsonUtils.toJson(this) ?: ""
    return json.toRequestBody("application/json; charset=utf-8".toMediaType())
}
