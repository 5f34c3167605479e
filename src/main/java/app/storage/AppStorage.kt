/*
 * Resolves the app's own folder, either in internal files storage or under the external Documents
 * directory, and creates it when it is missing.
 */
package app.storage

import android.annotation.SuppressLint
import android.app.Application
import android.os.Environment
import com.blankj.utilcode.util.Utils
import java.io.File

object AppStorage {
    @SuppressLint("MissingPermission")
    fun getAppDir(useInternal: Boolean): File {
        var documentDir: File
        if (useInternal) {
            documentDir = Utils.getApp().getFilesDir()
        } else {
            Environment.getExternalStorageState()
            documentDir = getDocumentDir(Utils.getApp())
        }
        val myFile = File(documentDir, "org.sample.videoapp")
        if (!myFile.exists()) {
            myFile.mkdir()
        }
        return myFile
    }

    fun getDocumentDir(mContext: Application): File {
        // getExternalFilesDir returns null when shared storage is unavailable, so internal files
        // storage is used then.
        return mContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
            ?: mContext.getFilesDir()
    }
}
