// Stand-in for SafeDK (com.safedk.android), which is not served here: its start-up hook does
// nothing but log, as there is no SafeDK service here.
package com.safedk.android.internal;

import android.app.Application;
import android.util.Log;

public final class DexBridge {
    private DexBridge() {
    }

    public static void appClassOnCreateBefore(Application application) {
        Log.d("SafeDK", "appClassOnCreateBefore " + application.getClass().getName());
    }
}
