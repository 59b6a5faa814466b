package com.base.architecture.io.utils;

import alarm.AlarmModel;

/**
 * What the list adapters report to their screen: a reminder picked, or the index of the item
 * tapped.
 */
public interface AdEventListener {
    void onSelected(AlarmModel alarmModel);

    void onIndexChanged(Integer index);
}
