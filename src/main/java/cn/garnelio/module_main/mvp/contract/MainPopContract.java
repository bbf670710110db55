/*
 * Declares an MVP contract whose Model requests each take an OkHttp RequestBody and return an
 * RxJava Observable of HttpRespResult or HttpRespResultList, with View callbacks for the outcomes.
 * The two bind requests and addCoupon all emit MainCouponBean, so coupon data arrives through
 * several paths. Callbacks vary in shape: some take the full wrapper, some the bare bean or list,
 * and some no data at all.
 */
package cn.garnelio.module_main.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface MainPopContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void resFail();

        /**
         * Plain List; reqCompanySearch emits it inside an HttpRespResultList.
         */
        void resCompanySearch(List<SearchSubjectBean> data);

        /**
         * Takes no data even though getMenuListByUserId emits a list, so this callback only
         * signals completion.
         */
        void resMenuListByUserId();

        void resMenuListByUserIdFail();

        /**
         * Same wrapper type that reqBindCompanyClose emits; resBindCompany takes the same type for
         * reqBindCompany.
         */
        void resBindCompanyClose(HttpRespResult<MainCouponBean> data);

        void resBindCompany(HttpRespResult<MainCouponBean> data);

        /**
         * Bare MainCouponBean, the type addCoupon and both bind requests emit inside their
         * wrappers.
         */
        void afterCouponWhatData(MainCouponBean cache);

        /**
         * The int type is not part of the SevenMemberBean response from reqSaveUserChoose, so the
         * caller supplies it alongside the emitted bean.
         */
        void resSaveUserChoose(int type, SevenMemberBean sevenMember);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * 监管 企业搜索
         */
        Observable<HttpRespResultList<SearchSubjectBean>> reqCompanySearch(RequestBody body);

        /**
         * 获取菜单
         */
        Observable<HttpRespResultList<MenuListByUserIdBean>> getMenuListByUserId(RequestBody body);

        /**
         * 加入监管关闭状态
         */
        Observable<HttpRespResult<MainCouponBean>> reqBindCompanyClose(RequestBody body);

        /**
         * 加入监管
         */
        Observable<HttpRespResult<MainCouponBean>> reqBindCompany(RequestBody body);

        /*新增优惠券*/
        Observable<HttpRespResult<MainCouponBean>> addCoupon(RequestBody body);

        /**
         * 保存用户选择
         */
        Observable<HttpRespResult<SevenMemberBean>> reqSaveUserChoose(RequestBody body);
    }
}
