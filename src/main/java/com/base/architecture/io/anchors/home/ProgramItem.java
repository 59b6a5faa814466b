package com.base.architecture.io.anchors.home;

/**
 * One program card: its asset image and title; the program list also shows the exercise count
 * and the total time.
 */
public final class ProgramItem {
    public final String imageId;

    public final String label;

    public final String count;

    public final String time;

    public ProgramItem(String imageId, String label) {
        this(imageId, label, "", "");
    }

    public ProgramItem(String imageId, String label, String count, String time) {
        this.imageId = imageId;
        this.label = label;
        this.count = count;
        this.time = time;
    }
}
