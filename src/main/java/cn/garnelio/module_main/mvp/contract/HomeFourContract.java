/*
 * Declares the MVP contract between a view and a model. Model request methods take an OkHttp
 * RequestBody and return an RxJava Observable of HttpRespResult for single objects or
 * HttpRespResultList for lists. View methods are the callbacks that receive outcomes. Most
 * callbacks take the bare bean or List rather than the wrapper, so whatever links Model to View
 * must unwrap the response first. The four save methods return void, not an Observable, and take
 * exactly the types that reqHomeMain, reqHomeBannerMain, reqHomeMainHotWord and reqHomeConfig
 * emit, so a fetched value can be stored without conversion.
 */
package cn.garnelio.module_main.mvp.contract;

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
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface HomeFourContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Takes no argument, so this call alone does not tell the view which request failed;
         * resMainHomeDataFail and resMainConfigDataFail exist for the source-specific cases.
         */
        void resFail();

        /**
         * Takes the LoginBean type that both reqLogin and reqDemoAccountLogin emit, so one
         * callback can serve either login path.
         */
        void resLoginSuccess(LoginBean data);

        /**
         * Same HomeSecondMainBean type that reqHomeMain emits, saveMainHome stores and
         * showLifecycle takes.
         */
        void resHomeMain(HomeSecondMainBean main);

        /**
         * Same type as reqHomeBannerMain emits and saveMainBanner stores.
         */
        void resHomeBanner(HomeSecondMainBannerBean banner);

        void resHomeMainJoinVip(HomeSecondMainJoinVipBean joinVip);

        void showLifecycle(HomeSecondMainBean main);

        /**
         * ManageBean is nested in FourKnowledgeBean, the type reqHomeConfig emits;
         * showHomeThreeTitle, showKnowledgeManage and showIntelligentDetect take lists of the same
         * element type.
         */
        void showIntelligentSearch(List<FourKnowledgeBean.ManageBean> data);

        void showTransformRecommend();

        void showCoupon();

        void showKnowledge(List<FourKnowledgeBean.KnowledgeBean> knowledge);

        void showActivity(FourKnowledgeBean.ActivityBean activity);

        /**
         * Same ArrayList<String> shape that reqHomeMainHotWord emits and saveHotWord stores.
         */
        void showSearchTitle(ArrayList<String> titleList);

        void showHomeThreeTitle(List<FourKnowledgeBean.ManageBean> homeThreeTitle);

        void showKnowledgeManage(List<FourKnowledgeBean.ManageBean> knowledgeManager);

        void showIntelligentDetect(List<FourKnowledgeBean.ManageBean> intelligentDetect);

        void showStub();

        void showMainActivityPop();

        /**
         * Takes a plain List while reqMineContract emits an HttpRespResultList, so the list must
         * be extracted before this call.
         */
        void resMineContract(List<MineContractSubjectBean> data);

        /**
         * Unlike most callbacks, this one and resMessageHomeUnreadNumber receive the whole
         * HttpRespResult wrapper, so the view reads the payload itself.
         */
        void resMainClaimCompany(HttpRespResult<ClaimCompanyBean> claimCompany);

        void resMessageHomeUnreadNumber(HttpRespResult<MessageUnreadBean> messageUnreadBean);

        /**
         * Element type matches the HttpRespResultList emitted by reqMainActivityPopList.
         */
        void resMainActivityPop(List<MainActivityPopBean> data);

        void resCaseProcess(List<HomeCaseProcessBean> caseProcess);

        /**
         * No-argument counterpart to resCaseProcess for when no case list is shown.
         */
        void resCaseProcessGone();

        void resHomeStatistics();

        /**
         * Same MainCouponBean type that reqCouponList emits.
         */
        void setCouponData(MainCouponBean data);

        void setCartNum(CartNumBean cartNumBean);

        /**
         * Same SevenMemberBean type that reqSevenMemberDialog emits.
         */
        void resSevenMember(SevenMemberBean sevenMember);

        void resHotCity(ArrayList<String> city);

        void resMainHomeDataFail();

        void resMainConfigDataFail();

        void resMainHomeBanner();
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * reqLogin and reqDemoAccountLogin share a parameter type and response type, so either
         * result can reach resLoginSuccess unchanged.
         */
        Observable<HttpRespResult<LoginBean>> reqLogin(RequestBody body);

        Observable<HttpRespResult<LoginBean>> reqDemoAccountLogin(RequestBody body);

        /**
         * 保存 主页 缓存数据
         *
         * @param cacheData
         */
        void saveMainHome(HomeSecondMainBean cacheData);

        /**
         * 保存首页 banner 缓存数据
         *
         * @param cacheData
         */
        void saveMainBanner(HomeSecondMainBannerBean cacheData);

        /**
         * 保存热搜词缓存
         *
         * @param words
         */
        void saveHotWord(ArrayList<String> words);

        /**
         * 首页 main 主页 数据
         *
         * @param body
         * @return
         */
        Observable<HttpRespResult<HomeSecondMainBean>> reqHomeMain(RequestBody body);

        /**
         * 首页 banner 、 activities 数据
         *
         * @param body
         * @return
         */
        Observable<HttpRespResult<HomeSecondMainBannerBean>> reqHomeBannerMain(RequestBody body);

        /**
         * 首页 统计
         */
        Observable<HttpRespResult<String>> reqHomeStatistics(RequestBody body);

        /**
         * 优惠券数据
         */
        Observable<HttpRespResult<MainCouponBean>> reqCouponList(RequestBody body);

        /**
         * 首页 main 主页 JoinVip 数据
         */
        Observable<HttpRespResult<HomeSecondMainJoinVipBean>> reqSecondHomeMainJoinVip(RequestBody body);

        /**
         * 首页 HotWord 数据
         */
        Observable<HttpRespResult<ArrayList<String>>> reqHomeMainHotWord(RequestBody body);

        /**
         * 首页 配置 数据
         */
        Observable<HttpRespResult<FourKnowledgeBean>> reqHomeConfig(RequestBody body);

        /**
         * 保存 首页 配置 缓存数据
         */
        void saveConfigHomeData(FourKnowledgeBean config);
        /**
         * List-shaped response; the matching callback resCaseProcess takes only the inner List.
         */
        Observable<HttpRespResultList<HomeCaseProcessBean>> reqCaseProcess(RequestBody body);

        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContract(RequestBody body);

        Observable<HttpRespResult<ClaimCompanyBean>> reqMainClaimCompanyPop(RequestBody body);

        Observable<HttpRespResult<MessageUnreadBean>> reqMessageUnreadList(RequestBody body);

        Observable<HttpRespResultList<MainActivityPopBean>> reqMainActivityPopList(RequestBody body);

        Observable<HttpRespResult<CartNumBean>> reqCartNumt(RequestBody body);

        Observable<HttpRespResult<SevenMemberBean>> reqSevenMemberDialog(RequestBody body);

        Observable<HttpRespResult<ArrayList<String>>> reqHotCity(RequestBody body);

        Observable<HttpRespResultList<MenuListByUserIdBean>> getMenuListByUserId(RequestBody body);
    }
}
