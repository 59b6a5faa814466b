package mainscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.base.architecture.io.ui.activity.MainActivity;

/**
 * Takes the "operation_receiver" broadcast that OperationService's countdown sends each tick and
 * shows its remaining time in the activity's serviceStatus.
 */
public final class OperationReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public OperationReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.getServiceStatus().setValue(intent.getLongExtra("REMAINING_Operation_TIME", 0L));
    }
}
