/*
 * Fragment for the fragment_regenerating_plan layout. Once its view exists, it launches a
 * coroutine in the fragment's lifecycleScope that runs animatePlanProgress over the progress text
 * and percentage animation views. It then passes ActivityCallback to
 * ActivityExtensions.withMainActivity. Its W override keeps the base behaviour and also clears the
 * context's cache directory.
 */
package com.base.architecture.io.ui.fragments.regeneratingplan

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import animations.animatePlanProgress
import base.BaseFragment
import com.base.architecture.io.R
import databinding.FragmentRegeneratingPlanBinding
import extensions.ActivityExtensions
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegeneratingPlanFragment : BaseFragment<FragmentRegeneratingPlanBinding>() {
    var index = 0

    override val layoutId: Int
        get() = R.layout.fragment_regenerating_plan
    override val screenTitle: String?
        get() = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            withContext(lifecycleScope.coroutineContext) {
                animatePlanProgress(
                    this@RegeneratingPlanFragment,
                    mViewDataBinding.regeneratingPlanCalculatingProgressTx,
                    mViewDataBinding.regeneratingPlanPercentageAnim
                );

            }
        }
        // This runs as soon as launch returns, not after the animation ends, because launch does
        // not wait for its coroutine.
        ActivityExtensions.withMainActivity(this, ActivityCallback)
    }

    // Deletes the app's cache directory.
    override fun W() {
        super.W()
        // The context is null when the fragment is not attached, and then nothing is deleted.
        context?.let { context ->
            context.cacheDir?.let { it1 -> it1.deleteRecursively() }
        }
    }

}
