/*
 * Fragment-scoped model whose only request forwards a RequestBody to MainHomeApi's
 * indexIntellectualProperty and returns a list of SchemeBean.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.mine.bean.SchemeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.TableSchemeListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class TableSchemeListModel extends BaseModel implements TableSchemeListContract.Model {

    @Inject
    public TableSchemeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<SchemeBean>> getindexIntellectualProperty(RequestBody jsonBody) {
        // This is the same endpoint and response type as NoTableSchemeModel uses, so both models
        // change together if the service method changes; the Observable is returned unsubscribed
        // for the caller to run.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).indexIntellectualProperty(jsonBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
