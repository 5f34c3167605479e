package router

/**
 * What a scheme route handler decided: the page to open ([path], by default the common container)
 * with its [params], or [handled] when the handler has already dealt with the link itself.
 */
class RouteEntity {
    var path: String = Router2.CONTAINER_PATH
    var params: MutableMap<String, Any?> = mutableMapOf()
    var handled: Boolean = false
}
