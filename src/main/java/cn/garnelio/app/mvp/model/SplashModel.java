/*
 * Serves the splash presenter with two boolean flags kept through SharedPreUtils and three network
 * requests. Each request gets its SplashApi Retrofit service from the repository manager on every
 * call. Both flags read as true until something stores false, so a fresh install counts as
 * first-open and as needing the privacy policy. Version data from the update request goes to the
 * VersionCheckManager singleton and is not kept here.
 */
package cn.garnelio.app.mvp.model;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.splash.SplashApi;
import cn.garnelio.app.lib.common.splash.VersionCheckManager;
import cn.garnelio.app.lib.common.splash.bean.SplashBean;
import cn.garnelio.app.lib.common.splash.bean.UpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.mvp.contract.SplashContract;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.common.basic.util.SharedPreUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 引导页面M层
 */

@ActivityScope
public class SplashModel extends BaseModel implements SplashContract.Model {

    public static final String SERVICE_DATA_KEY = "service_data";
    private static final String FIRST_OPEN_APP_KEY = "first_open_app";
    /**
     * The key string is used exactly as written. Changing it would make every installed copy read
     * the default true again and show the policy once more.
     */
    private static final String READ_CLAUSE_KEY = "read_caluse";

    @Inject
    public SplashModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public boolean isFirstOpenApp() {
        // The default decides the answer on a first launch, and the cast expects the value stored
        // under this key to be a Boolean.
        return (Boolean) SharedPreUtils.getParam(FIRST_OPEN_APP_KEY, true);
    }

    @Override
    public void setFirstOpenApp(boolean flag) {
        SharedPreUtils.putParam(FIRST_OPEN_APP_KEY, flag);
    }

    @Override
    public boolean isReadClause() {
        return (Boolean) SharedPreUtils.getParam(READ_CLAUSE_KEY, true);
    }

    @Override
    public void setReadClause(boolean flag) {
        SharedPreUtils.putParam(READ_CLAUSE_KEY, flag);
    }

    @Override
    public Observable<HttpRespResult<UpdateBean>> getNewVersionInfo(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SplashApi.class).getLatestVersionInfo(body);

    }

    @Override
    public Observable<HttpRespResult<SplashBean>> getwelcomePage(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SplashApi.class).getwelcomePage(body);
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SplashApi.class).reqMineContractSubjectCheckList(body);
    }

    @Override
    public void saveVersionData(UpdateBean data) {
        // The presenter passes null here when the version request fails.
        VersionCheckManager.getInstance().saveVersionInfo(data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
