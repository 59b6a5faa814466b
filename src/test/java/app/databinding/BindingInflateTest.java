package app.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.architecture.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Layouts inflated through DataBindingUtil reach their binding classes through DataBinderMapperImpl,
// with the views and included bindings in place.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingInflateTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        T binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertNotNull(binding);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        return binding;
    }

    @Test
    public void settingsBindsItsFourIncludes() {
        ViewDataBinding binding = inflate(R.layout.fragment_settings);
        assertTrue(binding instanceof SettingsBinding3);
        SettingsBinding3 settings = (SettingsBinding3) binding;
        assertNotNull(settings.coverImage);
        assertNotNull(settings.chipRow);
        assertNotNull(settings.toolbar);
        assertSame(settings.chipRow, settings.settingsApp);
        assertSame(settings, settings.chipRow.containingBinding);
    }

    @Test
    public void reportsTabsBind() {
        ViewDataBinding binding = inflate(R.layout.fragment_reports);
        assertTrue(binding instanceof TabViewPagerBinding);
        assertNotNull(((TabViewPagerBinding) binding).cardView);
    }

    @Test
    public void completionScreenBindsItsIncludes() {
        ViewDataBinding binding = inflate(R.layout.fragment_challenge_completion);
        assertTrue(binding instanceof LoadingStateBinding);
        LottieCardBinding card = (LottieCardBinding) binding;
        assertNotNull(card.topLottie);
        assertNotNull(card.topBar.timeProgress);
        assertNotNull(card.bottomBar.day1);
        assertNotNull(card.dial.updateFeedback);
        assertNotNull(card.gauge.bmiScale);
        assertNotNull(card.indicators.currentWeight);
    }
}
