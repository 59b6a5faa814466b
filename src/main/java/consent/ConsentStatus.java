package consent;

/**
 * The consent status the UMP SDK stored, as the app reads it.
 */
public enum ConsentStatus {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED,
    OBTAINED
}
