/*
 * Presenter for a home screen. It fetches the screen's sections through the Model and passes each
 * result to the View. Each request builds its parameters with ParamsBuilder, binds the Observable
 * to the View's lifecycle, applies the shared SchedulerTransformer and subscribes a
 * CommonObserver. That observer's onSuccess checks the result before calling the View. Outside the
 * requests, it runs login calls that store the returned user, and turns a JSON click description
 * into navigation to other screens. It also maps a city name to its province from a bundled JSON
 * asset, and saves a normalised member discount that reqMainHome later sends.
 */
package cn.garnelio.module_main.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.main.bean.ButlerRemindBean;
import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainJoinVipBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.event.MemberDiscountAllEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_main.mvp.contract.HomeThreeContract;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.lljjcoder.utils.utils;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Scoped to the fragment component; mModel and mRootView are not declared here and come from
 * BasePresenter.
 */
@FragmentScope
public class HomeThreePresenter extends BasePresenter<HomeThreeContract.Model, HomeThreeContract.View> {

    /**
     * Holds the last discount computed by modifyMemberPrice and starts at
     * RedirectAction.ACTION_MEMBER_DISCOUNT; reqMainHome does not read this field but the copy
     * saved under member_discount.
     */
    private double member = RedirectAction.ACTION_MEMBER_DISCOUNT;

