/*
 * Hilt entry point installed in the fragment component for PersonalizedFragment. It declares no
 * methods and serves only as the type the generated component is cast to during injection in
 * HiltBaseFragment.
 */
package app.ui;

import com.base.architecture.io.ui.fragments.userPersonalised.personalisedMain.PersonalizedFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = PersonalizedFragment.class)
@GeneratedEntryPoint
public interface PersonalizedFragmentEntryPoint {


}
