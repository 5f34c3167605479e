/*
 * Models one selectable app language, read from a bundled asset list, and resolves fallbacks
 * between languages. A lookup by key or by index falls back to the entry that matches the device
 * locale. If no entry matches the device locale, it falls back to the en-US entry, and throws if
 * that entry is missing. getRealLocal turns a key into a java Locale and remaps a few codes
 * through specialCodeMap; isRTL builds on that Locale. Choice state is kept in a private flag
 * exposed through IChoose.
 */
package com.solvarel.ellatia.lib_base.model.local

import android.view.View
import androidx.core.text.TextUtilsCompat
import app.util.format
import com.blankj.utilcode.util.ResourceUtils
import com.google.gson.reflect.TypeToken
import com.solvarel.ellatia.lib_base.net.response.IChoose
import com.solvarel.ellatia.lib_base.throwable.ParamsNullException
import json.JsonUtils
import java.util.Locale

/**
 * @description 表示一个语言对象，并且提供语言工具方法
 */
class LocalLanguage (val key: String, val chineseName: String, val showName:String): IChoose {
    companion object {
        const val DEFAULT_LANGUAGE_KEY = "en-US"
        const val CN_CHINESE_LANGUAGE_KEY = "zh-CN"
        const val TW_CHINESE_LANGUAGE_KEY = "zh-TW"
        const val KO_KR_LANGUAGE_KEY = "ko-KR"
        const val TEST_LANGUAGE_KEY = "hu"


        /**
         * The asset is parsed only once, on first access; a null parse result throws
         * IllegalArgumentException, so any lookup below can fail on that first call.
         */
        val sLocalLanguageList: List<LocalLanguage> by lazy {
            val json = ResourceUtils.readAssets2String("api/local_language.json")
            ParamsNullException("Assets文件缺失：{0}".format("api/local_language.json"), null)
            val type = object : TypeToken<List<LocalLanguage>>() {}.type
            val list = JsonUtils.fromJson(json, type) as List<LocalLanguage>?
            if(list == null) throw IllegalArgumentException("解析失败：api/local_language.json")
            list
        }

        //通过对应编号拿到对象
        fun getLanguageTypeByKey(key: String) = sLocalLanguageList.firstOrNull { it.key == key } ?: getPhoneDefaultLanguage()

        fun getLanguageTypeByIndex(index: Int) : LocalLanguage {
            // Only the element at position index survives the filter, so a negative or too-large
            // index yields null and the device-default fallback rather than an exception.
            val object1: LocalLanguage? = sLocalLanguageList.filterIndexed { currentIndex, _ -> currentIndex == index }.firstOrNull()
            return if(object1 == null) getPhoneDefaultLanguage() else object1
        }

        fun getPhoneDefaultLanguage(): LocalLanguage {
            val current = Locale.getDefault()
            // The first list entry that matches wins, so list order decides between, say, "hu" and
            // a more specific key.
            val match: (LocalLanguage) -> Boolean = { isMatchKey(current, it.key) }
            return sLocalLanguageList.firstOrNull(match) ?: getDefaultConfigLanguageType()
        }

        //判断是否匹配当前key
        //@param key `languageKey`
        fun isMatchKey(locale: Locale, key: String): Boolean {
            val lang = locale.language
            val country = locale.country
            val totalCountry = "$lang-$country"
            val displayCountry = locale.displayCountry
            val displayLang = locale.displayLanguage
            // A hyphenated key must equal language-country exactly, e.g. Locale("zh","TW") gives
            // "zh-TW"; a key without a hyphen compares only the language, so "hu" matches any
            // Hungarian locale whatever its country.
            if (key.contains("-")) {
                return totalCountry == key
            }
            return lang == key
        }

        //获取默认的语言
        fun getDefaultConfigLanguageType(): LocalLanguage {
            // This is the end of the fallback chain, so the asset must contain "en-US".
            val object1: LocalLanguage? = sLocalLanguageList.firstOrNull { it.key == DEFAULT_LANGUAGE_KEY }
            return object1 ?: throw IllegalArgumentException("LanguageType must has one defaultLanguage:$DEFAULT_LANGUAGE_KEY")
        }

        /**
         * 特殊语言编码到Locale编码的映射表
         */
        val specialCodeMap: HashMap<String, String> by lazy {
            hashMapOf(
                "he" to "iw",
                "id" to "in",
                "yi" to "ji"
            )
        }
    }

    //是否简体中文
    fun isSimpleChinese() = key == CN_CHINESE_LANGUAGE_KEY

    //是否中文（简体或繁体）
    fun isAllChinese() = key == TW_CHINESE_LANGUAGE_KEY || isSimpleChinese()

    //是否英语
    fun isEnglish() = key == DEFAULT_LANGUAGE_KEY

    /**
     * Direction is judged from getRealLocal, so a remapped key such as "he" is tested as "iw".
     */
    fun isRTL() : Boolean = TextUtilsCompat.getLayoutDirectionFromLocale(getRealLocal()) == View.LAYOUT_DIRECTION_RTL

    //获取真正的locale对象
    fun getRealLocal(): Locale {
        // For example, "he" becomes "iw" before the Locale is built; keys not in the map pass
        // through unchanged.
        val realCode = specialCodeMap[key] ?: key
        return if (realCode.contains("-")){
            val list = realCode.split("-")
            // A key with more than one hyphen, such as "zh-Hant-TW", splits into three parts and
            // falls back to the device locale.
            if (list.size != 2) Locale.getDefault() else Locale(list[0], list[1])
        } else {
            Locale(realCode)
        }
    }

    fun isKorean():Boolean{//是否朝鲜语
        return key == KO_KR_LANGUAGE_KEY
    }

    fun isBrazil():Boolean{//巴西
        return key == "pt-BR"
    }

    fun isTestLanguage(): Boolean {
        return key == CN_CHINESE_LANGUAGE_KEY || key == TEST_LANGUAGE_KEY
    }

    private var choose = false
    override var isChoose: Boolean
        get() {
            return choose
        }
        set(isChoose) {
            choose = isChoose
        }
}
