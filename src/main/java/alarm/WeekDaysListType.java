/*
 * Gson type token that keeps the List<? extends WeekDays> element type for deserialization.
 */
package alarm;

import com.google.gson.reflect.TypeToken;

import model.WeekDays;

import java.util.List;

public final class WeekDaysListType extends TypeToken<List<? extends WeekDays>> {
}
