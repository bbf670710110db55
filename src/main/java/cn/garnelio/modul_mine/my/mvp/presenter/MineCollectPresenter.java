/*
 * Binds the collection list's model and view through BaseListPresenter, which receives both in the
 * constructor, and onDestroy defers to the base class's teardown.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.modul_mine.my.mvp.contract.MineCollectContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MineCollectPresenter extends BaseListPresenter<MineCollectContract.Model,MineCollectContract.View> {
    @Inject
    public MineCollectPresenter(MineCollectContract.Model model, MineCollectContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {

    }

    @Override
    public void onLoadMore(int pageNum) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
