/*
 * Backs password recovery by forwarding each RequestBody unchanged to a LoginModuleApi service
 * obtained through the injected repository manager. Every method returns that service's Observable
 * as-is, without subscribing, so subscription and threading are left to the caller. The model
 * keeps no state of its own beyond what BaseModel holds.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.app.lib.common.login.LoginModuleApi;
import cn.garnelio.app.lib.common.login.bean.ForgetPasswordBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_login.mvp.contract.ForgetPasswordContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ForgetPasswordModel extends BaseModel implements ForgetPasswordContract.Model {

    /**
     * The request methods read mRepositoryManager, which is inherited from BaseModel rather than
     * declared here.
     */
    @Inject
    public ForgetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only delegates to the base teardown and adds no cleanup of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ForgetPasswordBean>> reqForgetPassword(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).forgetPassword(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ForgetPasswordBean>> reqChangePassword(RequestBody requestBody) {
        // Uses the changePassword endpoint but returns the same ForgetPasswordBean result type as
        // reqForgetPassword.
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).changePassword(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> reqForgetPasswordGetCode(RequestBody requestBody) {
        // Goes to the LoginGetCode endpoint, the same one the login, code-login and registration
        // models use for their code requests.
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).LoginGetCode(requestBody);
    }

}
