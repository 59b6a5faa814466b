/*
 * Checks how SettingsStore keeps the countdown and rest lengths, and the pinned resource numbers
 * the settings screens use. Each suspend call runs to completion inside runBlocking, so every
 * write has finished before the flow is read.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.SetUserTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// What the settings screen and its sheets share: the stored countdown and rest lengths, and the
// pinned numbers.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savingOneLengthKeepsTheOther() throws Exception {
        SettingsStore store = new SettingsStore(context);
        // Each update passes null for the length it leaves alone; writing 20 and then 45 must read
        // back as 20 and 45, so a null keeps the earlier value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.updateSettings(new SetUserTime(20L, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.updateSettings(new SetUserTime(null, 45L), c));
        // first returns the flow's first emitted value, so runBlocking returns once the stored
        // settings arrive.
        SetUserTime stored = (SetUserTime) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.settingsFlow, c));
        assertEquals(Long.valueOf(20L), stored.countTime);
        assertEquals(Long.valueOf(45L), stored.restTime);
    }

    @Test
    public void settingsNumbersResolve() {
        assertEquals("Save", context.getString(2132018106));
        assertEquals("Cancel", context.getString(2132017714));
        // The pinned number must give the same text as the named app_name resource, not a fixed
        // string.
        assertEquals(context.getString(com.base.architecture.io.R.string.app_name), context.getString(2132017345));
        for (int drawable : new int[]{2131231163, 2131231164, 2131231368, 2131231126}) {
            assertNotNull(context.getResources().getDrawable(drawable, null));
        }
        // The layouts are checked by entry name only, because their content is not inflated here.
        assertEquals("fragment_profile_setting", context.getResources().getResourceEntryName(2131558544));
        assertEquals("rating_dialog3", context.getResources().getResourceEntryName(2131558746));
    }
}
