/*
 * Data source for the HomeFourContract screen's presenter. Most methods fetch a Retrofit service
 * from the inherited mRepositoryManager on each call and return that service's Observable
 * unchanged. No request is retried or mapped here; the caller picks threads and subscribes. The
 * services used are MainHomeApi, MineModuleApi, MessageModuleApi, MallModuleApi and
 * PolicyMatchApi. The save methods instead write results into the MainDataManager singleton, where
 * other code reading that manager can pick them up.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.main.MainDataManager;
import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.ClaimCompanyBean;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainJoinVipBean;
import cn.garnelio.app.lib.common.main.bean.MainActivityPopBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.message.MessageModuleApi;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.HomeFourContract;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : 首页四 model
 * </pre>
 */
@FragmentScope
public class HomeFourModel extends BaseModel implements HomeFourContract.Model {


    @Inject
    public HomeFourModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Hot search words come back as a plain list of strings inside HttpRespResult.
     * HomeSecondFragmentModel and HomeThreeModel use the same reqSearchHotWord endpoint.
     */
    @Override
    public Observable<HttpRespResult<ArrayList<String>>> reqHomeMainHotWord(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqSearchHotWord(requestBody);
    }

    /**
     * The menu list comes from MineModuleApi. The user is identified only by what the caller puts
     * in body.
     */
    @Override
    public Observable<HttpRespResultList<MenuListByUserIdBean>> getMenuListByUserId(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getMenuListByUserId(body);
    }

    /**
     * Contract subjects arrive in HttpRespResultList, a list envelope, unlike the single-object
     * HttpRespResult most other requests here return.
     */
    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContract(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractSubjectList(body);
    }

    @Override
    public Observable<HttpRespResult<SevenMemberBean>> reqSevenMemberDialog(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqSevenMember(body);
    }

    @Override
    public Observable<HttpRespResult<HomeSecondMainJoinVipBean>> reqSecondHomeMainJoinVip(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeMainJoinVip(body);
    }

    @Override
    public Observable<HttpRespResult<ArrayList<String>>> reqHotCity(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHotCity(body);
    }

    /**
     * Forwards to the service's getQuckLogin endpoint. The demo login below uses
     * getDemoAccountLogin on the same MineModuleApi, and both yield a LoginBean.
     */
    @Override
    public Observable<HttpRespResult<LoginBean>> reqLogin(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getQuckLogin(body);
    }

    @Override
    public Observable<HttpRespResult<LoginBean>> reqDemoAccountLogin(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getDemoAccountLogin(body);
    }

    /**
     * The name differs from the service method: this forwards to MainHomeApi.hasCouponlist.
     */
    @Override
    public Observable<HttpRespResult<MainCouponBean>> reqCouponList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).hasCouponlist(body);
    }

    /**
     * Unread messages are the only request in this class that goes to MessageModuleApi.
     */
    @Override
    public Observable<HttpRespResult<MessageUnreadBean>> reqMessageUnreadList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MessageModuleApi.class).reqMessageUnreadList(body);
    }

    @Override
    public Observable<HttpRespResultList<MainActivityPopBean>> reqMainActivityPopList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqMainActivityPop(body);
    }

    @Override
    public Observable<HttpRespResult<ClaimCompanyBean>> reqMainClaimCompanyPop(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqMainClaimCompany(body);
    }

    /**
     * Stores a FourKnowledgeBean, the same type reqHomeConfig returns, so a presenter can save
     * that unwrapped result directly through MainDataManager.
     */
    @Override
    public void saveConfigHomeData(FourKnowledgeBean fourKnowledgeBean) {
        MainDataManager.getInstance().saveConfigMainData(fourKnowledgeBean);
    }

    /**
     * Despite the parameter name, the value stored is a HomeSecondMainBean, the type reqHomeMain
     * returns.
     */
    @Override
    public void saveMainHome(HomeSecondMainBean fourKnowledgeBean) {
        MainDataManager.getInstance().saveMainHome(fourKnowledgeBean);
    }

    /**
     * Stores the banner bean that reqHomeBannerMain returns in the shared MainDataManager.
     */
    @Override
    public void saveMainBanner(HomeSecondMainBannerBean homeSecondMainBannerBean) {
        MainDataManager.getInstance().saveMainBanner(homeSecondMainBannerBean);
    }


    @Override
    public void saveHotWord(ArrayList<String> hotWords) {
    }

    @Override
    public Observable<HttpRespResult<HomeSecondMainBannerBean>> reqHomeBannerMain(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeSecondMainBanner(requestBody);
    }

    /**
     * Calls MainHomeApi.reqHomeSecondMain, the same endpoint HomeThreeModel.reqSecondHomeMain
     * uses.
     */
    @Override
    public Observable<HttpRespResult<HomeSecondMainBean>> reqHomeMain(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeSecondMain(requestBody);
    }

    /**
     * Home config is read from MineModuleApi, not MainHomeApi, and returns a FourKnowledgeBean.
     */
    @Override
    public Observable<HttpRespResult<FourKnowledgeBean>> reqHomeConfig(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getHomeConfig(body);
    }

    /**
     * Cart count is the only call here into MallModuleApi.
     */
    @Override
    public Observable<HttpRespResult<CartNumBean>> reqCartNumt(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MallModuleApi.class).reqCartNumt(body);
    }

    /**
     * The statistics come back as a raw String payload, and interpreting it is left to the caller.
     */
    @Override
    public Observable<HttpRespResult<String>> reqHomeStatistics(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqHomeStatistics(body);
    }

    /**
     * Like reqHomeStatistics, this goes to PolicyMatchApi, but it returns a list envelope of
     * HomeCaseProcessBean items.
     */
    @Override
    public Observable<HttpRespResultList<HomeCaseProcessBean>> reqCaseProcess(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqCaseProcess(body);
    }

}
