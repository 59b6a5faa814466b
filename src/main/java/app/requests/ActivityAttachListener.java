/*
 * Receives an Activity. RequestManagerRetriever calls it before building a manager for a
 * FragmentActivity.
 */
package app.requests;

import android.app.Activity;

public interface ActivityAttachListener {
    void onActivityAttached(Activity activity);
}
