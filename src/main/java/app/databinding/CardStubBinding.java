package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;
import stub.HeaderGroupBinding;

/**
 * The two stubs are HeaderGroupBinding wrappers. Subclasses link them back to themselves and flush
 * their inflated bindings.
 */
public abstract class CardStubBinding extends ViewDataBinding {
   public final HeaderGroupBinding leftStub;
   public final CardView card;
   public final FrameLayout frame;
   public final HeaderGroupBinding rightStub;

   public CardStubBinding(Object bindingComponent, View root, HeaderGroupBinding leftStub, CardView card, FrameLayout frame, HeaderGroupBinding rightStub) {
      super(bindingComponent, root, 0);
      this.leftStub = leftStub;
      this.card = card;
      this.frame = frame;
      this.rightStub = rightStub;
   }
}
