/*
 * Resets locally stored user state on sign-out or sign-in. Both methods post a
 * LoginStateChangeEvent, delete every chat row off the main thread and clear UserMM. clearUserData
 * then logs out of Facebook and posts a FinishActivityEvent, while setUserData writes the new
 * login's token, id, name and avatar.
 */
package com.solvarel.ellatia.android.repository.base

import android.content.Context
import com.facebook.login.LoginManager
import com.solvarel.ellatia.android.ellatia.room.AppDatabase
import com.solvarel.ellatia.android.repository.model.api.user.LoginData
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.model.event.FinishActivityEvent
import com.solvarel.ellatia.lib_base.model.event.LoginStateChangeEvent
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.event.RxBus

object UserUtil {
    fun clearUserData(context: Context) {
        RxBus.getInstance().post(LoginStateChangeEvent())
        // The delete is launched but not awaited, so it may still be running after the method has
        // returned.
        MainScope().launch {
            withContext(Dispatchers.IO) {
                AppDatabase.getInstance(context.applicationContext).chatDao()
                    .deleteAll()
            }
        }
        UserMM.clearAll()
        LoginManager.getInstance().logOut()
        RxBus.getInstance().post(FinishActivityEvent())
    }

    fun setUserData(data: LoginData, activity: BaseActivity<*>) {
        RxBus.getInstance().post(LoginStateChangeEvent())
        MainScope().launch {
            withContext(Dispatchers.IO) {
                AppDatabase.getInstance(activity.applicationContext).chatDao()
                    .deleteAll()
            }
        }
        // Clearing before the four setters run leaves no other keys from the previous user behind.
        UserMM.clearAll()
        UserMM.setToken(data.token)
        UserMM.setUserId(data.id)
        UserMM.setUserName(data.name)
        UserMM.setUserAvatar(data.avatar)
    }
}
