/*
 * Declares the company detail request plus seven list requests and a view setter for each list, so
 * a client detail info screen can fill its sections from separate calls. Every request sends an
 * OkHttp RequestBody; companyDetail returns a single ClientDetailBean in HttpRespResult, while the
 * rest return HttpRespResultList of their own bean type.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsBean;
import cn.garnelio.app.lib.common.workbench.bean.BranchOfficeBean;
import cn.garnelio.app.lib.common.workbench.bean.ChangeRecordBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyStaffBean;
import cn.garnelio.app.lib.common.workbench.bean.FeiShangShiQiYeGudongBean;
import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadBean;
import cn.garnelio.app.lib.common.workbench.bean.ShangShiQiYeGudongBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ClientDetailInfoContract {
    interface View extends IView{
        /**
         * Every setter takes a list plus an int, and its bean type matches exactly one list
         * request below, which is how responses pair with setters.
         */
        void setCompanyStaffList(List<CompanyStaffBean> data,int num);
        void setChangeRecordList(List<ChangeRecordBean> data,int num);
        void setBranchOfficeList(List<BranchOfficeBean> data,int num);
        void setAnnualReportsList(List<AnnualReportsBean> data,int num);
        void setInvestmentAbroadList(List<InvestmentAbroadBean> data,int num);
        void setFeiShangShiQiYeGudong(List<FeiShangShiQiYeGudongBean> data,int num);
        /**
         * Pairs with getShaniQiYeGudong through ShangShiQiYeGudongBean, unlike
         * setFeiShangShiQiYeGudong, which takes FeiShangShiQiYeGudongBean.
         */
        void setShaniQiYeGudong(List<ShangShiQiYeGudongBean> data,int num);
    }
    interface Model extends IModel{
        /**
         * No view setter here accepts ClientDetailBean, so this result is not passed back through
         * this contract's View.
         */
        Observable<HttpRespResult<ClientDetailBean>> companyDetail(RequestBody pRequestBody);
        Observable<HttpRespResultList<CompanyStaffBean>> getCompanyStaffList(RequestBody pRequestBody);
        Observable<HttpRespResultList<ChangeRecordBean>> getChangeRecordList(RequestBody pRequestBody);
        Observable<HttpRespResultList<BranchOfficeBean>> getBranchOfficeList(RequestBody pRequestBody);
        Observable<HttpRespResultList<AnnualReportsBean>> getAnnualReportsList(RequestBody pRequestBody);
        Observable<HttpRespResultList<InvestmentAbroadBean>> getInvestmentAbroadList(RequestBody pRequestBody);
        Observable<HttpRespResultList<FeiShangShiQiYeGudongBean>> getFeiShangShiQiYeGudong(RequestBody pRequestBody);
        Observable<HttpRespResultList<ShangShiQiYeGudongBean>> getShaniQiYeGudong(RequestBody pRequestBody);
    }
}
