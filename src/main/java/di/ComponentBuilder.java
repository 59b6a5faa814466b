package di;

/**
 * Injector entry point of MainApplication on the application component. MainApplication has no
 * injected members, so it declares none.
 */
public interface ComponentBuilder {
}
