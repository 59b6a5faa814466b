/*
 * Shows an already loaded splash ad by adding an empty RelativeLayout on top of the current
 * activity's content and passing it to the MBSplashHandler stored in the inherited holder. It uses
 * the inherited activity field, not the context argument. If the holder or its handler is null,
 * nothing is added to the handler and no ad is shown.
 */
package app.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import appopen.BaseAppOpenAd;

import com.bumptech.glide.f_2;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration;
import com.mbridge.msdk.out.MBSplashHandler;

public final class SplashAppOpenAd extends BaseAppOpenAd {

    public SplashAppOpenAd(MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration, MediationAdLoadCallback callback) {
        super(mediationAppOpenAdConfiguration, callback);
    }

    @Override
    public final void showAd(Context context) {
        if (splashHolder != null) {
            RelativeLayout relativeLayout = new RelativeLayout(activity);
            ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).addView(relativeLayout);
            f_2 holder = splashHolder;

            holder.getClass();
            MBSplashHandler splashHandler = (MBSplashHandler) holder.c;
            // The holder can exist without a handler, so this guard keeps show from being called
            // on null.
            if (splashHandler != null) {
                splashHandler.show(relativeLayout);
            }
        }
    }
}
