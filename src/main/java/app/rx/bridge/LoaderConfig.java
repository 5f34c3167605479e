package app.rx.bridge;

/**
 * The loader configuration held by ResolverState. Its only user stores it and calls no members.
 */
public final class LoaderConfig {
}
