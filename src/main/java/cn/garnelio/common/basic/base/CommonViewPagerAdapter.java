/*
 * Adapts a fixed list of fragments and optional titles to a ViewPager, using FragmentPagerAdapter,
 * which keeps every visited fragment in memory.
 */
package cn.garnelio.common.basic.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fixed fragments, one per item of the list, kept in memory; titles (when given) name
 * the tabs in the same order.
 */
public class CommonViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Used directly, not copied; call notifyDataSetChanged after changing it.
     */
    private final List<Fragment> mFragments;

    private final String[] mTitles;

    public CommonViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    /**
     * Uses the FragmentManager-only superclass constructor, which is deprecated.
     */
    @SuppressWarnings("deprecation")
    public CommonViewPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // Zero pages when the list is null.
        return mFragments == null ? 0 : mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Past the end of titles, or with no titles at all, the page title is null.
        return mTitles != null && position < mTitles.length ? mTitles[position] : null;
    }
}
