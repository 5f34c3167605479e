/*
 * Loads per-event restrictive parameter rules from the Facebook app settings and answers which
 * rule value applies to an event's parameter. loadRestrictiveRules parses the restrictive data
 * setting JSON, whose keys are event names, into restrictiveRules, and collects in
 * processEventNames each event that has a process_event_name entry; findRestrictiveParam then
 * looks a value up by event name and parameter name. Both methods return early while
 * CrashShieldHandler marks this object as crashing, and hand non-Exception throwables to it.
 */
package app.restrictive

import androidx.annotation.RestrictTo
import com.facebook.FacebookSdk
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import java.util.concurrent.CopyOnWriteArraySet
import org.json.JSONObject

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object RestrictiveEventRegistry {
    var initialized = false

    /**
     * Only events whose JSON has a restrictive_param object get a rule here.
     */
    val restrictiveRules = ArrayList<RestrictiveRule>()
    /**
     * Copy-on-write, so iteration sees a snapshot while loadRestrictiveRules clears and refills
     * it.
     */
    val processEventNames = CopyOnWriteArraySet<String>()

    class RestrictiveRule {

        lateinit var eventName: String
        lateinit var restrictiveParams: HashMap<String, String>

    }

    fun findRestrictiveParam(eventName: String, paramName: String): String? {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null
        }
        try {
            // Iterates a copy instead of the live list that loadRestrictiveRules clears and
            // refills.
            val savedRules = ArrayList(restrictiveRules)
            for (rule in savedRules) {
                if (rule == null) {
                    continue
                }
                if (eventName == rule.eventName) {
                    val map = rule.restrictiveParams
                    for (restrictiveParamKey in map.keys) {
                        if (paramName == restrictiveParamKey) {
                            // The first rule matching both names wins, e.g. a rule for event
                            // "purchase" with key "email" returns the value mapped to "email".
                            return map[restrictiveParamKey]
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // swallow
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }
        return null
    }

    fun loadRestrictiveRules() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }
        val restrictiveParamJson: JSONObject
        try {
            // Missing settings, a null or empty setting, or JSON that fails to parse all return
            // before the clear below, so the existing rules remain.
            val appSetting = FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false) ?: return
            val restrictiveParamsStr = appSetting.restrictiveDataSetting
            if (restrictiveParamsStr == null || restrictiveParamsStr.isEmpty()) {
                return
            }
            restrictiveParamJson = JSONObject(restrictiveParamsStr)
        } catch (e: Exception) {
            return
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
            return
        }
        try {
            restrictiveRules.clear()
        } catch (e: Exception) {
            return
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
            return
        }
        try {
            processEventNames.clear()
            val eventNames = restrictiveParamJson.keys()
            while (eventNames.hasNext()) {
                val eventName = eventNames.next()
                val eventJson = restrictiveParamJson.getJSONObject(eventName) ?: continue
                val restrictiveParamJson1 = eventJson.optJSONObject("restrictive_param")
                val restrictiveParams = HashMap<String, String>()
                val rule = RestrictiveRule().apply {
                    this.eventName = eventName
                    this.restrictiveParams = restrictiveParams
                }

                if (restrictiveParamJson1 != null) {
                    // The rule's map is replaced by the string map converted from
                    // restrictive_param.
                    val restrictiveParams1 = HashMap(Utility.convertJSONObjectToStringMap(restrictiveParamJson1))
                    rule.restrictiveParams = restrictiveParams1
                    restrictiveRules.add(rule)
                }

                if (eventJson.has("process_event_name")) {
                    processEventNames.add(eventName)
                }
            }
        } catch (e: Exception) {
            // swallow
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }
    }
}
