/*
 * Immutable value type that names an encoding. Equality, hashing and the string form all come from
 * the single non-null name, so two instances with the same name match in equals and hash alike.
 */
package transport.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.StringHelper;

public final class Encoding {
    public final String name;

    public Encoding(@NonNull String name) {
        // A null name is rejected here, so equals and hashCode can call methods on name without a
        // null check.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        String otherName = ((Encoding) o).name;
        return this.name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // The XOR with a fixed constant keeps the hash a function of name alone, so equal names
        // always give equal hashes.
        return name.hashCode() ^ 0xf4243;
    }

    @Override
    @NonNull
    public final String toString() {
        return StringHelper.concat(new StringBuilder("Encoding{name=\""), name, "\"}");
    }
}
