/*
 * Declares the MVP contract between a view and a model whose requests each take an OkHttp
 * RequestBody and return an RxJava Observable of HttpRespResult or HttpRespResultList.
 * HomeConfigBean from reqHomeConfig is central: resHomeConfig takes it bare, showBusiness takes it
 * wrapped, and showSolution, showCompanyInformation and showMember each take one of its nested
 * beans. Callbacks that take bare beans or lists require the response to be unwrapped before they
 * are called.
 */
package cn.garnelio.module_main.mvp.contract;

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
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface HomeThreeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void resFail();

        void resLoginSuccess(LoginBean data);

        void resHomeBanner(HomeSecondMainBannerBean banner);

        void resHomeMain(HomeSecondMainBean main);

        void resHomeMainJoinVip(HomeSecondMainJoinVipBean joinVip);

        void showLifecycle(HomeSecondMainBean main);

        /**
         * Takes the full banner response wrapper, the type reqSecondHomeBannerMain emits, not just
         * the bean.
         */
        void showNews(HttpRespResult<HomeSecondMainBannerBean> cache);

        /**
         * Bare HomeConfigBean, whereas showBusiness receives the same type inside its
         * HttpRespResult wrapper.
         */
        void resHomeConfig(HomeConfigBean cache);

        void showBusiness(HttpRespResult<HomeConfigBean> cache);

        /**
         * SolveProgramBean is nested in HomeConfigBean, so its value is taken from a config
         * response rather than fetched separately.
         */
        void showSolution(HomeConfigBean.SolveProgramBean solveProgramBean);

        /**
         * EnterpriseInformationBean is likewise nested in HomeConfigBean.
         */
        void showCompanyInformation(HomeConfigBean.EnterpriseInformationBean enterpriseInformationBean);

        /**
         * Same ArrayList<String> shape that reqSecondHomeMainHotWord and reqHotCity emit.
         */
        void showHomeThreeTitle(ArrayList<String> titles);

        void showCoupon();

        /**
         * Same MainCouponBean type that hasCouponlist emits.
         */
        void setCouponData(MainCouponBean data);

        /**
         * Receives the whole HttpRespResult wrapper from reqMessageUnreadList rather than the bare
         * bean.
         */
        void resMessageHomeUnreadNumber(HttpRespResult<MessageUnreadBean> messageUnreadBean);

        /**
         * MemberBean is nested in HomeConfigBean, as are the beans passed to showSolution and
         * showCompanyInformation.
         */
        void showMember(HomeConfigBean.MemberBean member);

        void showTransformRecommend();

        /**
         * Plain List, while reqMineContract emits an HttpRespResultList wrapper.
         */
        void resMineContract(List<MineContractSubjectBean> data);

        /**
         * Takes one ButlerRemindBean while reqButlerRemind emits a list of them, so a single
         * element must be picked before this call.
         */
        void resButlerRemind(ButlerRemindBean data);

        void resSevenMember(SevenMemberBean sevenMember);

        void resHotCity(ArrayList<String> city);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * reqLogin and reqDemoAccountLogin share parameter and response types, so either result
         * fits resLoginSuccess.
         */
        Observable<HttpRespResult<LoginBean>> reqLogin(RequestBody body);

        Observable<HttpRespResult<LoginBean>> reqDemoAccountLogin(RequestBody body);

        /**
         * 首页 banner 、 activities 数据
         */
        Observable<HttpRespResult<HomeSecondMainBannerBean>> reqSecondHomeBannerMain(RequestBody body);

        /**
         * 首页 main 主页 数据
         */
        Observable<HttpRespResult<HomeSecondMainBean>> reqSecondHomeMain(RequestBody body);

        /**
         * 首页 main 主页 JoinVip 数据
         */
        Observable<HttpRespResult<HomeSecondMainJoinVipBean>> reqSecondHomeMainJoinVip(RequestBody body);

        /**
         * 首页 HotWord 数据
         */
        Observable<HttpRespResult<ArrayList<String>>> reqSecondHomeMainHotWord(RequestBody body);

        /**
         * 首页 配置 数据
         */
        Observable<HttpRespResult<HomeConfigBean>> reqHomeConfig(RequestBody body);

        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContract(RequestBody body);

        Observable<HttpRespResult<MessageUnreadBean>> reqMessageUnreadList(RequestBody body);

        /**
         * Emits the MainCouponBean type that setCouponData consumes.
         */
        Observable<HttpRespResult<MainCouponBean>> hasCouponlist(RequestBody body);

        /**
         * List-shaped response; see resButlerRemind, which takes a single element.
         */
        Observable<HttpRespResultList<ButlerRemindBean>> reqButlerRemind(RequestBody body);

        Observable<HttpRespResultList<MenuListByUserIdBean>> getMenuListByUserId(RequestBody body);

        Observable<HttpRespResult<SevenMemberBean>> reqSevenMemberDialog(RequestBody body);

        Observable<HttpRespResult<ArrayList<String>>> reqHotCity(RequestBody body);
    }
}
