/*
 * Contract for reading a View's data into a JSONObject and filling a View from JSON, reporting
 * through a callback.
 */
package reporting;

import android.view.View;

import org.json.JSONObject;

public interface ViewJsonMapper {
    JSONObject readViewData(View obj);

    void fillViewData(View obj, JSONObject json, ViewDataCallback viewDataCallback, boolean bool, boolean bool2);
}
