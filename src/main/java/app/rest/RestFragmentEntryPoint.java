/*
 * Hilt entry point installed in the fragment component and linked to RestFragment; it declares no
 * members.
 */
package app.rest;

import com.base.architecture.io.ui.fragments.rest.RestFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = RestFragment.class)
public interface RestFragmentEntryPoint {}
