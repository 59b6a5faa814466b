package ui.lambdas;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps another Function0. Kinds 0 and any value other than 1 return its result cast to
 * ViewModelStoreOwner.
 */
public final class DelegatingProviderLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 producer;

    public DelegatingProviderLambda(Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.producer = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ViewModelStoreOwner) this.producer.invoke();
            case 1:
                List list;
                try {
                    // the producer may throw this checked exception undeclared; this lets javac accept the catch
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.producer.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // Kind 1 returns an empty list instead of propagating the exception when the producer
                    // fails peer verification.
                    list = CollectionsKt.emptyList();
                }
                return list;
            default:
                return (ViewModelStoreOwner) this.producer.invoke();
        }
    }
}
