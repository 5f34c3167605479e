package util;

import androidx.annotation.NonNull;

/** String building shared by the toString methods of the transport classes. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Appends each part to builder, in order, and returns the whole text. */
    @NonNull
    public static String concat(@NonNull StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
