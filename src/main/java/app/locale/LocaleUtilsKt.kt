/*
 * Decides which app language to use and builds a Context whose resources follow that language's
 * locale.
 */
package app.locale

import android.content.Context
import android.os.Build
import com.solvarel.ellatia.lib_base.model.local.LocalLanguage
import baseconfig.LanguageConfig

fun getAppLanguage(): LocalLanguage {
    val defaultLanguageType = LanguageConfig.defaultLanguageType
    // The configured default is replaced only when language switching is off and the default is a
    // test language, and then only if LocalLanguage supplies a non-null fallback.
    if (!LanguageConfig.isOpenLanguage && defaultLanguageType.isTestLanguage()) {
        val defaultConfigLanguageType = LocalLanguage.getDefaultConfigLanguageType()
        if (defaultConfigLanguageType != null) {
            return defaultConfigLanguageType
        }
    }
    return defaultLanguageType
}

//获取最新的配置context
fun wrapContextWithLocale(context: Context, language: LocalLanguage): Context {
    val locale = language.getRealLocal()

    val resources = context.resources
    val configuration = resources.configuration
    val displayMetrics = resources.displayMetrics
    val result: Context
    
    // From API 24 a new context is created from the modified configuration. Older versions update
    // the given context's resources in place and return that same context.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        configuration.setLocale(locale)
        result = context.createConfigurationContext(configuration)
    } else {
        configuration.locale = locale
        //noinspection deprecation
        resources.updateConfiguration(configuration, displayMetrics)
        result = context
    }
    return result
}
