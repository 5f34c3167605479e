package com.solvarel.ellatia.lib_base.model.local.common

import java.io.File

data class FileUploadItem(
    val file: File,//文件对象
    val serialNo: String//序号 必填
)
