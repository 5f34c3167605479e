/*
 * Abstract base for main-thread back-press handling. It keeps handlers in a copy-on-write list, so
 * an iteration sees a snapshot even if handlers change during a callback.
 */
package com.solvarel.ellatia.lib_base.base.fragment.back;

import androidx.annotation.MainThread;

import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

public abstract class BackPressHandler {
    @NotNull
    public final CopyOnWriteArrayList<Object> handlers = new CopyOnWriteArrayList<>();

    @MainThread
    public abstract boolean handleBackPress(@NotNull BackPressListener backPressListener);
}
