/*
 * Sets up a list screen on BaseRecyclerViewActivity with MineCollectPresenter. Dagger injection
 * supplies the presenter, initWidget sets the toolbar title, and getAdapter gives the base class
 * an adapter over beans built locally. Item taps and initData do nothing.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.app.lib.common.mine.bean.MineCollectBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.modul_mine.my.di.component.DaggerMineCollectComponent;
import cn.garnelio.modul_mine.my.di.module.MineCollectModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineCollectContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineCollectPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineCollectAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineCollectActivity extends BaseRecyclerViewActivity<MineCollectPresenter, MineCollectBean> implements MineCollectContract.View<MineCollectBean> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMineCollectComponent
                .builder()
                .appComponent(appComponent)
                .mineCollectModule(new MineCollectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        setToolbarText("我的收藏");
    }

    /**
     * Builds ten beans that all share one fixed title and wraps them in a new adapter. Nothing
     * here comes from the presenter, so every call yields the same ten rows.
     */
    @Override
    protected BaseQuickAdapter getAdapter() {
        List<MineCollectBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            MineCollectBean mineCollectBean = new MineCollectBean();
            mineCollectBean.setTitle("展示条目");
            list.add(mineCollectBean);
        }
        return new MineCollectAdapter(list);
    }

    /**
     * Overrides without calling super, so the base class's initData does not run and no load
     * starts from this method.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Taps on items have no effect.
     */
    @Override
    protected void onItemClick(MineCollectBean iModelInfo, int position) {

    }
}
