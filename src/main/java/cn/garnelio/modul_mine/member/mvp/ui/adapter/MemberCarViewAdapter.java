/*
 * Serves a fixed list of fragments to a FragmentStatePagerAdapter, with the page count equal to
 * the list size.
 */
package cn.garnelio.modul_mine.member.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of the member centre's card pager, one card fragment per member level.
 */
public class MemberCarViewAdapter extends FragmentStatePagerAdapter {
    /**
     * The caller's list is kept as passed, not copied, so later changes to it alter what the pager
     * serves.
     */
    private List<Fragment> fragments;

    public MemberCarViewAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragments = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to size minus one throws IndexOutOfBoundsException from the list.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
