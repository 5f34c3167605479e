package com.solvarel.ellatia.lib_base.model.local

//底部列表选择item
data class BottomItem(
     var showName:String? = null,
     var select: Boolean = false,
     //TODO 可根据业务需求提供任意Model对象
     var extraObj: Any? = null,
)
