/*
 * Supplies the two pages of the reminder pager: position 0 builds a WeeklyGFragment and position 1
 * a SetRFragment, a new instance on each call as FragmentStateAdapter expects. getItemCount fixes
 * the count at 2, so ViewPager2 requests only positions 0 and 1; any other position throws
 * IllegalArgumentException.
 */
package app.dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.base.architecture.io.ui.fragments.userPersonalised.setReminder.SetRFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.weeklyGoals.WeeklyGFragment;

public final class ReminderPagerAdapter extends FragmentStateAdapter
{
    public final Fragment createFragment(int position)
    {
        switch (position)
        {
            case 0:
                return new WeeklyGFragment();
            case 1:
                return new SetRFragment();
            default:
                throw new IllegalArgumentException("Invalid position: " + position);
        }
    }
    
    public final int getItemCount()
    {
        return 2;
    }
    
    public ReminderPagerAdapter(FragmentManager fragmentManager, androidx.lifecycle.Lifecycle lifecycle)
    {
        super(fragmentManager, lifecycle);
    }
}
