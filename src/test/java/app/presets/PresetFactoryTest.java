/*
 * Calls PresetFactory's list builders by reflection with the application context and checks their
 * results against what the screens expect. screenLists maps each builder name to its expected
 * size, or to -1 where only non-emptiness is checked; the linked map keeps failures in a stable
 * order. Timed items in those lists must last 30000 ms and carry the pinned description. Every
 * public method that takes one Context must return only PresetItem instances, and there must be
 * 316 such methods.
 */
package app.presets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// MainApplication, the manifest's application class, is not in the build yet.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PresetFactoryTest {
    /**
     * Pinned string resource whose text every timed item's subtitle must equal.
     */
    private static final int TIMED_DESCRIPTION = 2132018244;

    private final Context context = RuntimeEnvironment.getApplication();

    /** The lists the home, explore and stretch screens load, with the count a screen shows where it shows one. */
    private static Map<String, Integer> screenLists() {
        Map<String, Integer> lists = new LinkedHashMap<>();
        lists.put("chestBeginner", 9);
        lists.put("chestIntermediate", 11);
        lists.put("chestAdvanced", 14);
        lists.put("armShoulderBeginner", 9);
        lists.put("armShoulderIntermediate", 12);
        lists.put("armShoulderAdvanced", 16);
        lists.put("legsBeginner", 8);
        lists.put("legsIntermediate", 10);
        lists.put("legsAdvanced", 19);
        lists.put("coreIntermediate", 14);
        lists.put("coreAdvanced", 16);
        lists.put("getStandardItems", 13);
        lists.put("createLongPresets", 10);
        lists.put("getSecondaryItems", 11);
        lists.put("createRepeatTimeouts", 10);
        lists.put("getBasicItems2", 9);
        lists.put("buildAdvancedPresets", 9);
        lists.put("loadGroupSeven", 9);
        lists.put("getLongTimerOptions", 13);
        for (String name : new String[]{"buildShortPresets",
                "getHomeExercises", "buildThirdReminderSet", "buildRepeatPresets", "createCompactEntries",
                "createShortPresets", "createSmallPresets", "createTrialItems", "buildBasicPresets",
                "buildExtendedOptions", "buildNinthReminderSet", "buildBundleOffers", "createBedtimePresets",
                "buildDefaultAlerts", "getTertiaryOptions", "getShortItems"}) {
            lists.put(name, -1);
        }
        return lists;
    }

    /**
     * Invokes the static builder with that name; getMethod finds only public methods, so a missing
     * name throws NoSuchMethodException and fails the test.
     */
    private List<?> build(String name) throws Exception {
        return (List<?>) PresetFactory.class.getMethod(name, Context.class).invoke(null, context);
    }

    @Test
    public void screenListsBuildWithTheirCounts() throws Exception {
        for (Map.Entry<String, Integer> entry : screenLists().entrySet()) {
            List<?> list = build(entry.getKey());
            assertFalse(entry.getKey(), list.isEmpty());
            // Entries marked -1 skip the size check, so for them only an empty list fails.
            if (entry.getValue() > 0) {
                assertEquals(entry.getKey(), (int) entry.getValue(), list.size());
            }
        }
    }

    @Test
    public void timedItemsOfScreenListsRun30sWithTheirDescription() throws Exception {
        String description = context.getString(TIMED_DESCRIPTION);
        for (String name : screenLists().keySet()) {
            for (Object element : build(name)) {
                PresetItem item = (PresetItem) element;
                // Rep items are not checked; only items with isTimed set must use the shared 30 s
                // length and subtitle.
                if (item.isTimed) {
                    assertEquals(name + " " + item.title, 30000L, item.duration);
                    assertEquals(name + " " + item.title, description, item.subtitle);
                }
            }
        }
    }

    @Test
    public void everyListBuildsOnTheAppContext() throws Exception {
        int lists = 0;
        for (Method method : PresetFactory.class.getDeclaredMethods()) {
            // Only public methods whose single parameter is a Context are invoked and counted, so
            // helpers with other signatures are ignored.
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == Context.class) {
                for (Object element : (List<?>) method.invoke(null, context)) {
                    // The comparison is on the exact class, so a PresetItem subclass would fail
                    // here.
                    assertEquals(method.getName(), PresetItem.class, element.getClass());
                }
                lists++;
            }
        }
        // Adding or removing a builder of this shape changes the count, so this number must change
        // with PresetFactory.
        assertEquals(316, lists);
    }
}
