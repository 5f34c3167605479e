/*
 * Reads the body at openIdKeyUrl, parses it as JSON, stores the string under kid in result, then
 * signals condition while holding lock so a waiting thread can wake and read result. A failure
 * leaves result unchanged but still signals.
 */
package openid

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class OpenIdKeyFetcher(
    val openIdKeyUrl: URL,
    val result: Ref.ObjectRef<String?>,
    val kid: String,
    val lock:ReentrantLock,
    val condition: Condition
) : Runnable{
    override fun run() {
        (openIdKeyUrl.openConnection() as HttpURLConnection).let { connection ->
            try {
                val response =
                    connection.inputStream.bufferedReader().readText()
                connection.inputStream.close()
                // optString yields an empty string rather than null when kid is absent.
                result.element = JSONObject(response).optString(kid)
            } catch (e: Exception) {
                e.message
            } finally {
                connection.disconnect()
                lock.withLock {
                    condition.signal()
                }
            }
        }
    }


}
