/*
 * Serves the identity screen with two MineModuleApi calls. One lists contract subjects, and the
 * other adds or edits a subject. Each forwards the caller's RequestBody and returns the service
 * Observable without subscribing. The repository manager comes from BaseModel, which the injected
 * constructor fills.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MyIdentityContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Describe:我的身份
 */
@ActivityScope
public class MyIdentityModel extends BaseModel implements MyIdentityContract.Model {

    @Inject
    public MyIdentityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 获取合同主体列表
    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractCheckList(body);
    }

    // 编辑、添加主体
    @Override
    public Observable<HttpRespResult<AddSubjectBean>> reqMineSubjectAddOrEdit(RequestBody body) {
        // Adding and editing share one service method, so the caller's body is the only thing that
        // differs between the two here.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineSubjectV2AddEdit(body);
    }

}
