/*
 * Serves a ViewPager from a list of fragments, returning the fragment stored at each page
 * position.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages over a fixed list of fragments; the tab titles come from the tab layout.
 */
public class MemberCarViewAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;

    public MemberCarViewAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // Keeps the caller's list itself, not a copy.
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list reports zero pages; otherwise positions run from 0 to size minus 1.
        return mFragments == null ? 0 : mFragments.size();
    }
}
