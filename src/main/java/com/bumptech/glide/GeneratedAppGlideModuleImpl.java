/*
 * Lets Glide reach the app's module: options and component registration are passed straight on to
 * the SolvaRelAppGlideModule that each instance creates once.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solvarel.ellatia.lib_base.third.glide.SolvaRelAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Generated-code counterpart of Glide's annotation processor for the app's {@code @GlideModule}
 * {@link SolvaRelAppGlideModule}. Glide finds this class by name when it initialises.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final SolvaRelAppGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new SolvaRelAppGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
            @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    /**
     * The app module decides whether Glide also reads modules declared in the manifest.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    /**
     * An empty set, so no library module is left out.
     */
    @Override
    @NonNull
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    /**
     * A package-private override that Glide's own package calls to get the factory that makes
     * Glide.with return GlideRequests.
     */
    @Override
    @NonNull
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        return new GeneratedRequestManagerFactory();
    }
}
