/*
 * Checks once, when the class loads, whether java.lang.ClassValue can be loaded, and stores the
 * answer.
 */
package app.serial;

import kotlin.Result;
import kotlin.ResultKt;

public final class ClassValueSupport {
    // Whether java.lang.ClassValue can be loaded at runtime
    public static final boolean classValueAvailable;

    static {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = Class.forName("java.lang.ClassValue");
        } catch (Throwable e) {
            Result.Companion companion2 = Result.Companion;
            result = ResultKt.createFailure(e);
        }
        // Any throwable from Class.forName becomes a Result.Failure, so the flag is false only
        // when the lookup failed.
        classValueAvailable = !(result instanceof Result.Failure);
    }
}
