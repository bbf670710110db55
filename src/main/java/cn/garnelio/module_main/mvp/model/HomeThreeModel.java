/*
 * Data source for the HomeThreeContract screen. Each method that calls a service fetches a
 * Retrofit interface from the inherited mRepositoryManager and returns its Observable unchanged.
 * Requests therefore start only when the presenter subscribes, and errors reach the presenter
 * through the stream. MainHomeApi serves home content, hot cities, member dialogs, reminders and
 * coupons; MineModuleApi serves demo login, menus and contract subjects; MessageModuleApi serves
 * unread messages. Unlike HomeFourModel, this class keeps nothing in MainDataManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.ButlerRemindBean;
import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainJoinVipBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.message.MessageModuleApi;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.HomeThreeContract;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : 首页3
 * </pre>
 */
@FragmentScope
public class HomeThreeModel extends BaseModel implements HomeThreeContract.Model {


    @Inject
    public HomeThreeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Banner, main content, hot-word and join-vip requests below use the same MainHomeApi
     * endpoints that HomeFourModel exposes under other method names.
     */
    @Override
    public Observable<HttpRespResult<HomeSecondMainBannerBean>> reqSecondHomeBannerMain(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeSecondMainBanner(requestBody);
    }

    /**
     * Returns the main home section as a single HomeSecondMainBean, and the body is passed through
     * without inspection.
     */
    @Override
    public Observable<HttpRespResult<HomeSecondMainBean>> reqSecondHomeMain(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeSecondMain(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ArrayList<String>>> reqSecondHomeMainHotWord(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqSearchHotWord(requestBody);
    }

    @Override
    public Observable<HttpRespResult<HomeSecondMainJoinVipBean>> reqSecondHomeMainJoinVip(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeMainJoinVip(requestBody);
    }

    /**
     * Hot cities arrive as a plain list of strings, with no bean wrapper.
     */
    @Override
    public Observable<HttpRespResult<ArrayList<String>>> reqHotCity(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHotCity(body);

    }

    @Override
    public Observable<HttpRespResult<LoginBean>> reqLogin(RequestBody body) {
        return null;
    }

    /**
     * Demo login goes through MineModuleApi.getDemoAccountLogin and yields a LoginBean.
     */
    @Override
    public Observable<HttpRespResult<LoginBean>> reqDemoAccountLogin(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getDemoAccountLogin(body);
    }


    /**
     * Unread messages are the only request here sent to MessageModuleApi.
     */
    @Override
    public Observable<HttpRespResult<MessageUnreadBean>> reqMessageUnreadList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MessageModuleApi.class).reqMessageUnreadList(body);
    }

    /**
     * The method names differ: reqSevenMemberDialog here forwards to reqSevenMember in the
     * service.
     */
    @Override
    public Observable<HttpRespResult<SevenMemberBean>> reqSevenMemberDialog(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqSevenMember(body);
    }

    @Override
    public Observable<HttpRespResult<HomeConfigBean>> reqHomeConfig(RequestBody body) {
        return null;
    }

    /**
     * Butler reminders come back in HttpRespResultList, a list envelope, rather than as a single
     * result.
     */
    @Override
    public Observable<HttpRespResultList<ButlerRemindBean>> reqButlerRemind(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqButlerRemind(body);
    }

    /**
     * Keeps the service's own name, hasCouponlist, whereas HomeFourModel exposes the same call as
     * reqCouponList.
     */
    @Override
    public Observable<HttpRespResult<MainCouponBean>> hasCouponlist(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).hasCouponlist(body);

    }

    /**
     * The menu list is fetched from MineModuleApi using whatever user details the caller put in
     * body.
     */
    @Override
    public Observable<HttpRespResultList<MenuListByUserIdBean>> getMenuListByUserId(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getMenuListByUserId(body);
    }

    /**
     * Contract subjects map to reqMineContractSubjectList on MineModuleApi and arrive as a list
     * envelope.
     */
    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContract(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractSubjectList(body);

    }
}
