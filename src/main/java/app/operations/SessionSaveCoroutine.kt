package app.operations

import android.util.Log
import com.base.architecture.io.ui.fragments.operations.OperationService

/**
 * Saves the finished session's duration, stops [service] and shows the completion notification.
 */
class SessionSaveCoroutine(private val service: OperationService) {

    suspend fun invokeSuspend() {

        service.receiverIntent.putExtra("REMAINING_Operation_TIME", 0L)


        // Clearing first keeps repeated runs from stacking duplicate rows in the list.
        service.items.clear()
        for (item in service.repository.scheduleDao.getOperations()) {
            if (item.isActivity.not()) continue
            service.items.add(item)
        }

        // reposition list data based on [start date] timestamp.
        if (service.items.size > 1)
            service.items.sortWith(compareBy { it.startedDate })


        var isNewSchedule = true
        // Without a current schedule nothing is saved and the service keeps running.
        val MTimeStamp = service.schedule ?: return

        service.items.forEach { item ->
            if (item.title == MTimeStamp.title && item.startedDate == MTimeStamp.startedDate) {
                // A matching row gets the stored time added, e.g. 120 stored plus 300 saved gives
                // 420.
                MTimeStamp.activityDuration = service.preferences!!.operation.toInt() + item.activityDuration
                MTimeStamp.operationId = item.operationId
                isNewSchedule = false
            }
        }

        // if new schedule item then insert timestamp. or update exixsting timestamp.
        if (isNewSchedule) {
            Log.e("durationValue", "insert ${MTimeStamp.activityDuration}")
            // A new row holds only this session's stored time.
            MTimeStamp.activityDuration = service.preferences!!.operation.toInt()
            service.repository.scheduleDao.insertOperations(MTimeStamp)
        } else {
            Log.e("durationValue", "update ${MTimeStamp.activityDuration}")
            service.repository.scheduleDao.update(MTimeStamp)
        }
        // The main screen hears the end (0 left) once the session is stored, and reloads the month.
        service.sendBroadcast(service.receiverIntent)

        service.title = "Your Session Complete."
        service.countDownTimer?.let { countDownTimer ->
            countDownTimer.cancel()
            // The service leaves the foreground only when a timer exists.
            service.stopForeground(true)
        }

        service.stopSelf()

        // reset the stored operation time
        service.preferences!!.prefs.edit().putLong("com.app.operation", 0L).apply()

        // The title was just assigned above, so it is non-null here.
        OperationService.showNotification(service, service.title!!, false)
    }
}
