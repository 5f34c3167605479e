package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class FeedbackConfig(
    @SerializedName("type_list")
    val typeList: List<String>?
)
