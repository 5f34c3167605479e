// Stand-in for com.facebook.login.LoginManager (Facebook SDK 17.0.0, in the facebook-common AAR). The
// real one can't be made here: getInstance() needs the Facebook SDK initialised with an app id, and
// logIn() opens the Facebook app or a browser login page. This class overrides the AAR's class of
// the same name (the build compiles stubs/android into the classes folder after unpacking the
// AARs); the AAR's own login flow (LoginClient, LoginFragment, LoginButton ...) is not used.
// CallbackManager, FacebookCallback, FacebookException, AccessToken and LoginResult are the real
// library classes. Only what the app calls:
// - getInstance(): one per process.
// - registerCallback(callbackManager, callback): the callback that hears the logins started with
//   that callback manager; registering again replaces it.
// - logIn(owner, callbackManager, permissions): the callback hears, on the main thread, onSuccess
//   with an access token "facebook-access-token:<local account>" granting the asked permissions
//   (the same account always gives the same token), unless a test armed a failure or a cancel.
// - logOut(): this stand-in keeps no current token or profile, so there is nothing to clear.
// Test hooks (static, per process): testFailNextLogIn, testCancelNextLogIn, testReset.
package com.facebook.login;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultRegistryOwner;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LoginManager {
    private static final String LOCAL_APP_ID = "local-app";
    private static final String LOCAL_USER_ID = "local-account";
    private static final String ACCESS_TOKEN_PREFIX = "facebook-access-token:";

    private static final LoginManager INSTANCE = new LoginManager();
    private static final Object LOCK = new Object();
    private static FacebookException nextError;
    private static boolean cancelNext;

    /** Each callback manager keeps one login callback, as the real one does per request code. */
    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new WeakHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public final void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        synchronized (callbacks) {
            callbacks.put(callbackManager, callback);
        }
    }

    public final void logIn(ActivityResultRegistryOwner activityResultRegistryOwner, CallbackManager callbackManager,
                            Collection<String> permissions) {
        FacebookException error;
        boolean cancel;
        synchronized (LOCK) {
            error = nextError;
            cancel = cancelNext;
            nextError = null;
            cancelNext = false;
        }
        Set<String> granted = permissions == null ? Collections.emptySet() : new HashSet<>(permissions);
        mainHandler.post(() -> {
            FacebookCallback<LoginResult> callback;
            synchronized (callbacks) {
                callback = callbacks.get(callbackManager);
            }
            if (callback == null) {
                return;
            }
            if (error != null) {
                callback.onError(error);
            } else if (cancel) {
                callback.onCancel();
            } else {
                AccessToken token = new AccessToken(ACCESS_TOKEN_PREFIX + LOCAL_USER_ID, LOCAL_APP_ID, LOCAL_USER_ID,
                        granted, Collections.emptySet(), Collections.emptySet(), AccessTokenSource.CHROME_CUSTOM_TAB,
                        null, null, null);
                callback.onSuccess(new LoginResult(token, granted, Collections.emptySet()));
            }
        });
    }

    public void logOut() {
    }

    /** The next logIn answers onError with this exception instead of a token. */
    public static void testFailNextLogIn(FacebookException error) {
        synchronized (LOCK) {
            nextError = error;
            cancelNext = false;
        }
    }

    /** The next logIn answers onCancel, as when the user closes the login page. */
    public static void testCancelNextLogIn() {
        synchronized (LOCK) {
            nextError = null;
            cancelNext = true;
        }
    }

    public static void testReset() {
        synchronized (LOCK) {
            nextError = null;
            cancelNext = false;
        }
    }
}
