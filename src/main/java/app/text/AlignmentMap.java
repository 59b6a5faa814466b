package app.text;

import android.graphics.Paint;

/**
 * Builds a table indexed by Paint.Align ordinal that gives LEFT, CENTER and RIGHT the values 1, 2
 * and 3 for switch statements.
 */
public abstract class AlignmentMap {
    // Switch indices for Paint.Align constants.
    public static final int[] $SwitchMap$android$graphics$Paint$Align;

    static {
        int[] indices = new int[Paint.Align.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class loading.
        try {
            indices[Paint.Align.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Paint.Align.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Paint.Align.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Align = indices;
    }
}
