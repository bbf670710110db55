/*
 * Activity-scoped model whose six request methods each pass a RequestBody straight to one of three
 * services. MainHomeApi handles saving the choice, binding, closing the binding and adding a
 * coupon; MineModuleApi handles the menu list; OrderMoudleApi handles the company search. Each
 * Observable is returned unchanged, so subscription, threading and errors belong to the caller,
 * and no state is kept beyond the inherited repository manager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.MainPopContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MainPopModel extends BaseModel implements MainPopContract.Model {

    @Inject
    public MainPopModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<SevenMemberBean>> reqSaveUserChoose(RequestBody jsonBody) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqSaveUserChoose(jsonBody);
    }

    @Override
    public Observable<HttpRespResultList<MenuListByUserIdBean>> getMenuListByUserId(RequestBody jsonBody) {
        // Unlike the single-object calls here, this response wraps its payload in
        // HttpRespResultList.
        return mRepositoryManager
                .obtainRetrofitService(MineModuleApi.class)
                .getMenuListByUserId(jsonBody);
    }

    @Override
    public Observable<HttpRespResultList<SearchSubjectBean>> reqCompanySearch(RequestBody jsonBody) {
        // The contract's reqCompanySearch maps to the service's reqSearchSubject, so the endpoint
        // is found under that name in OrderMoudleApi.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).reqSearchSubject(jsonBody);
    }

    @Override
    public Observable<HttpRespResult<MainCouponBean>> reqBindCompany(RequestBody companyId) {
        // The parameter is named companyId but is a whole request body forwarded unchanged;
        // building its JSON is the caller's job, as in the two methods below.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqMainBindCompany(companyId);
    }

    @Override
    public Observable<HttpRespResult<MainCouponBean>> reqBindCompanyClose(RequestBody companyId) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqMainCloseBindCompany(companyId);
    }

    @Override
    public Observable<HttpRespResult<MainCouponBean>> addCoupon(RequestBody companyId) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).addCoupon(companyId);
    }
}
