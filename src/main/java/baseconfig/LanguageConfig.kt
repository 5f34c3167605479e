package baseconfig

import com.blankj.utilcode.util.NetworkUtils
import com.solvarel.ellatia.lib_base.model.enumeration.PublishType
import com.solvarel.ellatia.lib_base.model.local.LocalLanguage

/**
 * App-wide settings fixed at start-up or kept current while running: publish type, network type
 * and the language defaults.
 */
object LanguageConfig {
    const val TAG = "LanguageConfig"

    /**
     * Set by App from CommonConfigSp, else RELEASE_TYPE.
     */
    var publishType: PublishType = PublishType.RELEASE_TYPE

    /**
     * Kept current by NetworkStateListener.
     */
    var networkType: NetworkUtils.NetworkType = NetworkUtils.NetworkType.NETWORK_UNKNOWN

    /**
     * Whether the user may switch the app language; while closed, a test language falls back to
     * the configured default.
     */
    var isOpenLanguage: Boolean = false

    /**
     * The phone's language when the app supports it, else the configured default.
     */
    val defaultLanguageType: LocalLanguage
        get() = LocalLanguage.getPhoneDefaultLanguage()
}
