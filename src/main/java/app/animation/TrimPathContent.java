/*
 * Holds the animated start, end and offset of a path trim and passes any change in them on to its
 * own listeners. The constructor creates three float animations, adds each one to the layer and
 * then subscribes to each. onValueChanged fans a change out to every listener in the order the
 * listeners were added.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

import keyframe.AnimationListener;
import keyframe.FloatKeyframeAnimation;
import keyframe.KeyframeAnimation;

public final class TrimPathContent implements OperationEntry, AnimationListener {
    public final ArrayList<AnimationListener> listeners = new ArrayList<>();

    public TrimPathContent(layers.AnimationLayer layer, shapes.TrimPathShape trimPath) {
        this.multiple = trimPath.multiple;
        this.type = trimPath.type;
        KeyframeAnimation startAnimation = trimPath.start.createAnimation();
        this.start = (FloatKeyframeAnimation) startAnimation;
        KeyframeAnimation endAnimation = trimPath.end.createAnimation();
        this.end = (FloatKeyframeAnimation) endAnimation;
        KeyframeAnimation offsetAnimation = trimPath.offset.createAnimation();
        this.offset = (FloatKeyframeAnimation) offsetAnimation;
        layer.addAnimation(startAnimation);
        layer.addAnimation(endAnimation);
        layer.addAnimation(offsetAnimation);
        startAnimation.addUpdateListener(this);
        endAnimation.addUpdateListener(this);
        offsetAnimation.addUpdateListener(this);
    }


    public final int type;
    public final FloatKeyframeAnimation start;
    public final boolean multiple;
    public final FloatKeyframeAnimation end;
    public final FloatKeyframeAnimation offset;

    @Override
    public final void onValueChanged() {
        // The size is read again on each pass, so a listener added during notification is also
        // called in the same pass.
        int i4 = 0;
        while (true) {
            ArrayList<AnimationListener> arrayList = this.listeners;
            if (i4 >= arrayList.size()) {
                return;
            }
            arrayList.get(i4).onValueChanged();
            i4++;
        }
    }

    /**
     * Empty: the trim keeps no reference to the contents before or after it.
     */
    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
    }

    /**
     * Duplicates are kept, so a listener added twice is called twice per change.
     */
    public final void addUpdateListener(AnimationListener listener) {
        this.listeners.add(listener);
    }
}
