package app.ui.navigation;

import com.google.android.material.navigation.i;

/**
 * Adds no members. It only names the bottom-navigation form of i.
 */
public interface BottomNavigationBarInterface extends i {
}
