package consent;

import app.billing.MultiTaskCallback;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Hands the result of the consent form to the splash consent callback.
 */
public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public final MultiTaskCallback callback;

    public ConsentFormListener(MultiTaskCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        callback.handleConsentFormResult(formError);
    }
}
