/*
 * Shows the mall's first-level categories in a RecyclerView and, for the selected one, a
 * MallSecondListFragment in a child frame layout. initData asks the presenter for the categories,
 * and resMallFirstList rebuilds the list, the adapter and one child fragment per category; it adds
 * only the first fragment at once, and switchFragment adds each of the others on first use. A
 * sticky home-grid event stores a category id and sets pendingChoose. chooseCategory then runs
 * from a 200 ms timer or from resMallFirstList, whichever finds the categories loaded first.
 * switchItem keeps the selection flags, the adapter and lastfragment in step, and a
 * member-discount event reloads the categories.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.main.event.HomeEightChooseEvent;
import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.common.mall.router.MallRouterManager;
import cn.garnelio.app.lib.common.mine.event.MemberDiscountAllEvent;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.di.component.DaggerMallHomeComponent;
import cn.garnelio.module_mall.di.module.MallHomeModule;
import cn.garnelio.module_mall.mvp.contract.MallHomeContract;
import cn.garnelio.module_mall.mvp.presenter.MallHomePresenter;
import cn.garnelio.module_mall.mvp.ui.adapter.MallFirstAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.simple.eventbus.Subscriber;

/**
 * 商城
 */
public class MallHomeFragment extends BaseMvpFragment<MallHomePresenter> implements MallHomeContract.View, CommonTitleBar.OnTitleBarClickListener, OnTabSelectListener {

    /**
     * Created on the first showProgressDialog call and reused after that; overTimeDisDialog reads
     * it directly, so initData shows the dialog before starting the timer.
     */
    private LoadingDialog loadingDialog;

    @BindView(R.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R.id.mall_fragment_mall)
    LinearLayout mallFragmentMall;
    @BindView(R.id.rv_mall_goods_first_level)
    RecyclerView rvGoodsFirstLevel;
    @BindView(R.id.view_line)
    View viewLine;
    /**
     * One child fragment per category, in the same order as mallModelBeanList, so a list position
     * is also an index here.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Category id taken from HomeEightChooseEvent and compared with MallModelBean.getId() in
     * chooseCategory.
     */
    private int mChoose;
    /**
     * Backs the adapter; index 0 is a copy of the server's first item with choose set, and the
     * rest are the server's own objects.
     */
    private List<MallModelBean> mallModelBeanList = new ArrayList<>();
    /**
     * Index in fragmentList of the child that is currently shown; it is reset to 0 each time the
     * categories are rebuilt.
     */
    private int lastfragment = 0;
    private LinearLayoutManager linearLayoutManager;
    private MallFirstAdapter mallFirstAdapter;

    private boolean isDefault = true;

    /**
     * Set when a category chosen on the home grid has not been matched against the list yet.
     */
    private boolean pendingChoose;

    /**
     * 新建该fragment实例
     *
     * @return
     */
    public static MallHomeFragment newInstance() {
        return new MallHomeFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMallHomeComponent
                .builder()
                .appComponent(appComponent)
                .mallHomeModule(new MallHomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_fragment_mall;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);

        // 头部菜单
        searchTitle.setListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        //获取商城一级分类
        showProgressDialog("");
        mPresenter.reqMallFirstList("");
        // The dialog closes after 2 s even if no response has come yet; resMallFirstList also
        // closes it when the data arrives.
        overTimeDisDialog();
    }

    /**
     * 头部title监听
     *
     * @param v
     * @param action
     * @param actionName
     */
    @Override
    public void onTitleClicked(View v, int action, String actionName) {
        switch (action) {
            case CommonTitleBar.ACTION_RIGHT_TEXT:
                break;
            case CommonTitleBar.ACTION_SEARCH:
                //去搜索
                MallRouterManager.startSearchActivity(getContext());
                break;
            default:
                break;
        }
    }

    /**
     * 从首页八宫格中选择参数后跳转
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onBindingEvent(HomeEightChooseEvent event) {
        mChoose = event.chooseId;
        // chooseCategory clears this flag, so the choice is applied once, by the timer or by
        // resMallFirstList.
        pendingChoose = true;
        // Matching runs 200 ms later on the main thread. If the categories have not loaded by
        // then, matching runs again when they arrive.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    // While the list is still empty the flag stays set, and resMallFirstList
                    // applies the choice when the categories arrive.
                    if (pendingChoose && !mallModelBeanList.isEmpty()) {
                        chooseCategory();
                    }
                });
    }

    /**
     * Switches to the category whose id equals mChoose.
     */
    private void chooseCategory() {
        pendingChoose = false;
        // The loop does not stop at a match, so with duplicate ids the last match stays selected;
        // with no match nothing changes, but the flag is still cleared.
        for (int i = 0; i < mallModelBeanList.size(); i++) {
            if (mChoose == mallModelBeanList.get(i).getId()) {
                switchItem(i);
            }
        }
    }

