/*
 * Final ContextWrapper subclass with no overrides, so it forwards calls to the context passed in.
 */
package app.context;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextWrapperBase extends ContextWrapper {
    public ContextWrapperBase(Context context) {
        super(context);
    }
}
