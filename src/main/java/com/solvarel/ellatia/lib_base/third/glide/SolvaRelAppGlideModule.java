package com.solvarel.ellatia.lib_base.third.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import cache.CacheDirectoryProvider;
import cache.DiskCacheFactory;

import com.bumptech.glide.GlideBuilder;

import module.BaseGlideModule;

public final class SolvaRelAppGlideModule extends BaseGlideModule {
    @Override
    public final void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Sets Glide's disk cache factory; the cache directory comes from a provider built on this
        // context.
        builder.i = new DiskCacheFactory(new CacheDirectoryProvider(context));
    }

    @Override
    public final void configure() {
        throw null;
    }
}
