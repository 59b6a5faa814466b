package app.ui.target;

public abstract class BaseImageTarget implements ImageTarget { // Supplies an empty onDestroy for subclasses.
    /**
     * Final and empty, so subclasses cannot react to destroy.
     */
    @Override
    public final void onDestroy() {
    }
}
