/*
 * Empties every table of the Room database held in dependencies.third.
 */
package plan.sync

import com.base.architecture.io.datalayer.local.database.AppDatabase
import com.base.architecture.io.ui.fragments.PersonalizedViewModel

class ClearDatabaseJob(
    private val viewModel: PersonalizedViewModel,
) {
    suspend operator fun invoke() {
        (viewModel.dependencies.third as AppDatabase).clearAllTables()
    }
}
