/*
 * Method-free Hilt entry point installed in the fragment component, tied by its annotations to
 * ChallengesListFragment as the originating class.
 */
package app.challenges.listeners;

import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = ChallengesListFragment.class)
public interface ChallengesListEntryPoint {
}
