/*
 * Annotated Glide module that keeps Glide's disk cache in the app's internal cache directory.
 */
package com.solvarel.ellatia.lib_base.third.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

import module.BaseGlideModule;

@GlideModule
public final class SolvaRelAppGlideModule extends BaseGlideModule {
    @Override
    public final void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Only the disk cache factory is replaced here; the builder's other options keep their
        // defaults.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context));
    }

    @Override
    public final void configure() {
        throw null;
    }
}
