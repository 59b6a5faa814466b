/*
 * A mutable pair of integer offsets; both start at zero.
 */
package app.compat.motion;

public final class IntPoint {
    public int offsetX;
    public int offsetY;

    public IntPoint() {
        super();
    }
}
