package app.ui.navigation;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Adds no members. It only names the bottom-navigation form of
 * NavigationBarView.OnItemReselectedListener.
 */
public interface BottomNavigationBarInterface extends NavigationBarView.OnItemReselectedListener {
}
