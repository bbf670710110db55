/*
 * Uploads files selected by the user as multipart requests and keeps one shared list of upload
 * progress for a batch, pushing each change to a single listener. uploaddFile is called once per
 * file of selectList. The call for the list's first element clears the shared list, the first
 * progress callback fills it with one entry per file, and each callback updates the entry whose
 * path matches its own file. getList registers the listener and hands back the same live list.
 * uploaddFile relies on the static model, which only getInstance creates, so the manager should be
 * obtained through getInstance.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.util;

import android.annotation.SuppressLint;
import android.app.Activity;

import cn.garnelio.app.lib.common.mine.bean.UploadProgressBean;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.http.FileRequestBody;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterModel;

import com.moor.imkf.IMChatManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadManager {

    /**
     * volatile makes double-checked locking work: a thread that reads a non-null instance also
     * sees it fully built.
     */
    private static volatile UploadManager instance;
    /**
     * Copy-on-write lets a listener iterate while upload callbacks write; the compound clear and
     * fill steps are still guarded by synchronized (list).
     */
    List<UploadProgressBean> list = new CopyOnWriteArrayList<>();
    private static IPArchivesCenterModel model;
    /**
     * Only one listener is kept; each getList call replaces the previous one.
     */
    private ListProgress listProgress;


    public static UploadManager getInstance() {
        if (instance == null) {
            synchronized (IMChatManager.class) {
                if (instance == null) {
                    instance = new UploadManager();
                    model = new IPArchivesCenterModel(AppContext.repositoryManager());
                }
            }
        }
        return instance;
    }

    @SuppressLint("CheckResult")
    public void uploaddFile(String path, int id, SelectFileBean selectFileBean, List<SelectFileBean> selectList, Activity activitys) {

        // The batch's first upload clears the shared list. The first progress callback refills it
        // with one entry per file in selectList.
        synchronized (list) {
            // The check is by identity (==), so the caller must pass the very object held in
            // selectList; an empty selectList throws here.
            if (selectList.get(0) == selectFileBean) {
                list.clear();
            }
        }
        final File file = new File(selectFileBean.getFilePath());
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        FileRequestBody fileRequestBody = new FileRequestBody(requestBody, new FileRequestBody.LoadingListener() {
            @Override
            public void onProgress(long currentLength, long contentLength) {
                synchronized (list) {
                    // With 3 selected files, the first callback adds 3 entries and later callbacks
                    // see a size of 3 and skip the fill.
                    if (list.size() < selectList.size()) {
                        for (int i = 0; i < selectList.size(); i++) {
                            UploadProgressBean uploadProgresss = new UploadProgressBean();
                            uploadProgresss.setPath(selectList.get(i).getFilePath());
                            uploadProgresss.setName(selectList.get(i).getFileName());
                            uploadProgresss.setParentId(id);
                            list.add(uploadProgresss);

                        }
                    }

                    for (int i = 0; i < list.size(); i++) {

                        // Entries are matched by file path, so two selections with the same path
                        // both receive this file's lengths.
                        if (list.get(i).getPath().equals(selectFileBean.getFilePath())) {
                            list.get(i).setCurrentLength(currentLength);
                            list.get(i).setContentLength(contentLength);

                        }

                    }
                }

                if (listProgress != null) {
                    // Called outside the lock with the live list, not a copy.
                    listProgress.setListChange(list);
                }


            }
        });

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);
        Map<String, RequestBody> maps = new HashMap<>();
        // Plain form fields go with the file part, with no media type of their own.
        maps.put("subjectName", RequestBody.create(null, path));
        maps.put("parentId", RequestBody.create(null, String.valueOf(id)));

        model.uploadUserFile(body, maps)
                .compose(RxLifecycleUtils.<HttpRespResult<String>>bindToLifecycle(activitys))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(final HttpRespResult<String> response) {
                        // Only a non-200 code is reported; the progress entries stay in the list
                        // after success or failure.
                        if (response.getCode() != 200) {
                            SimpleToast.show(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException mE) {
                        super.onFailed(mE);

                    }
                });

    }


    /**
     * 文件上传进度
     */
    public List<UploadProgressBean> getList(ListProgress onProgressChange) {
        this.listProgress = onProgressChange;
        return list;
    }

    public interface ListProgress {
        void setListChange(List<UploadProgressBean> list);
    }

}
