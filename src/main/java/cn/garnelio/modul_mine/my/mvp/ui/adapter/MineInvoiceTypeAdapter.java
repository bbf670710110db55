/*
 * Pager adapter that serves pages from a fragment list and their titles from a parallel array,
 * matched by position.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * The adapter keeps the caller's fragment list by reference, so the page count follows any later
 * changes to that list.
 */
public class MineInvoiceTypeAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;//每一个Fragment对应一个Page
    private CharSequence[] titles;//每个page的标题

    /**
     * Nothing is copied or checked here; a null fragment list makes getCount throw
     * NullPointerException.
     */
    public MineInvoiceTypeAdapter(FragmentManager fm, List<Fragment> fragmentList, CharSequence[] titles) {
        super(fm);
        this.fragments = fragmentList;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions below getCount, so the index stays within 0..size-1 of
        // the current list.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Example: three fragments with titles {"A","B"} give "A", "B", and then the base title for
     * position 2.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or shorter titles array falls back to the base PagerAdapter title, which is null.
        if (titles != null && position < titles.length) {
            return titles[position];
        } else {
            return super.getPageTitle(position);
        }
    }
}
