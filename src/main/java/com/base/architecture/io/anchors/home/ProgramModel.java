package com.base.architecture.io.anchors.home;

/**
 * One program card: its asset image and title; the program list also shows the exercise count
 * and the total time.
 */
public final class ProgramModel {
    public final String imageId;

    public final String label;

    public final String count;

    public final String time;

    public ProgramModel(String imageId, String label) {
        this(imageId, label, "", "");
    }

    public ProgramModel(String imageId, String label, String count, String time) {
        this.imageId = imageId;
        this.label = label;
        this.count = count;
        this.time = time;
    }
}
