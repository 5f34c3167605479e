/*
 * A contract pairing a suspending await with resume, which supplies a value, and a readiness
 * check.
 */
package async.task

/**
 *
 * @description:包装一个异步的task为可等待的 task
 */
interface ResumableTask {

    suspend fun await(): Any

    fun resume(value: Any?)

    fun isReady(): Boolean

}
