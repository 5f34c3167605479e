/*
 * Implemented by types that report a non-null set of string names.
 */
package app.serial;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface NamesProvider {
        @NotNull
        Set<String> names();
}
