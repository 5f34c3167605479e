/*
 * Models a purchasable subscription plan that Gson reads from JSON. It builds price-per-cycle
 * strings and a renewal notice whose placeholders are filled from the prices. Each isMain getter
 * chooses between this plan's own fields and those of its related commodity. When the related
 * entry or field is null, it falls back to an empty string or to this plan's own formatting.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class SubData(
    val id: String? = "",
    @SerializedName("price_str")
    var priceStr: String? = "",
    @SerializedName("origin_price_str")
    var originPriceStr: String? = "",
    val cycle: String? = "",
    val cid: String? = "",
    val title: String? = "",
    val desc: String? = "",
    @SerializedName("discount_title")
    val discountTitle: String? = "",
    @SerializedName("renew_desc")
    val renewDesc: String? = "",
    val info: String? = "",
    @SerializedName("related_commodity")
    val relatedSubData: RelatedSubData? = null
) {
    /**
     * Null parts print literally, e.g. originPriceStr "$9.99" with a null cycle gives
     * "$9.99/null".
     */
    val originPriceCycle: String
        get() = "${originPriceStr}/${cycle}"
    val priceCycle: String
        get() = "${priceStr}/${cycle}"
    val renewDescStr: String
        get() {
            // isEmpty already covers null and "", and the explicit null check lets renewDesc
            // smart-cast to String below.
            if (TextUtils.isEmpty(renewDesc) || renewDesc == null) {
                return ""
            }
            var text: String = renewDesc
            // Every occurrence is replaced, e.g. "Renews at {Price}" with priceStr "$4.99" gives
            // "Renews at $4.99", and a null price just removes the placeholder.
            text = text.replace("{Price}", priceStr ?: "")
            return text.replace("{OriginPrice}", originPriceStr ?: "")
        }

    fun getSubDesc(isMain: Boolean): String {
        return if (isMain) desc ?: "" else relatedSubData?.desc ?: ""
    }

    fun getSubDiscountTitle(isMain: Boolean): String {
        return if (isMain) discountTitle ?: "" else relatedSubData?.discountTitle ?: ""
    }

    fun getSubInfo(isMain: Boolean): String {
        return if (isMain) info ?: "" else relatedSubData?.info ?: ""
    }

    fun getSubOriginPriceCycle(isMain: Boolean): String {
        return if (isMain) {
            if (TextUtils.isEmpty(originPriceStr)) "" else originPriceCycle
        } else {
            // The non-main branch uses this plan's own priceCycle, not the related entry's, and is
            // blank when priceStr is null or empty.
            if (TextUtils.isEmpty(priceStr)) "" else priceCycle
        }
    }

    fun getSubPriceCycle(isMain: Boolean): String {
        // The non-main case returns the related entry's bare priceStr with no cycle suffix, using
        // this plan's priceCycle only when that entry or its price is null.
        return if (isMain) priceCycle else
            relatedSubData?.priceStr ?: priceCycle
    }

    fun getSubRenewDescStr(isMain: Boolean): String {
        // The related renewDesc is returned as is, placeholders unfilled, with this plan's filled
        // text used only when that entry or field is null.
        return if (isMain) renewDescStr else
            relatedSubData?.renewDesc ?: renewDescStr
    }

    fun getSubTitle(isMain: Boolean): String {
        return if (isMain) title ?: "" else relatedSubData?.title ?: ""
    }
}
