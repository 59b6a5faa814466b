package app.ui.base;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the app's bottom sheets (imported under several package names by the sheets).
 */
public abstract class BaseBottomSheet extends BottomSheetDialogFragment {
}
