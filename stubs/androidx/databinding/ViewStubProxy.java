// Stands in for androidx databinding-runtime's ViewStubProxy (the runtime is not served).
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

/** Holds a layout's ViewStub until it inflates, then the inflated root and its binding. */
public class ViewStubProxy {
    private ViewStub mViewStub;

    /** The stub as the app's bindings read it (getViewStub() gives the same until inflation). */
    public ViewStub viewStub;
    private ViewDataBinding mViewDataBinding;
    private View mRoot;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        this.viewStub = viewStub;
        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mRoot = inflated;
                mViewDataBinding = DataBindingUtil.bind(null, inflated, stub.getLayoutResource());
                mViewStub = null;
                if (mContainingBinding != null) {
                    mContainingBinding.setContainedBinding(mViewDataBinding);
                }
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    public View getRoot() {
        return mRoot;
    }

    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    public ViewStub getViewStub() {
        return mViewStub;
    }
}
