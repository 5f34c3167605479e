// Stand-in for androidx.credentials.CredentialManager (androidx.credentials:credentials 1.3.0). The
// real one hands the request to the device's sign-in service (the platform's credential service or
// Play services), which this machine has not: it would answer every request with an error. This
// class overrides the AAR's interface of the same name (the build compiles stubs/android into the
// classes folder after unpacking the AARs), so the AAR's CredentialManagerImpl and its suspend
// functions are not used. Everything else of the AAR (GetCredentialRequest, GetCredentialResponse,
// CustomCredential, the exceptions) and of googleid (GetGoogleIdOption, GoogleIdTokenCredential)
// is the real library. Only what the app calls:
// - create(context).
// - getCredentialAsync(context, request, cancellationSignal, executor, callback): a request with a
//   Google ID token option is answered, through the executor, with the GoogleIdTokenCredential of
//   the device's first Google account (AccountManager), or of a fixed local account where the
//   device has none. Its ID token is "google-id-token:<account name>": the same account always
//   gives the same token. A request without such an option answers NoCredentialException, as a
//   device without matching credentials does; a request cancelled before the call is not answered.
// Test hooks (static, per process): testFailNextSignIn, testReset.
package androidx.credentials;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.concurrent.Executor;

public class CredentialManager {
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    private static final String LOCAL_ACCOUNT = "local-account";
    private static final String ID_TOKEN_PREFIX = "google-id-token:";

    private static final Object LOCK = new Object();
    private static GetCredentialException nextError;

    private final Context context;

    private CredentialManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager(context);
    }

    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
                                   Executor executor,
                                   CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return;
        }
        GetCredentialException error;
        synchronized (LOCK) {
            error = nextError;
            nextError = null;
        }
        if (error == null && !asksForGoogleIdToken(request)) {
            error = new NoCredentialException("No credentials available");
        }
        if (error != null) {
            GetCredentialException answer = error;
            executor.execute(() -> callback.onError(answer));
            return;
        }
        String account = accountName();
        GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                .setId(account)
                .setIdToken(ID_TOKEN_PREFIX + account)
                .build();
        // The service hands the credential over as its type and data, which the caller reads back
        // with GoogleIdTokenCredential.createFrom(data).
        GetCredentialResponse response = new GetCredentialResponse(
                Credential.createFrom(credential.getType(), credential.getData()));
        executor.execute(() -> callback.onResult(response));
    }

    private static boolean asksForGoogleIdToken(GetCredentialRequest request) {
        for (CredentialOption option : request.getCredentialOptions()) {
            if (GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(option.getType())) {
                return true;
            }
        }
        return false;
    }

    private String accountName() {
        Account[] accounts = AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE);
        return accounts.length > 0 ? accounts[0].name : LOCAL_ACCOUNT;
    }

    /**
     * The next getCredentialAsync answers onError with this exception (e.g. NoCredentialException,
     * GetCredentialCancellationException) instead of a credential.
     */
    public static void testFailNextSignIn(GetCredentialException error) {
        synchronized (LOCK) {
            nextError = error;
        }
    }

    public static void testReset() {
        synchronized (LOCK) {
            nextError = null;
        }
    }
}
