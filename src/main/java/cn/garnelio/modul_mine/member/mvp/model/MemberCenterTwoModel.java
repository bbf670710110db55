/*
 * Model for the second member-center screen. Each of its two requests fetches the MineModuleApi
 * service from the repository manager and returns that service's Observable untouched. Results and
 * errors reach the subscriber unchanged, and splitting them between the view's success callbacks
 * and resFail is left to that subscriber.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterTwoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MemberCenterTwoModel extends BaseModel implements MemberCenterTwoContract.Model {

    @Inject
    public MemberCenterTwoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only calls the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<MineMemberCenterTwoBean>> reqMineMemberCenterTwo(RequestBody body) {
        // The service is looked up on each call, not held in a field. The API method has the same
        // name as this one.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineMemberCenterTwo(body);
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractCheckList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineContractCheckList(body);
    }
}
