/*
 * Fragment-scoped model behind HomeSecondFragmentContract that fetches banner, hot-word and
 * join-vip data for the second home screen. Each of those three methods obtains MainHomeApi from
 * the inherited mRepositoryManager and returns the request Observable as is. The presenter
 * therefore chooses threads, subscribes and handles errors, and no response is stored here.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainJoinVipBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.HomeSecondFragmentContract;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class HomeSecondFragmentModel extends BaseModel implements HomeSecondFragmentContract.Model {


    @Inject
    public HomeSecondFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Banner data uses the same reqHomeSecondMainBanner endpoint that HomeThreeModel and
     * HomeFourModel call.
     */
    @Override
    public Observable<HttpRespResult<HomeSecondMainBannerBean>> reqSecondHomeBannerMain(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeSecondMainBanner(requestBody);
    }

    @Override
    public Observable<HttpRespResult<HomeSecondMainBean>> reqSecondHomeMain(RequestBody requestBody) {
        return null;
    }

    /**
     * Hot words arrive as a plain list of strings, shared with the other home models through
     * reqSearchHotWord.
     */
    @Override
    public Observable<HttpRespResult<ArrayList<String>>> reqSecondHomeMainHotWord(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqSearchHotWord(requestBody);
    }

    /**
     * Join-vip data comes from reqHomeMainJoinVip. HomeThreeModel and HomeFourModel return the
     * same HomeSecondMainJoinVipBean type from it.
     */
    @Override
    public Observable<HttpRespResult<HomeSecondMainJoinVipBean>> reqSecondHomeMainJoinVip(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeMainJoinVip(requestBody);
    }

}
