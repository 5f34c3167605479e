/*
 * Groups an item list, a LoaderConfig, a Loader and an Android ContentResolver in final fields.
 * The constructor stores the references it receives without copying them.
 */
package app.rx.bridge;

import android.content.ContentResolver;

import java.util.ArrayList;

import loader.Loader;

public final class ResolverState {
    public final ArrayList items;
    public final LoaderConfig config;
    public final Loader loader;
    public final ContentResolver contentResolver;

    public ResolverState(ArrayList itemList, LoaderConfig config, Loader loader, ContentResolver resolver) {
        this.items = itemList;
        this.config = config;
        this.loader = loader;
        this.contentResolver = resolver;
    }
}
