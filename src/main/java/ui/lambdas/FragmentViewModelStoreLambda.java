/*
 * Returns, according to kind, either the fragment itself or one of three ViewModel pieces taken
 * from the fragment's host activity: its ViewModelStore, its default CreationExtras or its default
 * ViewModelProvider.Factory. Taking the store and factory from the activity scopes the resulting
 * ViewModels to the activity, so fragments of that activity can share one instance.
 */
package ui.lambdas;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelStoreLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * The activity is looked up only when invoke runs, so the fragment must be attached at that
     * moment. If it is not, requireActivity throws IllegalStateException.
     */
    public final Fragment fragment;

    public FragmentViewModelStoreLambda(int i, Fragment fragment) {
        // The arity passed to Lambda is 0, which matches Function0.
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 16 return the fragment. The other kinds repeat store, extras, factory in
            // groups of three, starting at 1 and again at 17. For kinds 1 to 15, kind % 3 picks
            // the piece: 1 gives the store, 2 the extras and 0 the factory. For example, kind 10
            // gives 10 % 3 = 1, so the store is returned. From 17 upward, (kind - 16) % 3 decides:
            // kind 21 gives 5 % 3 = 2, so the extras are returned.
            case 0:
                return this.fragment;
            case 1:
                // Nothing is cached, so each invoke reads the activity's current store.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore;
            case 2:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            case 3:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            case 4:
                ViewModelStore viewModelStore2 = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore2;
            case 5:
                CreationExtras defaultViewModelCreationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras2;
            case 6:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory2;
            case 7:
                ViewModelStore viewModelStore3 = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore3;
            case 8:
                CreationExtras defaultViewModelCreationExtras3 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras3;
            case 9:
                ViewModelProvider.Factory defaultViewModelProviderFactory3 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory3;
            case 10:
                ViewModelStore viewModelStore4 = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore4;
            case 11:
                CreationExtras defaultViewModelCreationExtras4 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras4;
            case 12:
                ViewModelProvider.Factory defaultViewModelProviderFactory4 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory4;
            case 13:
                ViewModelStore viewModelStore5 = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore5;
            case 14:
                CreationExtras defaultViewModelCreationExtras5 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras5;
            case 15:
                ViewModelProvider.Factory defaultViewModelProviderFactory5 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory5;
            case 16:
                return this.fragment;
            case 17:
                ViewModelStore viewModelStore6 = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore6;
            case 18:
                CreationExtras defaultViewModelCreationExtras6 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras6;
            case 19:
                ViewModelProvider.Factory defaultViewModelProviderFactory6 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory6;
            case 20:
                ViewModelStore viewModelStore7 = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore7;
            case 21:
                CreationExtras defaultViewModelCreationExtras7 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras7;
            // Any unlisted kind lands here and gets the factory, including 22 and above and
            // negative values. This completes the group started by kinds 20 and 21.
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory7 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory7;
        }
    }
}
