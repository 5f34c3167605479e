package json

import com.blankj.utilcode.util.GsonUtils
import java.lang.reflect.Type

/**
 * JSON through the app's shared Gson (GsonUtils, set up in App).
 */
object JsonUtils {

    @JvmStatic
    fun toJson(obj: Any?): String? = GsonUtils.toJson(obj)

    @JvmStatic
    fun fromJson(json: String?, type: Type): Any? = GsonUtils.fromJson<Any>(json, type)
}
