/*
 * ViewPager2 adapter over a caller-supplied list of fragments. getItemCount reports ten pages, and
 * createFragment returns the list element whose index equals the page position.
 */
package selection;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public final class PagerFragmentAdapter extends FragmentStateAdapter {
    /**
     * Positions 0 to 9 index this list directly, so a list of fewer than ten elements throws
     * IndexOutOfBoundsException when a missing page is created.
     */
    public final List fragments;

    public PagerFragmentAdapter(List list, FragmentManager fragmentManager,
                                Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragments = list;
    }

    @Override
    public final Fragment createFragment(int i) {
        List list = this.fragments;
        switch (i) {
            case 0:
                return (Fragment) list.get(0);
            case 1:
                return (Fragment) list.get(1);
            case 2:
                return (Fragment) list.get(2);
            case 3:
                return (Fragment) list.get(3);
            case 4:
                return (Fragment) list.get(4);
            case 5:
                return (Fragment) list.get(5);
            case 6:
                return (Fragment) list.get(6);
            case 7:
                return (Fragment) list.get(7);
            case 8:
                return (Fragment) list.get(8);
            case 9:
                return (Fragment) list.get(9);
            default:
                // Only reached for positions outside 0 to 9, which a count of ten never produces;
                // it returns the element at index 3.
                return (Fragment) list.get(3);
        }
    }

    @Override
    public final int getItemCount() {
        return 10;
    }
}
