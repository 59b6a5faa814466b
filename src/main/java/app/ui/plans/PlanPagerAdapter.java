/*
 * Pages a ViewPager through the fragments in the public fragments list, with titles from the
 * parallel titles list. instantiateItem and destroyItem queue attach, add and detach steps on one
 * lazily begun FragmentTransaction, which finishUpdate commits synchronously and then clears.
 * setPrimaryItem tracks the current fragment and moves menu visibility and the user-visible hint
 * to it.
 */
package app.ui.plans;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public final class PlanPagerAdapter extends PagerAdapter {
    public final ArrayList fragments;
    public final FragmentManager fragmentManager;
    public Fragment primaryFragment;
    public boolean executingFinish;
    public FragmentTransaction transaction;
    /**
     * getPageTitle indexes this by position, so it needs an entry for each fragment that getCount
     * counts.
     */
    public final ArrayList titles;

    public PlanPagerAdapter(FragmentManager fragmentManager) {
        this.transaction = null;
        this.primaryFragment = null;
        this.fragmentManager = fragmentManager;
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }

    public final void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment)object;
        if (this.transaction == null) {
            this.transaction = this.fragmentManager.beginTransaction();
        }
        // Detaching rather than removing keeps the fragment in the FragmentManager under its tag,
        // so a later instantiateItem re-attaches it.
        this.transaction.detach(fragment);
        if (fragment.equals(this.primaryFragment)) {
            this.primaryFragment = null;
        }
    }

    public final void finishUpdate(ViewGroup container) {
        if (this.transaction != null) {
            if (!this.executingFinish) {
                try {
                    // executingFinish stops a nested finishUpdate from committing while
                    // commitNowAllowingStateLoss runs; the finally resets it even if the commit
                    // throws.
                    this.executingFinish = true;
                    this.transaction.commitNowAllowingStateLoss();
                } finally {
                    this.executingFinish = false;
                }
            }
            this.transaction = null;
        }
    }

    public final int getCount() {
        return this.fragments.size();
    }

    public final CharSequence getPageTitle(int position) {
        return (CharSequence)this.titles.get(position);
    }

    public final Object instantiateItem(ViewGroup container, int position) {
        if (this.transaction == null) {
            this.transaction = this.fragmentManager.beginTransaction();
        }
        final long itemId = position;
        Fragment fragment = this.fragmentManager
                .findFragmentByTag("android:switcher:" + container.getId() + ":" + itemId);
        if (fragment != null) {
            this.transaction.attach(fragment);
        } else {
            fragment = (Fragment)this.fragments.get(position);
            this.transaction.add(container.getId(), fragment, "android:switcher:" + container.getId() + ":" + itemId);
        }
        // Non-primary fragments start with the menu and user-visible hint off; setPrimaryItem
        // turns both on for the current page.
        if (fragment != this.primaryFragment) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }
        return fragment;
    }

    public final boolean isViewFromObject(View view, Object object) {
        return ((Fragment)object).getView() == view;
    }

    public final void restoreState(Parcelable state, ClassLoader loader) {
    }

    public final Parcelable saveState() {
        // No adapter state is saved, and restoreState ignores what it is given.
        return null;
    }

    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment)object;
        Fragment fragment2 = this.primaryFragment;
        if (fragment != fragment2) {
            if (fragment2 != null) {
                fragment2.setMenuVisibility(false);
                this.primaryFragment.setUserVisibleHint(false);
            }
            fragment.setMenuVisibility(true);
            fragment.setUserVisibleHint(true);
            this.primaryFragment = fragment;
        }
    }

    public final void startUpdate(ViewGroup container) {
        // -1 is View.NO_ID; the container id is required because every fragment tag includes it.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }
}
