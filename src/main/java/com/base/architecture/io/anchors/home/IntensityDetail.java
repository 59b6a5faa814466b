package com.base.architecture.io.anchors.home;

/**
 * One row of the intensity list: its label and icon.
 */
public final class IntensityDetail {
    public final String label;

    public final int icon;

    public IntensityDetail(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
