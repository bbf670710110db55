/*
 * Gives the file list fragment its calls to the list, rename, send-email, delete and create
 * endpoints. Each method asks the repository manager inherited from BaseModel for the
 * ArchivesModuleApi service, forwards the RequestBody unchanged and returns the service's
 * Observable. No state is kept, so the calls are independent of one another and of their order.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFilePageContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 文件列表
 */
@FragmentScope
public class ArchivesFilePageModel extends BaseModel implements ArchivesFilePageContract.Model {

    /**
     * Created through ArchivesFilePageModel_Factory, which passes in the repository manager.
     */
    @Inject
    public ArchivesFilePageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only delegates to BaseModel, so its cleanup still runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<FileListBean>>> reqFileList(RequestBody body) {
        // The only call here whose result is a List inside HttpRespResult; the others return
        // Boolean or String.
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqFileList(body);
    }

    @Override
    public Observable<HttpRespResult<Boolean>> reqUpdateFileName(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqUpdateFileName(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqSendEmail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqSendEmail(body);
    }

    @Override
    public Observable<HttpRespResult<Boolean>> reqDeleteFile(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqDeleteFile(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqCreateFile(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqCreateFile(body);
    }
}
