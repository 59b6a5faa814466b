package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

/**
 * The two stubs are ViewStubProxy wrappers. Subclasses link them back to themselves and flush
 * their inflated bindings.
 */
public abstract class CardStubBinding extends ViewDataBinding {
   public final ViewStubProxy leftStub;
   public final CardView card;
   public final FrameLayout frame;
   public final ViewStubProxy rightStub;

   public CardStubBinding(Object bindingComponent, View root, ViewStubProxy leftStub, CardView card, FrameLayout frame, ViewStubProxy rightStub) {
      super(bindingComponent, root, 0);
      this.leftStub = leftStub;
      this.card = card;
      this.frame = frame;
      this.rightStub = rightStub;
   }
}
