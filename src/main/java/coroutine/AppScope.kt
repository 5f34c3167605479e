package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A scope that lives as long as the process, for work no screen owns. One failed job does not
 * cancel the others.
 */
object AppScope {
    private val appScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    @JvmStatic
    fun getScope(): CoroutineScope = appScope
}
