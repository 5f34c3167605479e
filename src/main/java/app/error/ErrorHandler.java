/*
 * Shows a failure to the user through ThrowableManager, then acts on specific codes. Code 23562
 * posts an account-kick event on the shared RxBus, 23561 returns at once, and 401 records its time
 * so repeats within 500 ms return early.
 */
package app.error;

import app.event.RxBus;
import app.request.RequestOptions;

import com.solvarel.ellatia.lib_base.model.event.AccountWsKickEvent;
import com.solvarel.ellatia.lib_base.net.exception.HttpError;
import com.solvarel.ellatia.lib_base.throwable.ThrowableManager;

import kotlin.Pair;

import org.jetbrains.annotations.Nullable;

public final class ErrorHandler {

    public static long lastUnauthorizedTime;

    public static void handleError(@Nullable Throwable e, @Nullable Integer code, @Nullable String msg, @Nullable RequestOptions options) {
        // Convert code and message to Pair<Integer, String> for ThrowableManager
        var errorMsg = (code != null && msg != null) ? new Pair<>(code, msg) : null;

        // show2User is false when options is null, and the toast call runs for every code,
        // including the ones that return early below.
        boolean show2User = options != null && options.show2User;
        ThrowableManager.INSTANCE.showToast2User(new Object(), e, errorMsg, null, show2User);
        HttpError[] errors = HttpError.values();
        if (code != null && code == 23562) {
            // Lazily create the shared event bus
            RxBus bus = RxBus.instance;
            if (bus == null) {
                // Re-reading the instance under the class lock makes a thread that lost the race
                // reuse the bus the other thread stored.
                synchronized (RxBus.class) {
                    bus = RxBus.instance;
                    if (bus == null) {
                        bus = new RxBus();
                        RxBus.instance = bus;
                    }
                }
            }
            bus.post(new AccountWsKickEvent());
            return;
        }
        if (code != null && code == 23561){return;}
        if (code != null && code == 401) {
            // Ignore repeated 401 responses within 500 ms
            if (Math.abs(System.currentTimeMillis() - lastUnauthorizedTime) < 500) {
                return;
            }
            lastUnauthorizedTime = System.currentTimeMillis();
        }
    }
}
