package listeners;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.dialog.CountdownFragment2;

/**
 * Radio-group listener shared by several screens; kind 1 is CountdownFragment2's activity choice.
 */
public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final int kind;
    public final Object owner;

    public CheckedChangeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (kind == 1) {
            // The chosen button's place and label become the activity of the countdown.
            CountdownFragment2 fragment = (CountdownFragment2) owner;
            RadioButton button = group.findViewById(checkedId);
            if (button != null) {
                fragment.selectedIndex = group.indexOfChild(button);
                fragment.activityName = button.getText().toString();
            }
        }
    }
}
