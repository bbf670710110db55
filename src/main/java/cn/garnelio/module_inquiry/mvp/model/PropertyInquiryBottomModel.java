/*
 * Fragment-scoped model that fetches hot search words for the property inquiry bottom panel. It
 * takes these from MallModuleApi rather than InquiryApi and returns the Retrofit Observable of a
 * string list unchanged to the caller.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryBottomContract;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PropertyInquiryBottomModel extends BaseModel implements PropertyInquiryBottomContract.Model {

    @Inject
    public PropertyInquiryBottomModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Delegates to BaseModel with nothing added.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ArrayList<String>>> reqSearchHotWordData(RequestBody body) {
        // The contract method name reqSearchHotWordData differs from the service method
        // reqSearchHotWord, so searching for either name alone finds only one side of the call.
        return mRepositoryManager.obtainRetrofitService(MallModuleApi.class).reqSearchHotWord(body);
    }
}