    /**
     * The Model and View are handed to BasePresenter, which exposes them to every request method
     * as mModel and mRootView.
     */
    @Inject
    public HomeThreePresenter(HomeThreeContract.Model model, HomeThreeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only asks the View to show its transform-recommend content; no request is made.
     */
    public void addView() {
        mRootView.showTransformRecommend();
    }

    /*****************新首頁**************************************************************/

    /**
     * 獲取首頁banner
     */
    public void reqMainHomeBanner() {
        // The banner request carries no parameters of its own.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // bindToLifecycle ties the subscription to the View so it ends with the View's lifecycle,
        // then the shared scheduler transformer is applied; every request below uses this same
        // chain in this order.
        mModel.reqSecondHomeBannerMain(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainBannerBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainBannerBean> httpRespResult) {
                        // A successful result goes whole to showNews and only its data to
                        // resHomeBanner; a server-side failure shows the message and calls
                        // resFail.
                        if (httpRespResult.isSuccess()) {
                            mRootView.showNews(httpRespResult);
                            mRootView.resHomeBanner(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                            mRootView.resFail();
                        }
                    }

                    // A transport failure also ends in resFail here, so the View hears of every
                    // failed banner load.
                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                        mRootView.resFail();
                    }
                });
    }


    /**
     * 获取本地业务
     */
    public void reqMainHome(String city, String province) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("city", city);
        paramsBuilder.put("province", province);
        // vipDiscount is the string modifyMemberPrice last saved under member_discount, falling
        // back to the string form of RedirectAction.ACTION_MEMBER_DISCOUNT before any save.
        paramsBuilder.put("vipDiscount", SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)));
        mModel.reqSecondHomeMain(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainBean> httpRespResult) {
                        // The same data object feeds both resHomeMain and showLifecycle, in that
                        // order.
                        if (httpRespResult.isSuccess()) {
                            mRootView.resHomeMain(httpRespResult.getData());
                            mRootView.showLifecycle(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                            mRootView.resFail();
                        }
                    }

                    // Unlike the banner request, a transport failure here only reaches the base
                    // onFailed and does not call resFail.
                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * 获取热搜
     */
    public void reqMainHomeHotWord() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // type is sent as the fixed string 1.
        paramsBuilder.put("type", "1");
        mModel.reqSecondHomeMainHotWord(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArrayList<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArrayList<String>> httpRespResult) {
                        if (httpRespResult.isSuccess()) {
                            // The list of words goes straight to showHomeThreeTitle without
                            // filtering or a check for empty.
                            mRootView.showHomeThreeTitle(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * 獲取首頁加入會員数据
     */
    public void reqMainHomeJoinVip() {
        // The join-VIP request carries no parameters; success passes the data to
        // resHomeMainJoinVip, and a server-side failure shows the message and calls resFail.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqSecondHomeMainJoinVip(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainJoinVipBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainJoinVipBean> httpRespResult) {
                        if (httpRespResult.isSuccess()) {
                            mRootView.resHomeMainJoinVip(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * 獲取首頁更多城市数据
     */
    public void reqMainHotCity() {
        // The hot-city request likewise carries no parameters and hands the returned list of names
        // to resHotCity.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqHotCity(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArrayList<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArrayList<String>> listHttpRespResult) {
                        if (listHttpRespResult.isSuccess()) {
                            mRootView.resHotCity(listHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * 一键登录
     *
     * @param token
     */
    public void reqQuckLogin(String token) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("token", token);
        // The one-tap token is sent with registrant fixed to android.
        paramsBuilder.put("registrant", "android");
        mModel.reqLogin(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LoginBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LoginBean> responseThrowable) {
                        // Success is judged by code 200 rather than isSuccess. The LoginBean is
                        // saved through UserInfoManager before resLoginSuccess runs, so the stored
                        // user is in place when the View reacts. Any other code only shows the
                        // message.
                        if (responseThrowable.getCode().intValue() == 200) {
                            UserInfoManager.getInstance().saveUserInfo(responseThrowable.getData());
                            mRootView.resLoginSuccess(responseThrowable.getData());
                        } else {
                            SimpleToast.showCenter(responseThrowable.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException responseThrowable) {
                        super.onFailed(responseThrowable);
                    }
                });
    }

    /**
     * 演示账号登入
     */
    public void reqDemoAccountLogin() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Same handling as reqQuckLogin, but the demo login sends no parameters.
        mModel.reqDemoAccountLogin(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LoginBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LoginBean> responseThrowable) {
                        if (responseThrowable.getCode().intValue() == 200) {
                            UserInfoManager.getInstance().saveUserInfo(responseThrowable.getData());
                            mRootView.resLoginSuccess(responseThrowable.getData());
                        } else {
                            SimpleToast.showCenter(responseThrowable.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException responseThrowable) {
                        super.onFailed(responseThrowable);
                    }
                });
    }

    /**
     * 获取服务信息
     */
    public void reqHomeConfig() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // version is sent as the fixed string 4.
        paramsBuilder.put("version", "4");
        mModel.reqHomeConfig(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeConfigBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeConfigBean> responseThrowable) {
                        // A 200 result passes the whole wrapper to showBusiness and three separate
                        // parts of its data to their own View methods; other codes only show the
                        // message.
                        if (responseThrowable.getCode().intValue() == 200) {
                            //业务展示
                            mRootView.showBusiness(responseThrowable);
                            //解决方案
                            mRootView.showSolution(responseThrowable.getData().getSolveProgram());
                            //会员中心
                            mRootView.showMember(responseThrowable.getData().getMember());
                            //服务展示
                            mRootView.showCompanyInformation(responseThrowable.getData().getEnterpriseInformation());
                        } else {
                            SimpleToast.showCenter(responseThrowable.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException responseThrowable) {
                        super.onFailed(responseThrowable);
                    }
                });
    }

    /**
     * 获取消息未读数量
     *
     */
    public void reqMessageUnReadList() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqMessageUnreadList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MessageUnreadBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MessageUnreadBean> messageUnreadBeanHttpRespResult) {
                        // Null-checked and compared to 200; any other outcome leaves the View
                        // untouched, and a transport failure only reaches the base onFailed.
                        if (messageUnreadBeanHttpRespResult != null && messageUnreadBeanHttpRespResult.getCode() == 200) {
                            mRootView.resMessageHomeUnreadNumber(messageUnreadBeanHttpRespResult);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * 七日会员领取
     */
    public void reqSevenMember() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Asks for the first page of up to 10 entries.
        paramsBuilder.put("pageNum", "1");
        paramsBuilder.put("pageSize", "10");
        mModel.reqSevenMemberDialog(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SevenMemberBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SevenMemberBean> sevenMemberBeanHttpRespResult) {
                        // Any result that is null or not 200 makes the View show the coupon
                        // instead.
                        if (sevenMemberBeanHttpRespResult != null && sevenMemberBeanHttpRespResult.getCode() == 200) {
                            mRootView.resSevenMember(sevenMemberBeanHttpRespResult.getData());
                        } else {
                            mRootView.showCoupon();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                        // A transport failure both reports the failure and falls back to the
                        // coupon, so showCoupon runs whenever the seven-day member data is not
                        // delivered.
                        mRootView.resFail();
                        mRootView.showCoupon();
                    }
                });
    }

    /**
     * 管家提醒
     */
    public void reqButlerRemind(String equipmentId) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // TextUtils.isEmpty is true for null and for "", so in both cases the equipmentId key is
        // left out of the request.
        if (!TextUtils.isEmpty(equipmentId)) {
            paramsBuilder.put("equipmentId", equipmentId);
        }
        mModel.reqButlerRemind(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ButlerRemindBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ButlerRemindBean> pageList) {
                        // Only the first row is passed on. An empty row list, a non-200 code or a
                        // null result leaves the View unchanged, while a transport failure calls
                        // resFail.
                        if (pageList != null && pageList.getCode() == 200 && pageList.getRows().size() > 0) {
                            mRootView.resButlerRemind(pageList.getRows().get(0));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                        mRootView.resFail();
                    }
                });
    }

    /**
     * 处理首页热词或banner图跳转
     */
    public void onBannerOrHotClick(String json) {
        // The string must be a JSON object with an object under param and a number under type;
        // nothing here catches the Gson exceptions thrown for a missing key or a different shape.
        JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();
        JsonObject param = jsonObject.get("param").getAsJsonObject();
        int type = jsonObject.get("type").getAsInt();
        // Each handled type reads its own key from param and starts a screen with the application
        // context; any other type, such as 2, falls through the switch and does nothing.
        switch (type) {
            case 1://跳转H5页面
                String url = param.get("url").getAsString();
                WebRouterManager.startEasyWebActivity(AppContext.getContext(), url, "");
                break;
            case 3://跳转式样编辑器
                String productCode = param.get("productCode").getAsString();
                SharedPreUtils.getString("height", "");
                // The product code is turned into a URL by UrlManager and opened in the no-bar web
                // page.
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                break;
            case 5://跳转订单详情页
                String orderNum = param.get("orderNum").getAsString();
                OrderRouteManger.startOrderDetailActivity(AppContext.getContext(), orderNum);
                break;
            case 7://跳转发票详情页 物流信息
                int invoiceId = param.get("invoiceId").getAsInt();
                MineRouterManager.startInvoiceDetailActivity(AppContext.getContext(), invoiceId);
                break;
            case 8://跳转发票页面
                int workStatus = param.get("workStatus").getAsInt();
                MineRouterManager.startInvoiceDetailActivity(AppContext.getContext(), workStatus);
                break;
            case 9://跳转工单详情页
                String workOrderNum = param.get("workOrderNum").getAsString();
                OrderRouteManger.startCaseDetailActivity(AppContext.getContext(), workOrderNum);
                break;
        }
    }

    /**
     * Looks up which province lists the given city name and returns that province's name with 省
     * removed. It returns null when no province lists the name or the asset yields no list. The
     * asset is read and parsed again on every call. city must not be null, since city.equals is
     * called on it. Example: for a province entry named X省 whose city list holds Y, calling it
     * with Y returns X.
     */
    public String cityToAdminArea(Context context, String city) {
        String json = utils.getJson(context, "china_city_data.json");
        // The anonymous TypeToken subclass keeps the generic list type, so Gson builds
        // CityInfoBean elements rather than plain maps.
        Type listType = new TypeToken<ArrayList<CityInfoBean>>() {
        }.getType();
        Gson gson = new Gson();
        //市列表
        ArrayList<CityInfoBean> cityInfoBeanList = gson.fromJson(json, listType);
        if (cityInfoBeanList != null && !cityInfoBeanList.isEmpty()) {
            //获取市数据
            for (int i = 0; i < cityInfoBeanList.size(); i++) {
                //省
                CityInfoBean cityInfoBean = cityInfoBeanList.get(i);
                //市集合
                ArrayList<CityInfoBean> cityList = cityInfoBean.getCityList();
                // Each top-level entry is a province whose getCityList holds its cities; provinces
                // and cities are scanned in file order and the first match wins.
                for (int j = 0; j < cityList.size(); j++) {
                    //目标
                    CityInfoBean mCityInfoBean = cityList.get(j);
                    if (city.equals(mCityInfoBean.getName())) {
                        // replace removes every 省 in the province name, not just a trailing one.
                        return cityInfoBean.getName().replace("省", "");
                    }
                }
            }
        }
        return null;
    }

    /**
     * 优惠劵
     */
    public void hasCouponlist() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.hasCouponlist(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MainCouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MainCouponBean> mainCouponBeanHttpRespResult) {
                        // Code 200 passes the coupon data to setCouponData; other codes only show
                        // the message, and a transport failure only reaches the base onFailed.
                        if (mainCouponBeanHttpRespResult.getCode().intValue() == 200) {
                            mRootView.setCouponData(mainCouponBeanHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(mainCouponBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException responseThrowable) {
                        super.onFailed(responseThrowable);
                    }
                });
    }

    /**
     * 获取这个用户的meun權限
     */
    public void getMenuListByUserId() {
        ParamsBuilder pb = new ParamsBuilder();
        ParamsBean pbp = new ParamsBean();
        pbp.setPageNum(1);
        pbp.setPageSize(200);
        // Paging is nested inside a params object rather than sent at top level: page 1 with up to
        // 200 rows.
        pb.put("params", pbp);
        mModel.getMenuListByUserId(pb.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MenuListByUserIdBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MenuListByUserIdBean> allBean) {
                        // The code is not checked here. Only the first row is kept, stored as the
                        // user's rights in UserInfoManager, and the View is not called.
                        if (allBean.getRows() != null && allBean.getRows().size() > 0) {
                            MenuListByUserIdBean bean = allBean.getRows().get(0);
                            UserInfoManager.getInstance().saveUserRight(bean);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * 获取合同主體信息
     */
    public void reqMineContract() {
        ParamsBuilder pb = new ParamsBuilder();
        ParamsBean pbp = new ParamsBean();
        pbp.setPageNum(1);
        pbp.setPageSize(200);
        pb.put("params", pbp);
        // isCheck is sent as the number 1 next to the same page-1, 200-row params object.
        pb.put("isCheck", 1);
        mModel.reqMineContract(pb.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> allBean) {
                        // Any non-null row list, even an empty one, goes to resMineContract,
                        // regardless of the code.
                        if (allBean.getRows() != null) {
                            mRootView.resMineContract(allBean.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * Normalises a discount to a fraction: values above 1 are taken as tenths, so 8.5 becomes
     * 0.85, while 0.9 and exactly 1 are kept as they are. The result is stored in member and saved
     * as a string under member_discount, where later reqMainHome calls pick it up. A
     * MemberDiscountAllEvent is then posted on the event bus to announce the change.
     */
    public void modifyMemberPrice(double originalMember){
        if(originalMember > 1){
            member = originalMember / 10;
        }else{
            member = originalMember;
        }
        SharedPreUtils.putParam("member_discount", String.valueOf(member));
        EventBusManager.getInstance().post(new MemberDiscountAllEvent());
    }
}
