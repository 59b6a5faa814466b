/*
 * Holds the string resource id that AppInitializer matches metadata values against.
 */
package startup;

public abstract class StartupResources {
    public static final int androidx_startup;

    static {
        androidx_startup = 2132017341;
    }
}
