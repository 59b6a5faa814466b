package app.presets;

import java.util.Objects;

/**
 * One exercise of a preset list: its length in ms, its Lottie raw resource, whether it runs on a
 * timer, its title and its description. Callers read the same values under several names.
 */
public final class PresetItem {
    public final long duration;
    public final long durationMs;
    public final long durationMillis;
    public final int animationRes;
    public final int animation;
    public final boolean isTimed;
    public final String title;
    public final String name;
    public final String textRes;
    public final String subtitle;
    public final String secondaryRes;

    public PresetItem(long duration, int animationRes, boolean isTimed, String title, String subtitle) {
        this.duration = duration;
        this.durationMs = duration;
        this.durationMillis = duration;
        this.animationRes = animationRes;
        this.animation = animationRes;
        this.isTimed = isTimed;
        this.title = title;
        this.name = title;
        this.textRes = title;
        this.subtitle = subtitle;
        this.secondaryRes = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetItem)) {
            return false;
        }
        PresetItem item = (PresetItem) other;
        return duration == item.duration && animationRes == item.animationRes && isTimed == item.isTimed
                && Objects.equals(title, item.title) && Objects.equals(subtitle, item.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(duration, animationRes, isTimed, title, subtitle);
    }
}
