package gate;

/**
 * Whether the home screen may show native ads (the remote ad switch is not served: ads allowed; the
 * ads stand-in loads none).
 */
public final class AdGate {
    public static boolean isAllowed() {
        return true;
    }
}
