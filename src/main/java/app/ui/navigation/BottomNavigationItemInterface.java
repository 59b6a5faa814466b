package app.ui.navigation;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Adds no members. It only names the bottom-navigation form of
 * NavigationBarView.OnItemSelectedListener.
 */
public interface BottomNavigationItemInterface extends NavigationBarView.OnItemSelectedListener {
}
