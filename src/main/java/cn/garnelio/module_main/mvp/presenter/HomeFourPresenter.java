/*
 * Presenter for a home screen that sends many separate network requests through the injected model
 * and passes each result to the view, saving several of them through the model first. Each request
 * follows one pattern: build parameters with ParamsBuilder, call a model method, apply the two
 * transformers, then branch in a CommonObserver on either isSuccess() or a code of 200. Some
 * requests hand off to a fallback: a non-200 or failed seven-member request asks the view to show
 * the coupon, and a non-200 or failed coupon request asks it to show the activity popup. The
 * member_discount preference is written by modifyMemberPrice and read by reqMainHome. Static
 * helpers read bundled JSON assets and run view animations without touching presenter state.
 */
package cn.garnelio.module_main.mvp.presenter;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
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
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.event.MemberDiscountAllEvent;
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
import cn.garnelio.common.basic.util.DeviceUtil;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.contract.HomeFourContract;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.lljjcoder.utils.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Scoped per fragment by the injector; mModel and mRootView come from BasePresenter and every
 * request method below uses both.
 */
@FragmentScope
public class HomeFourPresenter extends BasePresenter<HomeFourContract.Model, HomeFourContract.View> {
    /**
     * City last passed to reqMainHome, written before that request is sent.
     */
    private String mCity;
    /**
     * Province last passed to reqMainHome, set together with mCity.
     */
    private String mProvince;

    /**
     * Asks the view to show its stub first and then the transform recommendation, in that order.
     */
    public void addView() {
        mRootView.showStub();
        mRootView.showTransformRecommend();
    }

