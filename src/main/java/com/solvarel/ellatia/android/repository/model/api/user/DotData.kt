package com.solvarel.ellatia.android.repository.model.api.user

import o4.b_2

data class DotData(
    @b_2("unread_flag")
    val unreadFlag : Int ? = 0 ,
    @b_2("unread_count")
    val unreadCount : Int ? = 0


)
