/*
 * Abstract holder for two RecyclerViews plus two nested binders, stored as public final fields
 * with no binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerPairBinding
  extends ViewDataBinding
{
  public final RecyclerView firstList;
  public final RecyclerView secondList;
  public final ButtonBinder radioHolder;
  public final ToolbarButtonsBinder statusHolder;
  
  public RecyclerPairBinding(Object paramObject, View paramView, RecyclerView paramRecyclerView1, RecyclerView paramRecyclerView2, ToolbarButtonsBinder paramToolbarButtonsBinder, ButtonBinder paramButtonBinder)
  {
    // Zero local observable fields.
    super(paramObject, paramView, 0);
    this.firstList = paramRecyclerView1;
    this.secondList = paramRecyclerView2;
    // The ToolbarButtonsBinder argument, which comes before the ButtonBinder, becomes
    // statusHolder, and the ButtonBinder becomes radioHolder.
    this.statusHolder = paramToolbarButtonsBinder;
    this.radioHolder = paramButtonBinder;
  }
}
