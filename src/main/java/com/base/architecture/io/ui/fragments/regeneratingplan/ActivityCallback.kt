/*
 * Function object that passes a MainActivity to ActivityExtensions.configureMainActivity, usable
 * wherever a (MainActivity) -> Unit is expected.
 */
package com.base.architecture.io.ui.fragments.regeneratingplan

import com.base.architecture.io.ui.activity.MainActivity
import extensions.ActivityExtensions

internal object ActivityCallback : (MainActivity) -> Unit {
    override fun invoke(activity: MainActivity) {
        ActivityExtensions.configureMainActivity(activity)
    }
}
