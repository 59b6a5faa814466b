/*
 * Zero-argument function that returns one of three view-model objects of the activity it holds,
 * chosen by the index given at construction. The indices cycle through factory, store and creation
 * extras, which are the three suppliers a ViewModelLazy bound to an activity takes. Each call
 * reads the activity afresh, so the value reflects the activity at the time of invocation.
 */
package app.ui.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComponentActivityAccessor extends Lambda implements Function0 {
    /**
     * For 0 to 10, index mod 3 picks the result: 0 gives the default factory, 1 the view model
     * store, 2 the default creation extras; every other index, including negatives and 11 up,
     * falls to the creation extras. Example: 7 mod 3 is 1, so index 7 returns the store.
     */
    public final int index;
    /**
     * Held for the life of this function, so each invoke reads the activity's current store,
     * factory or extras.
     */
    public final ComponentActivity activity;

    public ComponentActivityAccessor(ComponentActivity activity, int index) {
        // super(0) records the arity of Function0: invoke takes no arguments.
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Each branch checks the activity's result for null before returning it, so a null throws
        // here instead of reaching the caller.
        ComponentActivity activity = this.activity;
        switch (index) {
            case 0:
                ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            case 1:
                ViewModelStore viewModelStore = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            case 2:
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 3:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = activity.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
            case 4:
                ViewModelStore viewModelStore2 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStore");
                return viewModelStore2;
            case 5:
                CreationExtras defaultViewModelCreationExtras2 = activity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras2, "this.defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            case 6:
                ViewModelProvider.Factory defaultViewModelProviderFactory3 = activity.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory3, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory3;
            case 7:
                ViewModelStore viewModelStore3 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore3, "viewModelStore");
                return viewModelStore3;
            case 8:
                CreationExtras defaultViewModelCreationExtras3 = activity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras3, "this.defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras3;
            case 9:
                ViewModelProvider.Factory defaultViewModelProviderFactory4 = activity.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory4, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory4;
            case 10:
                ViewModelStore viewModelStore4 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore4, "viewModelStore");
                return viewModelStore4;
            default:
                CreationExtras defaultViewModelCreationExtras4 = activity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras4, "this.defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras4;
        }
    }
}
