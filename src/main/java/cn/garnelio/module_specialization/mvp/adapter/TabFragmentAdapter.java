/*
 * Serves a fixed list of fragments as pages, with page titles read from a parallel list.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fs,List<String> titls) {
        super(fm);
        this.fragments=fs;
        this.titles=titls;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        // The page count comes from fragments only, so titles must hold at least as many entries
        // or getPageTitle fails.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
