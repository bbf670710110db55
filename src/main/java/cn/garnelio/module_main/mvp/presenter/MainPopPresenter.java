/*
 * Sends several independent requests for one view: a subject-name search, coupon claiming, saving
 * the user's choice, loading the menu rights and a coupon-based bind with its follow-up call. It
 * also builds styled text for a prompt. Each request method fills a ParamsBuilder, calls one model
 * method, binds the result to the view's lifecycle and applies the scheduler transformer. It then
 * reports to a matching view callback, mostly only on code 200. Some methods show the server
 * message in a centred toast for other codes, and two report failures back to the view.
 * memberPopText makes no request and only styles the string it is given.
 */
package cn.garnelio.module_main.mvp.presenter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.MainPopContract;

import javax.inject.Inject;

@ActivityScope
public class MainPopPresenter extends BasePresenter<MainPopContract.Model, MainPopContract.View> {


    @Inject
    public MainPopPresenter(MainPopContract.Model model, MainPopContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 动态匹配项目信息
     *
     * @param name
     */
    public void reqSearchSubjectName(String name) {
        // Asks for page 1 with page size 5, so the search requests at most the first five matches.
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(5);
        builder.put("name", name);
        builder.put("params", paramsBean);

        mModel.reqCompanySearch(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SearchSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SearchSubjectBean> result) {
                        // Null, non-200 or empty results produce no view callback, and failures
                        // only reach the default onFailed.
                        if (result != null && result.getCode() == 200 && result.getRows().size() > 0) {
                            mRootView.resCompanySearch(result.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends status and coupons as given. On code 200 the data goes to afterCouponWhatData. Any
     * other code shows the server message in a centred toast.
     */
    public void addCoupon(int status, String coupons) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("status", status);
        builder.put("coupons", coupons);

        mModel.addCoupon(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MainCouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MainCouponBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.afterCouponWhatData(result.getData());
                        }else {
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
     * 保存用户选择
     *  @param advisortime
     * @param advisortype
     * @param userChoose
     * @param advisorstate
     */
    public void reqSaveUserChoose(long advisortime, String advisortype, int userChoose, String advisorstate) {
        ParamsBuilder builder = new ParamsBuilder();
        // UserInfoManager must already hold user info here, otherwise getOpenid() is called on
        // null before any request is sent.
        builder.put("userId", UserInfoManager.getInstance().getUserInfo().getOpenid());
        builder.put("recommendedTime", advisortime);
        builder.put("recommendedType", advisortype);
        // The int choice is sent as its decimal string, so 1 becomes "1". On success
        // resSaveUserChoose receives the original int together with the data.
        builder.put("experienced", String.valueOf(userChoose));
        builder.put("recommended", advisorstate);
        mModel.reqSaveUserChoose(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SevenMemberBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SevenMemberBean> result) {
                        if (result != null && result.getCode() == 200) {
                            mRootView.resSaveUserChoose(userChoose, result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // This method also tells the view about failures through resFail; a
                        // non-200 reply, however, gets no callback.
                        mRootView.resFail();
                    }
                });
    }

    /**
     * 获取用户权限对应菜单id
     */
    public void getMenuListByUserId() {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        // Page size 200 asks for a long list in one page, but only its first row is used below.
        paramsBean.setPageSize(200);
        builder.put("params", paramsBean);

        mModel.getMenuListByUserId(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MenuListByUserIdBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MenuListByUserIdBean> result) {
                        if (result.getRows() != null && result.getRows().size() > 0) {
                            // Only the first row is stored as the user's rights and the others are
                            // ignored. An empty or null row list and a failed request both end in
                            // resMenuListByUserIdFail, so the view has one failure callback.
                            MenuListByUserIdBean mMenuListByUserIdBean = result.getRows().get(0);
                            UserInfoManager.getInstance().saveUserRight(mMenuListByUserIdBean);
                            mRootView.resMenuListByUserId();
                        } else {
                            mRootView.resMenuListByUserIdFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resMenuListByUserIdFail();
                    }
                });
    }

    /**
     * 开通会员使用
     *
     * @param status
     * @param userSubjectName
     */
    public void reqBindCompanyCoupon(String status, String userSubjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("status", status);
        builder.put("userSubjectName", userSubjectName);
        // Unlike addCoupon, the coupons value here is fixed and is not taken from the caller.
        builder.put("coupons", "562");


        mModel.reqBindCompany(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MainCouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MainCouponBean> result) {
                        if (result != null && result.getCode() == 200) {
                            // The whole result is passed to the view, not just its data.
                            mRootView.resBindCompany(result);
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
     *  优惠券开通会员使用后调用
     */
    public void reqBindCompanyCouponClose() {
        // Sends an empty parameter set. Only code 200 reaches resBindCompanyClose; other codes
        // give no toast and no callback.
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqBindCompanyClose(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MainCouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MainCouponBean> result) {
                        if (result != null && result.getCode() == 200) {
                            mRootView.resBindCompanyClose(result);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Returns null for null or empty input. Otherwise it returns a copy of the text with colour
     * spans on the first occurrence of each of two fixed phrases.
     */
    public SpannableStringBuilder memberPopText(String uservipname) {
        if (TextUtils.isEmpty(uservipname)){
            return null;
        }
        // The searched phrase is 12 characters long, with the two digits counting as two, which is
        // why its span ends at start+12. For example, if the text begins with the phrase, start is
        // 0 and characters 0 to 11 are coloured.
        int  start =uservipname.indexOf("示例优选站30天体验会员");
        // The second phrase is four characters long, matching the end+4 span.
        int  end =uservipname.indexOf("免费使用");
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(uservipname);
        // indexOf returns -1 when a phrase is absent, so each span is added only if its own phrase
        // is found. Either span can be present without the other.
        if (start >= 0) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the span from
            // taking the colour.
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#E02021")),start,start+12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (end >= 0) {
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#202224")),end,end+4,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return stringBuilder;
    }
}
