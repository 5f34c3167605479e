/*
 * Holds item delegates in a SparseArray keyed by int.
 */
package app.ui.adapter;

import android.util.SparseArray;

import org.jetbrains.annotations.NotNull;

public final class DelegateManager<T> {

    @NotNull
    public SparseArray<ItemDelegate<T>> delegates;
}
