/*
 * Saves the chosen profile picture and leaves the screen. If the close icon view has a tag, that
 * tag, which must be an Int, is stored under a preference key. Either way the fragment navigates
 * back.
 */
package app.hilt.fragments

import app.databinding.ListHolderBinding
import app.net.tls.NavigationUtils
import com.base.architecture.io.ui.fragments.preferncesettings.profilesetting.ProfileSettingFragment

internal class ProfilePictureSaveTask(private val fragment: ProfileSettingFragment) {
    fun save() {
        if ((fragment.binding as ListHolderBinding).closeIconView.getTag() != null) {
            fragment.getPreferences().prefs.edit().putInt("com.app.setProfilePicture", (fragment.binding as ListHolderBinding).closeIconView.getTag() as Int).apply()
            NavigationUtils.navigateBack(fragment)
        } else {
            NavigationUtils.navigateBack(fragment)
        }
    }
}
