/*
 * Shows three tabs over a ViewPager, each page a MineFileListFragment created with index 0, 1 or
 * 2, and keeps the selected tab's title larger and bold. setupActivityComponent injects the
 * presenter, getContentView names the layout, and initWidget wires the pager, its adapter and the
 * tab strip after the base class has run. The titles in mTitles and the fragments in fragmentList
 * are paired by position, so both must keep the same length and order. No data is loaded at the
 * activity level; each fragment gets only its index.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineFileComponent;
import cn.garnelio.modul_mine.my.di.module.MineFileModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFilePresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineInvoiceTypeAdapter;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineFileListFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class MineFileActivity extends BaseMvpActivity<MineFilePresenter> implements MineFileContract.View {


    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tl_mine_invoice_type)
    SlidingTabLayout tlMineInvoiceType;
    @BindView(R2.id.vp_mine_file)
    ViewPager vpMineFile;
    /**
     * Title i labels the fragment at index i in fragmentList, so adding a tab means adding both a
     * title here and a fragment below.
     */
    private String[] mTitles = new String[]{"全部", "待确认", "已确认"};
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that holds this activity
        // as the view, then injects the presenter into this instance.
        DaggerMineFileComponent
                .builder()
                .appComponent(appComponent)
                .mineFileModule(new MineFileModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_file;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // Replaces the field's initial list with a new one sized for the three titles.
        fragmentList = new ArrayList<>(3);
        fragmentList.add(MineFileListFragment.newInstance(0));
        fragmentList.add(MineFileListFragment.newInstance(1));
        fragmentList.add(MineFileListFragment.newInstance(2));
        vpMineFile.setAdapter(new MineInvoiceTypeAdapter(getSupportFragmentManager(), fragmentList, mTitles));
        // A limit of 3 keeps every page alive, since no page is ever more than two away from the
        // current one, so switching tabs does not recreate the fragments.
        vpMineFile.setOffscreenPageLimit(3);
        tlMineInvoiceType.setViewPager(vpMineFile);
        vpMineFile.setCurrentItem(0);
        // The listener is added only after the first page is selected, so onPageSelected never
        // runs for page 0 at start; its title is styled here to match a selected tab (16, bold).
        tlMineInvoiceType.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        tlMineInvoiceType.getTitleView(0).setTextSize(16);
        vpMineFile.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // highlight the selected tab title, reset the others
                for (int i = 0; i < tlMineInvoiceType.getTabCount(); i++) {
                    // Selecting position 2, for example, makes tab 2 size 16 bold and sets tabs 0
                    // and 1 back to size 14 regular, so exactly one title is ever highlighted.
                    if (position == i) {
                        tlMineInvoiceType.getTitleView(position).setTextSize(16);
                        tlMineInvoiceType.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tlMineInvoiceType.getTitleView(i).setTextSize(14);
                        tlMineInvoiceType.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

}
