/*
 * Exposes a Chip to accessibility services as two virtual views: id 0 for the chip body and id 1
 * for its close icon. Id 1 is reported only when chip.d() returns true, and for the visible list
 * also only when the close icon is shown and a close listener is set in chip.j. The remaining
 * overrides fill node info for each id and route click actions to either the chip or its close
 * listener. Keyboard focus on the close icon is stored on the chip so its drawables can redraw.
 */
package app.chip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.AccessibilityActionWrapper;
import app.accessibility.AccessibilityNodeWrapper;
import app.resources.Strings;
import app.touch.VirtualViewHelper;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper
extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        int unusedState = Chip.z;
        // A point inside the rectangle from Chip.a maps to the close icon only while chip.d()
        // holds; every other point maps to 0, so a touch always resolves to a valid id.
        return this.chip.d() && Chip.a(this.chip).contains(x, y) ? 1 : 0;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList list) {
        boolean closeIconVisible = false;
        // Id 0 is always listed, and listed first, so the chip body stays reachable even when the
        // close icon is hidden or has no listener.
        list.add(0);
        int unusedState = Chip.z;
        if (this.chip.d()) {
            Chip chip = this.chip;
            ChipContent content = chip.g;
            if (content != null && content.closeIconVisible) {
                closeIconVisible = true;
            }
            if (closeIconVisible && this.chip.j != null) {
                list.add(1);
            }
        }
    }

    @Override
    public final boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        boolean handled = false;
        // 16 is AccessibilityNodeInfo.ACTION_CLICK; any other action falls through and returns
        // false.
        if (action == 16) {
            Chip chip = this.chip;
            if (virtualViewId == 0) {
                return chip.performClick();
            }
            if (virtualViewId == 1) {
                // A close-icon click plays the click sound and calls the close listener, but
                // reports handled only if a listener existed.
                chip.playSoundEffect(0);
                View.OnClickListener listener = chip.j;
                if (listener != null) {
                    listener.onClick(chip);
                    handled = true;
                }
                // When chip.v is set, a click event (type 1) for virtual view 1 is sent through
                // chip.u after the listener has run.
                if (chip.v) {
                    chip.u.sendEventForVirtualView(1, 1);
                }
            }
        }
        return handled;
    }

    @Override
    public final void onPopulateNodeForHost(AccessibilityNodeWrapper node) {
        Chip chip = this.chip;
        boolean checkable = chip.e();
        AccessibilityNodeInfo info = node.info;
        info.setCheckable(checkable);
        info.setClickable(chip.isClickable());
        node.setClassName(chip.getAccessibilityClassName());
        node.setText(chip.getText());
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeWrapper node) {
        AccessibilityNodeInfo info = node.info;
        CharSequence empty = "";
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            // An explicit close icon description wins; otherwise the string resource is formatted
            // with the chip text, or an empty string when there is none, and trimmed of
            // surrounding whitespace.
            if (closeIconContentDescription != null) {
                node.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                node.setContentDescription(chip.getContext()
                        .getString(Strings.mtrl_chip_close_icon_content_description,
                        !TextUtils.isEmpty(text) ? text : empty).trim());
            }
            info.setBoundsInParent(Chip.b(chip));
            node.addAction(AccessibilityActionWrapper.CLICK);
            info.setEnabled(chip.isEnabled());
        } else {
            // Id 0 and any unknown id get an empty description and the bounds in Chip.A instead of
            // the close icon's bounds.
            node.setContentDescription("");
            info.setBoundsInParent(Chip.A);
        }
    }

    @Override
    public final void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            // Only the close icon tracks focus here; chip.p holds it and refreshDrawableState lets
            // the drawables show the change.
            chip.p = hasFocus;
            chip.refreshDrawableState();
        }
    }
}
