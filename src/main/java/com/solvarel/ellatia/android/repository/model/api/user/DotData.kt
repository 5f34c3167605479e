package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class DotData(
    @SerializedName("unread_flag")
    val unreadFlag : Int ? = 0 ,
    @SerializedName("unread_count")
    val unreadCount : Int ? = 0


)
