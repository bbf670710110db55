/*
 * Feeds a ViewPager a fixed list of fragments and tab titles matched by position. A null fragment
 * list yields zero pages, and a null title list yields empty titles.
 */
package com.garnelio.module_workbench.mvp.ui.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    private List<? extends androidx.fragment.app.Fragment> mFragments;
    private List<String> mTitles;

    public TabPagerAdapter(androidx.fragment.app.FragmentManager fm, List<String> titles, List<? extends androidx.fragment.app.Fragment> fragments) {
        super(fm);
        this.mTitles = titles;
        this.mFragments = fragments;
    }

    @Override
    public androidx.fragment.app.Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return null == mFragments ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A non-null titles list needs an entry for every page position, or get throws.
        return null == mTitles ? "" : mTitles.get(position);
    }
}
