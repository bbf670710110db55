/*
 * Declares a View with six setters taking a List of CutActivityListBean plus home, policy, coupon
 * and coupon-list callbacks, and a Model of six requests each taking a RequestBody and returning
 * an Observable of HttpRespResult. The signatures match SaleMain618Contract except that the
 * activity list request is named reqCutActivitylist here rather than newCutActivityList.
 */
package cn.garnelio.module_sale.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.bean.CutActivityListBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.SalePolicyBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SaleMainContract {
    interface View extends IView {
        void setPinPaiZiZhi(List<CutActivityListBean> mList);
        void setZhuanLi(List<CutActivityListBean> mList);
        void setShangBiao(List<CutActivityListBean> mList);
        void setKeJiXiangmuZhuanChang(List<CutActivityListBean> mList);
        void setKeJiXiangmuLeKan(List<CutActivityListBean> mList);
        void setBanQuan(List<CutActivityListBean> mList);
        void resHomeMain(HomeSecondMainBean data);
        void resSaleMainPolice(SalePolicyBean bean);
        void afterCouponWhatData(MainCouponBean mainCouponBean);
        void setCoupon(List<SaleCouponBean> mList);
    }

    interface Model extends IModel {
        /**
         * Its List of CutActivityListBean payload fits any of the six list setters, so the types
         * alone do not tie one response to one setter.
         */
        Observable<HttpRespResult<List<CutActivityListBean>>> reqCutActivitylist(RequestBody requestBody);
        Observable<HttpRespResult<HomeSecondMainBean>> reqHomeMain(RequestBody body);
        Observable<HttpRespResult<SalePolicyBean>> reqSalePolicy(RequestBody body);
        Observable<HttpRespResult<MainCouponBean>> addCoupon(RequestBody body);
        Observable<HttpRespResult<List<SaleCouponBean>>> reqconfigCouponForlist(RequestBody body);
        /**
         * launchCut yields a LaunchBargainBean, a type no callback in this View accepts.
         */
        Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody requestBody);


    }
}
