/*
 * Member-center model that forwards each request body to a method on the MineModuleApi service
 * taken from the repository manager. It returns that service's Observable unchanged. No
 * scheduling, mapping or error handling is added here, so any of that is up to whoever subscribes.
 * Two of the four methods call API methods with different names, which matters when tracing a
 * request.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MunberJsonBean;
import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MemberCenterModel extends BaseModel implements MemberCenterContract.Model {

    @Inject
    public MemberCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Adds nothing to the base teardown.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractCheck(RequestBody body) {
        // The service is fetched from the repository manager on each call rather than kept in a
        // field. This relies on the manager to return a usable instance every time.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineContractSubjectList(body);
    }

    @Override
    public Observable<HttpRespResult<List<String>>> reqMemberNews(RequestBody body) {
        // Passes the body straight through; the reply carries a list of strings inside
        // HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMemberNews(body);
    }

    @Override
    public Observable<HttpRespResult<AddSubjectBean>> reqMineSubjectAddOrEdit(RequestBody body) {
        // The API method is reqMineSubjectV2AddEdit, so this add-or-edit goes through the V2 call.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineSubjectV2AddEdit(body);
    }

    @Override
    public Observable<HttpRespResult<MunberJsonBean>> getMumberInfo(RequestBody body) {
        // Makes the same API call as MumberComparisonModel.getMumberInfo, so both screens get
        // identical member-info replies for the same body.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getMumberInfo(body);
    }
}
