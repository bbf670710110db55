/*
 * Model for the archives center with two pass-through calls: one fetches the archive list from a
 * request body, the other uploads a file. Both look up the MineModuleApi service on the repository
 * manager per call and return its Observable untouched, so the caller owns threading and error
 * handling.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class IPArchivesCenterModel extends BaseModel implements IPArchivesCenterContract.Model {

    @Inject
    public IPArchivesCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<IPArchivesCenterBean>> archivesList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).archivesList(requestBody);
    }

    /**
     * The file part and the map of named text bodies go out unchanged in one call; building the
     * part and choosing field names is the caller's job.
     */
    @Override
    public Observable<HttpRespResult<String>> uploadUserFile(MultipartBody.Part file, Map<String, RequestBody> otherParams) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).uploadUserFile(file, otherParams);
    }
}
