package app.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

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
// with the views and included bindings in place. Layouts with material buttons, cards, tabs or
// switches fail to inflate here for now (NoSuchFieldError ColorStateListItem_android_lStar).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingInflateTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private static boolean mapperBuilt() {
        try {
            Class.forName("com.base.architecture.io.DataBinderMapperImpl");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // Skipped while DataBinderMapperImpl is still out of the build (see README).
        assumeTrue(mapperBuilt());
        T binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertNotNull(binding);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        return binding;
    }

    @Test
    public void explorerBindsItsStubs() {
        ViewDataBinding binding = inflate(R.layout.fragment_explorer);
        assertTrue(binding instanceof NestedScrollBinding2);
        assertNotNull(((NestedScrollBinding2) binding).card);
    }
}
