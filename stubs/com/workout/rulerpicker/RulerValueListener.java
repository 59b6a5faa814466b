// Stands in for the ruler-picker library's value listener (library not served).
package com.workout.rulerpicker;

public interface RulerValueListener {
    /** Called while the ruler moves. */
    void onValueChanged(int value);

    /** Called when the ruler stops on a value. */
    void onValueSelected(int value);
}
