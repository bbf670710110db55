/*
 * Pager adapter over a caller-supplied fragment list, one page per list entry, with optional
 * titles looked up by position.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MemberCarViewAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private int currentIndex = 0;
    private CharSequence[] titles;

    /**
     * Without titles, every page falls back to the superclass title.
     */
    public MemberCarViewAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public MemberCarViewAdapter(FragmentManager fm, List<Fragment> fragments, CharSequence[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    public Fragment getItem(int pos) {
        return fragments.get(pos);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // If the titles array is shorter than the fragment list, the extra pages fall back to the
        // superclass title.
        if (titles != null && position < titles.length)
            return titles[position];
        return super.getPageTitle(position);
    }

    public int getCount() {
        return fragments.size();
    }

    @Override
    public Parcelable saveState() {
        // Returning null means this adapter contributes no saved state.
        return null;
    }
}
