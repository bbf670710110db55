/*
 * Screen for one archive category that pages through three file lists: all files, system files and
 * uploaded files. initWidget reads parentId, subjectName and subjectId from the intent, titles the
 * screen by parentId, and builds one list fragment per tab with a filter value of -1, 0 or 1. A
 * page listener styles the selected tab title. initData then opens the page named by the
 * currentItem extra. The two transmission buttons run through a permission check before routing to
 * the transfer list or the upload screen.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerIPFileContentViewPageComponent;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentViewPageModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentViewPageContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileContentViewPagePresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.fragment.IPFileContentListFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class IPFileContentViewPageActivity extends BaseMvpActivity<IPFileContentViewPagePresenter>
        implements IPFileContentViewPageContract.View, OnTabSelectListener {

    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    /**
     * Filled in initWidget with exactly three fragments, in the same order as mTitles.
     */
    private List<Fragment> mFragmentList;
    private int currentItem = 0;
    /**
     * The default "1" is overwritten in initWidget by the parentId extra; a missing extra yields
     * null, and the equals call below then throws.
     */
    private String parentId = "1";
    private String subjectName;
    private int subjectId;
    /**
     * Tab titles for the pager adapter. Index 0 pairs with filter -1, 1 with 0, and 2 with 1.
     */
    private String[] mTitles = {"全部", "系统文件", "上传文件"};
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerIPFileContentViewPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .iPFileContentViewPageModule(new IPFileContentViewPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_i_p_file_content_view_page;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        parentId = getIntent().getStringExtra("parentId");
        subjectName = getIntent().getStringExtra("subjectName");
        subjectId = getIntent().getIntExtra("subjectId",0);
        // Only the values "1" to "6" set a category title; any other parentId keeps the title that
        // the layout defines.
        if (parentId.equals("1")) {
            commonTitleBar.getCenterTextView().setText("电子证书");
        } else if (parentId.equals("2")) {
            commonTitleBar.getCenterTextView().setText("合同文件");
        } else if (parentId.equals("3")) {
            commonTitleBar.getCenterTextView().setText("营业执照");
        } else if (parentId.equals("4")) {
            commonTitleBar.getCenterTextView().setText("案件材料");
        } else if (parentId.equals("5")) {
            commonTitleBar.getCenterTextView().setText("委托书");
        } else if (parentId.equals("6")) {
            commonTitleBar.getCenterTextView().setText("支付凭证");

        }
        mFragmentList = new ArrayList<>(3);

        // The last argument is the filter value passed to each fragment: -1 for the first tab,
        // then 0 and 1.
        mFragmentList.add(IPFileContentListFragment.newInstance(parentId, subjectName,subjectId, -1));
        mFragmentList.add(IPFileContentListFragment.newInstance(parentId, subjectName,subjectId, 0));
        mFragmentList.add(IPFileContentListFragment.newInstance(parentId, subjectName,subjectId, 1));

        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // A limit of 3 is at least the page count, so all three fragments stay alive while
        // switching tabs.
        viewPage.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPage);

        // Tab 0 is styled here because onPageSelected runs only when the page changes, not for the
        // page shown first.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every tab is restyled on each change: the selected one to 16 and bold, the rest
                // to 14 and normal. Moving from tab 0 to tab 2 sets 14 on tab 0 and tab 1, and 16
                // bold on tab 2.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if (position == i) {
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        slidingTabLayout.getTitleView(i).setTextSize(14);
                        slidingTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        slidingTabLayout.setOnTabSelectListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs after initWidget, so the pager already has its adapter; a currentItem of 2, for
        // example, opens the uploaded-files tab.
        currentItem = getIntent().getIntExtra("currentItem", 0);
        viewPage.setCurrentItem(currentItem);
    }

    @OnClick({R2.id.mine_ip_archive_common_iv_transmission_list, R2.id.mine_ip_archive_common_iv_transmission_add})
    public void onClick(View view) {
        // Type 1 opens the transfer list, and type 2 opens the upload screen; both wait for the
        // permission check.
        int i = view.getId();
        if (i == R.id.mine_ip_archive_common_iv_transmission_list) {
            permission(1);
        } else if (i == R.id.mine_ip_archive_common_iv_transmission_add) {
            permission(2);
        }
    }

    private void permission(final int type) {
        // Both failure callbacks show the same storage-permission toast, so a plain denial and a
        // "never ask again" denial look the same to the user.
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                if (type == 1) {
                    // subjectName is passed to the transfer page, and the application context
                    // starts it rather than this activity.
                    MineRouterManager.startIPFileTransferPageActivity(subjectName, AppContext.getContext());
                } else if (type == 2) {
                    // Integer.valueOf throws NumberFormatException if parentId is not numeric; the
                    // upload screen is started from this activity.
                    MineRouterManager.startIPFileUploadActivity(IPFileContentViewPageActivity.this, Integer.valueOf(parentId));
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                SimpleToast.showCenter("使用此功能需要开启存储权限");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                SimpleToast.showCenter("使用此功能需要开启存储权限");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with RESULT_OK closes this screen; data must be non-null and hold
        // the "iBundle" bundle.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            Bundle bundle = data.getBundleExtra("iBundle");
            List selectList = (List) bundle.getSerializable("selectList");
            finish();
        }
        // Runs for every result, so any open progress dialog is dismissed whether or not the
        // request matched.
        cancelProgressDialog();
    }

    /**
     * Tab styling is done in the page-change listener, so nothing is done on tab selection here.
     */
    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
