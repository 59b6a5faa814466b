package app.ui.navigation;

import com.google.android.material.navigation.j_2;

/**
 * Adds no members. It only names the bottom-navigation form of j_2.
 */
public interface BottomNavigationItemInterface extends j_2 {
}
