/*
 * Declares an MVP contract whose Model issues four requests, each taking a RequestBody and
 * returning an RxJava Observable of HttpRespResult. Some View callbacks take the bare bean and
 * others the full HttpRespResult wrapper, so both shapes must be supplied by whatever drives the
 * view.
 */
package cn.garnelio.module_main.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainJoinVipBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface HomeSecondFragmentContract {

    interface View extends IView {

        void resFail();

        void resHomeMain(HomeSecondMainBean main);

        void resHomeBanner(HomeSecondMainBannerBean banner);

        void resHomeMainJoinVip(HomeSecondMainJoinVipBean joinVip);

        void resHomeMainHotWord(ArrayList<String> words);

        /**
         * Takes the full HttpRespResult, here named cacheData; showActivities takes the same type,
         * so one banner response can feed both.
         */
        void showHeadBanner(HttpRespResult<HomeSecondMainBannerBean> cacheData);

        void showActivities(HttpRespResult<HomeSecondMainBannerBean> cacheData);

        /**
         * Takes the wrapper of the type reqSecondHomeMain emits, whereas resHomeMain takes the
         * bare bean.
         */
        void showLifecycle(HttpRespResult<HomeSecondMainBean> cacheData);

        void showMainBusiness();

        void showSolution();

        /**
         * Same ArrayList<String> shape that reqSecondHomeMainHotWord emits and resHomeMainHotWord
         * takes.
         */
        void showHotWord(ArrayList<String> cacheData);
    }

    interface Model extends IModel {

        /**
         * 首页 main 主页 数据
         */
        Observable<HttpRespResult<HomeSecondMainBean>> reqSecondHomeMain(RequestBody body);

        /**
         * 首页 banner 、 activities 数据
         */
        Observable<HttpRespResult<HomeSecondMainBannerBean>> reqSecondHomeBannerMain(RequestBody body);

        /**
         * 首页 main 主页 JoinVip 数据
         */
        Observable<HttpRespResult<HomeSecondMainJoinVipBean>> reqSecondHomeMainJoinVip(RequestBody body);

        /**
         * 首页 HotWord 数据
         */
        Observable<HttpRespResult<ArrayList<String>>> reqSecondHomeMainHotWord(RequestBody body);

    }
}
