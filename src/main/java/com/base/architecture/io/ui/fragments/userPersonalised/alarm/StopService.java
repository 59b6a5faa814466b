package com.base.architecture.io.ui.fragments.userPersonalised.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class StopService extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        // Explicit class target; stopping a service that is not running has no effect.
        Intent serviceIntent = new Intent ( context, AlarmService.class );
        context.stopService ( serviceIntent );
    }
}
