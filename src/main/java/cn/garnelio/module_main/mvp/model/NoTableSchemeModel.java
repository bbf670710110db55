/*
 * Activity-scoped model with one request, which sends a RequestBody to MainHomeApi's
 * indexIntellectualProperty endpoint and returns a list of SchemeBean.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.mine.bean.SchemeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.NoTableSchemeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class NoTableSchemeModel extends BaseModel implements NoTableSchemeContract.Model {

    @Inject
    public NoTableSchemeModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<SchemeBean>> getindexIntellectualProperty(RequestBody jsonBody) {
        // This calls the same endpoint as TableSchemeListModel.getindexIntellectualProperty; the
        // two differ only in scope, activity here and fragment there, so a change to the request
        // shape affects both.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).indexIntellectualProperty(jsonBody);
    }

}
