/*
 * Hilt fragment-component entry point for PersonalizedFragment2; its inject method casts the
 * component to this type.
 */
package app.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
   topLevelClass = PersonalizedFragment2.class
)
@GeneratedEntryPoint
public interface PersonalizedFragmentEntryPoint {
}