    /**
     * 获取商城一级分类成功
     *
     * @param list
     */
    @Override
    public void resMallFirstList(List<MallModelBean> list) {
        // The list is refilled in place; for example, server items [A, B, C] become [copy of A
        // with choose true, B, C].
        mallModelBeanList.clear();
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                // The copy carries only the name and id, plus the choose flag, so the server's
                // first object is never marked as chosen.
                MallModelBean firstMallModelBean = new MallModelBean();
                firstMallModelBean.setCategoryName(list.get(i).getCategoryName());
                firstMallModelBean.setId(list.get(i).getId());
                firstMallModelBean.setChoose(true);
                mallModelBeanList.add(firstMallModelBean);
            } else {
                mallModelBeanList.add(list.get(i));
            }
        }
        // The layout manager is created once and reused across reloads.
        if (linearLayoutManager == null) {
            linearLayoutManager = new LinearLayoutManager(mContext);
        }
        // If the views are not bound, the method returns after storing the list, skipping the
        // adapter, the fragments, any pending choice and the dialog cancel.
        if (rvGoodsFirstLevel == null) {
            return;
        }
        rvGoodsFirstLevel.setLayoutManager(linearLayoutManager);

        // A new adapter is built on every response, and tapping an item goes through switchItem
        // like a home-grid choice.
        mallFirstAdapter = new MallFirstAdapter(mallModelBeanList);
        mallFirstAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switchItem(position);
            }
        });

        rvGoodsFirstLevel.setAdapter(mallFirstAdapter);

        if (!mallModelBeanList.isEmpty()) {
            // 首个分类显示的实例需与列表中的实例一致，切换时才能被隐藏
            MallSecondListFragment firstFragment = MallSecondListFragment.newInstance(mallModelBeanList.get(0).getId(), list.get(0).getCategoryName(), 1);
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // A reload, for example after a member-discount event, must remove the children added
            // from the previous list so the container holds only the new first fragment.
            for (Fragment oldFragment : fragmentList) {
                if (oldFragment.isAdded()) {
                    transaction.remove(oldFragment);
                }
            }
            // commitAllowingStateLoss keeps the commit from throwing if the response arrives after
            // the host's state has been saved.
            transaction.add(R.id.goods_second_level_frame_layout, firstFragment).show(firstFragment).commitAllowingStateLoss();
            fragmentList.clear();
            fragmentList.add(firstFragment);
            // The remaining fragments are only created here; each is added to the container by
            // switchFragment the first time it is shown.
            for (int i = 1; i < mallModelBeanList.size(); i++) {
                fragmentList.add(MallSecondListFragment.newInstance(mallModelBeanList.get(i).getId(), list.get(i).getCategoryName(), 1));
            }
            lastfragment = 0;
        }
        // Applies a home-grid choice that arrived before the categories were loaded.
        if (pendingChoose) {
            chooseCategory();
        }
        cancelProgressDialog();
    }

    /**
     * 切换fragment
     *
     * @param lastfragment
     * @param index
     */
    private void switchFragment(int lastfragment, int index) {
        // Hides the previous child, adds the target on its first use, then shows it; for example,
        // 0 to 2 adds 2, and going back from 2 to 0 only hides 2 and shows 0.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.hide(fragmentList.get(lastfragment));
        if (!fragmentList.get(index).isAdded()) {
            transaction.add(R.id.goods_second_level_frame_layout, fragmentList.get(index));
        }
        transaction.show(fragmentList.get(index)).commitAllowingStateLoss();
    }

    /**
     * 切换一级列表对于fragment
     *
     * @param position
     */
    private void switchItem(int position) {
        // Position must be valid for both mallModelBeanList and fragmentList, which
        // resMallFirstList gives equal sizes.
        for (int i = 0; i < mallModelBeanList.size(); i++) {
            mallModelBeanList.get(i).setChoose(false);
        }
        mallModelBeanList.get(position).setChoose(true);
        mallFirstAdapter.notifyDataSetChanged();
        // Choosing the item already shown only refreshes the highlight and leaves the fragments as
        // they are.
        if (position != lastfragment) {
            switchFragment(lastfragment, position);
            lastfragment = position;
        }
    }

    @Override
    public void resFail() {

    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 默认显示请稍候。。。
     */
    public void showProgressDialog(String msg) {
        // The dialog is not cancelable, so the user cannot dismiss it with the back key while
        // loading.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
            loadingDialog.setCancelable(false);
        }

        loadingDialog.setMsg(msg);

        // The dialog is shown only while the host activity is not finishing, which needs the
        // fragment to still be attached.
        if (!getActivity().isFinishing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭请稍候...
     */
    @Override
    public void cancelProgressDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.cancel();
            }
        }
    }

    /**
     * 2秒后关闭对话框
     */
    private void overTimeDisDialog() {
        Observable.timer(2000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    if (loadingDialog.isShowing()) {
                        cancelProgressDialog();
                    }
                });
    }

    /**
     * 会员权益更改
     *
     * @param memberDiscountAllEvent
     */
    @Subscriber(mode = org.simple.eventbus.ThreadMode.MAIN)
    public void onMemberDiscount(MemberDiscountAllEvent memberDiscountAllEvent) {
        // This reload shows no progress dialog; the new response rebuilds the categories and the
        // child fragments and resets the selection to the first item.
        mPresenter.reqMallFirstList("");
    }

}
