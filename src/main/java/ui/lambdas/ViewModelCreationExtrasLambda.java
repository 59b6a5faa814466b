/*
 * Returns one piece of a ViewModelStoreOwner that is obtained lazily. Kinds 0 and 2 return its
 * ViewModelStore, and any other kind returns its default CreationExtras. The Lazy is read on each
 * invoke, so the owner is produced the first time any kind runs.
 */
package ui.lambdas;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCreationExtrasLambda extends Lambda implements Function0 {
    public final int kind;
    public final Lazy owner;

    public ViewModelCreationExtrasLambda(Lazy lazy, int i) {
        super(0);
        this.kind = i;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        switch (this.kind) {
            case 0:
                // The Lazy must yield a ViewModelStoreOwner; any other type throws
                // ClassCastException.
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                // An owner that does not implement HasDefaultViewModelProviderFactory yields
                // CreationExtras.Empty instead of causing a failure.
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 2:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            default:
                ViewModelStoreOwner storeOwner2 = (ViewModelStoreOwner) this.owner.getValue();
                if (!(storeOwner2 instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner2 = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner2;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
