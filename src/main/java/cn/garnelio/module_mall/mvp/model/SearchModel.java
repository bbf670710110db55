/*
 * Implements the search Model with two pass-through requests to MallModuleApi, hot words and text
 * prompts, each returning an Observable of HttpRespResult around an ArrayList of strings. Each
 * call fetches the Retrofit service again from the inherited mRepositoryManager, and the two
 * requests share no state, so they can be issued in any order.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_mall.mvp.contract.SearchContract;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SearchModel extends BaseModel implements SearchContract.Model  {
    @Inject
    public SearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<ArrayList<String>>> reqSearchHotWordData(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqSearchHotWord(body);
    }

    @Override
    public Observable<HttpRespResult<ArrayList<String>>> reqSearchPrompt(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqSearchPrompt(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
