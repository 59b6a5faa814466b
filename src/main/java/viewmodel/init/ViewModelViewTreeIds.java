/*
 * Holds one int constant, set in the static initializer, for the view-tree view model store owner.
 */
package viewmodel.init;

public abstract class ViewModelViewTreeIds {
    public static final int view_tree_view_model_store_owner;

    static {
        view_tree_view_model_store_owner = 2131364128;
    }
}
