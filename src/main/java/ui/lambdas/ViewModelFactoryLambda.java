/*
 * Supplies a ViewModelProvider.Factory. It returns the lazily obtained owner's default factory
 * when the owner has one, and otherwise the fragment's own default factory. Both kinds run
 * identical steps, so kind does not change the result.
 */
package ui.lambdas;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;
    /**
     * owner is resolved through the Lazy on each invoke, which produces it on first access.
     * fragment is used only as the fallback.
     */
    public final Lazy owner;

    public ViewModelFactoryLambda(Fragment fragment, Lazy lazy, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        switch (this.kind) {
            case 0:
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                // Two cases fall back to the fragment's factory: an owner that does not implement
                // HasDefaultViewModelProviderFactory, and an owner whose
                // getDefaultViewModelProviderFactory returns null. For example, a plain
                // ViewModelStoreOwner leads to the fragment's factory.
                if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                }
                return defaultViewModelProviderFactory;
            default:
                ViewModelStoreOwner storeOwner2 = (ViewModelStoreOwner) this.owner.getValue();
                if (!(storeOwner2 instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner2 = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner2;
                if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                }
                return defaultViewModelProviderFactory;
        }
    }
}
