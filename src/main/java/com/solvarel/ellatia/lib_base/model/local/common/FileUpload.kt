/*
 * Pairs a list of files to upload with one upload type string.
 */
package com.solvarel.ellatia.lib_base.model.local.common

data class FileUpload(
    val fileList: List<FileUploadItem>,
    val uploadType: String
)
