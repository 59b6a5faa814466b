/*
 * Empty Hilt entry point in the fragment component; HiltBaseFragment casts the generated component
 * to it before injecting WheelPickerFragment.
 */
package app.ui.wheel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = WheelPickerFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface WheelPickerFragmentInjector {
}
