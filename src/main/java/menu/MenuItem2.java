package menu;

/**
 * One row of the intensity list: its label and icon.
 */
public final class MenuItem2 {
    public final String label;

    public final int icon;

    public MenuItem2(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
