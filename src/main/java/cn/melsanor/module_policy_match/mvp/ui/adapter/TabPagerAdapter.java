/*
 * Feeds a ViewPager from a caller-supplied list of fragments and a parallel list of titles.
 * FragmentStatePagerAdapter asks getItem for each page and may destroy and later restore page
 * state as the user swipes.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    private List<? extends Fragment> mFragments;

    private List<String> mTitles;

    public TabPagerAdapter(FragmentManager fm, List<String> titles, List<? extends Fragment> fragments) {
        super(fm);
        this.mTitles = titles;
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes only from the fragment list. The title list needs at least as many
        // entries, or getPageTitle throws for the extra positions.
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null title list gives every page an empty title.
        return mTitles == null ? "" : mTitles.get(position);
    }
}
