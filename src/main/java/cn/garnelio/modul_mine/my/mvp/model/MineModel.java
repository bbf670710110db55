/*
 * Fragment-scoped model that groups six request calls. Each call takes a prepared request body and
 * returns the service observable as is. Five of them go through MineModuleApi and the order list
 * goes through OrderMoudleApi. Each service is obtained from the repository manager on every call,
 * so the model holds no state of its own.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.BusinessBean;
import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberLastDayBean;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.OrdeRrowsListbean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MineModel extends BaseModel implements MineContract.Model {

    @Inject
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<MineBean>> reqMineData(RequestBody body) {
        // Returns a single-object result, unlike the list results of reqMineContract and
        // getMenuListByUserId.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineData(body);
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContract(RequestBody body) {
        // Uses the same endpoint as MineContractSubjectTabListModel.reqMineContractSubject, so a
        // change to reqMineContractSubjectList affects both models.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractSubjectList(body);
    }

    @Override
    public Observable<HttpRespResultList<MenuListByUserIdBean>> getMenuListByUserId(RequestBody body) {
        // Returns a list result of MenuListByUserIdBean, which is a bean type from the main
        // package, not the mine package.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getMenuListByUserId(body);
    }

    @Override
    public Observable<HttpRespResult<MineMemberLastDayBean>> reqMemberLastDay(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMemberLastDay(body);
    }

    @Override
    public Observable<HttpRespResult<BusinessBean>> reqBusinessInfo(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqBusinessInfo(body);
    }

    @Override
    public Observable<HttpRespResultList<OrdeRrowsListbean>> reqOrderList(RequestBody body) {
        // This is the only call here that goes to OrderMoudleApi; it reuses that service's
        // getMyOrderList instead of a MineModuleApi endpoint.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getMyOrderList(body);
    }

}
