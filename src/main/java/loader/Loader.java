package loader;

/**
 * The loader type held by app.rx.bridge.ResolverState. Its only user stores it and calls no members.
 */
public interface Loader {
}
