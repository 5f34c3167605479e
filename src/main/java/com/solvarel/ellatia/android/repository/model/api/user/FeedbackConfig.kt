package com.solvarel.ellatia.android.repository.model.api.user

import o4.b_2

data class FeedbackConfig(
    @b_2("type_list")
    val typeList: List<String>?
)