    /**
     * Constructor for the injector; hands model and view straight to BasePresenter.
     */
    @Inject
    public HomeFourPresenter(HomeFourContract.Model model, HomeFourContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Requests the home banner with no parameters. A success response is saved through the model
     * before the view receives it. A non-success response shows the server message and calls
     * resFail. A transport failure calls resFail and then resMainHomeBanner.
     */
    public void reqMainHomeBanner() {
        ParamsBuilder builder = new ParamsBuilder();
        // Every request in this class applies the lifecycle transformer before the scheduler
        // transformer and then subscribes.
        mModel.reqHomeBannerMain(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainBannerBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainBannerBean> result) {
                        if (result.isSuccess()) {
                            mModel.saveMainBanner(result.getData());
                            mRootView.resHomeBanner(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Base observer handling runs first, then the two view callbacks in order.
                        super.onFailed(e);
                        mRootView.resFail();
                        mRootView.resMainHomeBanner();
                    }
                });

    }

    /**
     * Requests main home data for a location. The vipDiscount parameter comes from the
     * member_discount preference written by modifyMemberPrice. When nothing is stored, it falls
     * back to the string form of RedirectAction.ACTION_MEMBER_DISCOUNT.
     */
    public void reqMainHome(String city, String province) {
        mProvince = province;
        mCity = city;
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("city", city);
        builder.put("province", province);
        builder.put("vipDiscount", SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)));
        mModel.reqHomeMain(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainBean> result) {
                        // On success the same data object is saved, shown through resHomeMain and
                        // then passed to showLifecycle, in that order.
                        if (result.isSuccess()) {
                            mModel.saveMainHome(result.getData());
                            mRootView.resHomeMain(result.getData());
                            mRootView.showLifecycle(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resMainHomeDataFail();

                    }
                });

    }

    /**
     * Loads the home configuration and sends version "9". Here only code 200 counts as success. In
     * that case the whole bean is saved through the model and each section goes to its own view
     * method.
     */
    public void reqHomeConfig() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("version", "9");
        mModel.reqHomeConfig(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<FourKnowledgeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<FourKnowledgeBean> t) {
                        if (t.getCode() == 200) {
                            mModel.saveConfigHomeData(t.getData());
                            mRootView.showKnowledge(t.getData().getKnowledge());
                            mRootView.showKnowledgeManage(t.getData().getManage());
                            mRootView.showActivity(t.getData().getActivity());
                            mRootView.showIntelligentDetect(t.getData().getIntelligent_betect());
                            mRootView.showIntelligentSearch(t.getData().getIntelligent_search());
                            mRootView.showHomeThreeTitle(t.getData().getThree_title());
                            // The needShowQuote flag is written to shared preferences after every
                            // view method has run, so the value outlives this response.
                            SharedPreUtils.putParam("needShowQuote", t.getData().isNeedShowQuote());

                        } else {
                            // A non-200 reply only shows the message and calls no view failure
                            // method. A transport failure calls resMainConfigDataFail.
                            SimpleToast.showCenter(t.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resMainConfigDataFail();
                    }
                });
    }


    /**
     * Fetches hot search words for the given type. On success they are saved and shown as search
     * titles. A non-success reply shows the message and calls resFail. A transport failure only
     * runs the base observer handling.
     */
    public void reqMainHomeHotWord(String type) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", type);
        mModel.reqHomeMainHotWord(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArrayList<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArrayList<String>> listHttpRespResult) {
                        if (listHttpRespResult.isSuccess()) {
                            mModel.saveHotWord(listHttpRespResult.getData());
                            mRootView.showSearchTitle(listHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                            mRootView.resFail();

                        }


                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 获取权限表
     */
    public void getMenuListByUserId() {
        // Requests the user's menu permissions, page 1 and size 200, wrapped in a ParamsBean under
        // the key params. Nothing is sent to the view.
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        builder.put("params", paramsBean);
        mModel.getMenuListByUserId(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MenuListByUserIdBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<MenuListByUserIdBean> result) {
                        // Rows are checked for null before size() is called. Only the first row of
                        // a non-empty list is stored, and a null or empty list leaves the stored
                        // rights as they were.
                        if (result.getRows() != null && result.getRows().size() > 0) {
                            MenuListByUserIdBean menuListByUserIdBean = result.getRows().get(0);
                            UserInfoManager.getInstance().saveUserRight(menuListByUserIdBean);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Requests popups for the "android-index" slot and sends the device's Android ID as
     * equipmentId.
     */
    public void reqMainActivityPopList() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("popupType", "android-index");
        builder.put("equipmentId", DeviceUtil.getAndroidID());
        mModel.reqMainActivityPopList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MainActivityPopBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MainActivityPopBean> t) {
                        // The view is called only for a non-null response with code 200 and at
                        // least one row; otherwise no popup is shown and nothing else is called.
                        if (t != null && t.getCode() == 200 && t.getRows().size() > 0) {
                            mRootView.resMainActivityPop(t.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Requests the seven-member offer, sending page number and size as the strings "1" and "10".
     * The ParamsBean requests elsewhere in this class use integers instead.
     */
    public void reqSevenMember() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("pageNum", "1");
        builder.put("pageSize", "10");
        mModel.reqSevenMemberDialog(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SevenMemberBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<SevenMemberBean> t) {
                        if (t != null && t.getCode() == 200) {
                            mRootView.resSevenMember(t.getData());
                        } else {
                            // Any non-200 reply moves on to showCoupon, so the coupon step still
                            // runs when this offer is missing.
                            mRootView.showCoupon();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // A transport failure calls resFail first, then falls back to showCoupon
                        // the same way a non-200 reply does.
                        mRootView.resFail();
                        mRootView.showCoupon();
                    }
                });
    }

    /**
     * Requests the coupon list with empty parameters. A 200 reply hands the data to setCouponData.
     * Any other code, and any transport failure, calls showMainActivityPop instead.
     */
    public void reqCouponList() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqCouponList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MainCouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MainCouponBean> t) {
                        if (t.getCode() == 200) {
                            mRootView.setCouponData(t.getData());
                        } else {
                            mRootView.showMainActivityPop();

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.showMainActivityPop();

                    }
                });
    }

    /**
     * 获取合同体
     */
    public void reqMineContract() {
        // Requests contract subjects for page 1 with size 200, with isCheck set to 1. Only a
        // non-empty row list reaches the view, and an empty or null list produces no callback.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);

        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("isCheck", 1);

        mModel.reqMineContract(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> results) {
                        if (results.getRows() != null && results.getRows().size() > 0) {
                            mRootView.resMineContract(results.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });

    }

    /**
     * Logs in with the demo account using empty parameters. On code 200 the login data is stored
     * in UserInfoManager before the view is told, so the view sees the stored user. Other codes
     * only show the server message.
     */
    public void reqDemoAccountLogin() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqDemoAccountLogin(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LoginBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LoginBean> t) {
                        if (t.getCode() == 200) {
                            UserInfoManager.getInstance().saveUserInfo(t.getData());
                            mRootView.resLoginSuccess(t.getData());
                        } else {
                            SimpleToast.showCenter(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Requests hot cities. A successful list goes to resHotCity. A non-success reply shows the
     * message and calls resFail. A transport failure only reaches the base observer.
     */
    public void reqMainHotCity() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqHotCity(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArrayList<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArrayList<String>> t) {
                        if (t.isSuccess()) {
                            mRootView.resHotCity(t.getData());
                        } else {
                            SimpleToast.showCenter(t.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Requests join-VIP data for the home page. Unlike the banner and home data, this result is
     * not saved through the model before the view receives it.
     */
    public void reqMainHomeJoinVip() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqSecondHomeMainJoinVip(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainJoinVipBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainJoinVipBean> result) {
                        if (result.isSuccess()) {

                            mRootView.resHomeMainJoinVip(result.getData());

                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            mRootView.resFail();

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Logs in with a token and an activity code and marks the registrant as "android". As in
     * reqDemoAccountLogin, user info is saved before resLoginSuccess is called, and a non-200
     * reply only shows the server message.
     */
    public void reqQuckLogin(String token, String activityCode) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("token", token);
        builder.put("registrant", "android");
        builder.put("activityCode", activityCode);
        mModel.reqLogin(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LoginBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<LoginBean> result) {
                        if (result.getCode() == 200) {
                            UserInfoManager.getInstance().saveUserInfo(result.getData());
                            mRootView.resLoginSuccess(result.getData());


                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);

                    }
                });
    }

    /**
     * Requests unread message counts. When the code is 200 it passes the whole response, not just
     * its data, to the view.
     */
    public void reqMessageUnReadList() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqMessageUnreadList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MessageUnreadBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MessageUnreadBean> result) {
                        if (result != null && result.getCode() == 200) {
                            mRootView.resMessageHomeUnreadNumber(result);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 请求进度列表
     */
    public void reqCaseProcess() {

        // Requests case progress for page 1 with a page size of 1 and isAsc set to "desc", so at
        // most one row is asked for.
        ParamsBuilder paramsBuilder = new ParamsBuilder();

        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(1);
        paramsBean.setIsAsc("desc");

        paramsBuilder.put("params", paramsBean);
        mModel.reqCaseProcess(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<HomeCaseProcessBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<HomeCaseProcessBean> result) {
                        // A non-empty row list goes to resCaseProcess. A null or empty list calls
                        // resCaseProcessGone. A transport failure calls neither.
                        if (result.getRows() != null && result.getRows() != null && result.getRows().size() > 0) {
                            mRootView.resCaseProcess(result.getRows());
                        } else {
                            mRootView.resCaseProcessGone();

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Requests the claim-company popup and passes the whole result to the view only when
     * isSuccess() holds. Other replies and failures produce no view call.
     */
    public void reqMainClaimCompany() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqMainClaimCompanyPop(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ClaimCompanyBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ClaimCompanyBean> result) {
                        if (result.isSuccess()) {

                            mRootView.resMainClaimCompany(result);

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 通过市区获取省份
     */
    public String cityToAdminArea(Context context, String cityToAdminArea) {

        // Parses the whole bundled city asset on every call, then walks each province and, inside
        // it, each city, comparing exact names. The first province that holds a match is returned
        // with every 省 character removed. For example, a province entry named Zhejiang省 that lists
        // Hangzhou turns the argument Hangzhou into Zhejiang. The argument must be non-null. An
        // empty or unparsable list, or no match, returns null.
        String jsonData = utils.getJson(context, "china_city_data.json");
        Type listType = new TypeToken<ArrayList<CityInfoBean>>() {
        }.getType();
        Gson gson = new Gson();

        List<CityInfoBean> cityList = gson.fromJson(jsonData, listType);

        // Gson may yield null for empty input, so both null and an empty list return before the
        // loops.
        if (cityList == null || cityList.isEmpty()) {
            return null;
        }
        for (int i = 0; i < cityList.size(); i++) {
            //遍历省的列表
            CityInfoBean city = cityList.get(i);

            List<CityInfoBean> listSub = city.getCityList();

            for (int j = 0; j < listSub.size(); j++) {
                //遍历市的列表，和name比较
                CityInfoBean len = listSub.get(j);
                if (cityToAdminArea.equals(len.getName())) {
                    return city.getName().replace("省", "");
                }
            }
        }
        return null;
    }

    /**
     * 保存会员折扣（大于1时按十分制换算）并通知刷新
     */
    public void modifyMemberPrice(double disCount) {

        // Values above 1 are treated as a ten-point scale and divided by ten, so 8.5 becomes 0.85.
        // Values of 1 or less are kept: 0.85 stays 0.85, and 1 is stored as "1.0" by
        // String.valueOf.
        if (disCount > 1) {
            disCount = disCount / 10;
        }
        // Stored as a string under member_discount, the same key reqMainHome reads for its
        // vipDiscount parameter.
        SharedPreUtils.putParam("member_discount", String.valueOf(disCount));
        // The event is posted only after the preference is written, so listeners that reload the
        // discount read the new value.
        EventBusManager.getInstance().post(new MemberDiscountAllEvent());

    }

    /**
     * 内容区域执行动画
     */
    public static void inAnim(Context context, View v) {
        // Loads the in animation with fill-after so the view keeps its final frame. A null view
        // skips starting it, though the animation is still loaded from resources.
        Animation animationOutIn = AnimationUtils.loadAnimation(context, R.anim.main_home_festval_in);
        animationOutIn.setFillAfter(true);
        if (v != null) {
            v.startAnimation(animationOutIn);
        }
    }

    /**
     * 内容区域执行动画
     */
    public static void outAnim(Context context, View v) {
        // Loads the out animation with fill-after and starts it on a non-null view, then passes
        // the same context and view to inAnim.
        Animation animationInOut = AnimationUtils.loadAnimation(context, R.anim.main_home_festval_out);
        animationInOut.setFillAfter(true);
        if (v != null) {
            v.startAnimation(animationInOut);
        }

        inAnim(context, v);


    }

    /**
     * Requests the cart count with empty parameters. On code 200 the data goes to setCartNum;
     * otherwise the server message is shown.
     */
    public void reqCheckedAllCart() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqCartNumt(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CartNumBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CartNumBean> t) {
                        if (t.getCode() == 200) {
                            mRootView.setCartNum(t.getData());
                        } else {
                            SimpleToast.showCenter(t.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends a statistics request with queryCode "10000". The returned string is not read, and a
     * 200 reply only signals resHomeStatistics.
     */
    public void reqHomeStatistics() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("queryCode", "10000");
        mModel.reqHomeStatistics(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> t) {
                        if (t.getCode() == 200) {
                            mRootView.resHomeStatistics();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     *获取JSON配置文件中数据
     */
    public static String getJson() {
        // Reads home_peizhi_data.json from the app's assets through the application context, so no
        // caller context is needed. Lines are joined with no separator, and JSON stays valid
        // because line breaks in it can only be whitespace. If opening or reading fails, the stack
        // trace is printed and whatever was read so far is returned, which is an empty string when
        // the file cannot be opened.
        StringBuilder stringBuilder = new StringBuilder();

        try {
            AssetManager assetManager = AppContext.getContext().getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("home_peizhi_data.json")));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Reads home_data_data.json the same way getJson reads its asset, with the same joining and
     * the same empty or partial result on failure.
     */
    public static String getHomeDataJson() {
        StringBuilder stringBuilder = new StringBuilder();

        try {
            AssetManager assetManager = AppContext.getContext().getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("home_data_data.json")));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
