/*
 * Uploads the files of one batch to an archive folder, one request per file, and keeps a shared
 * list of progress entries for a single listener. Callers call uploaddFile once per file, passing
 * the whole batch each time. The first file's call clears the list, and progress callbacks then
 * refill it with one entry per batch file and update the entry whose path matches. getList
 * registers the listener and returns that same list, which is pushed back to the listener on every
 * progress tick.
 */
package com.garnelio.module_archivescenter.mvp.utils;

import android.app.Activity;
import android.text.TextUtils;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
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

import com.garnelio.module_archivescenter.mvp.model.ArchivesCenterModel;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ArchivesUploadManager {

    //单例
    private static volatile ArchivesUploadManager instance;
    /**
     * Built once inside the same locked block that creates the instance, so every upload shares
     * one model.
     */
    private static ArchivesCenterModel model;
    /**
     * Only one listener at a time; each getList call replaces it.
     */
    private ListProgress listProgress;
    /**
     * A copy-on-write list is safe to read while callbacks write, but check-then-add steps still
     * lock on it.
     */
    List<UploadProgressBean> list = new CopyOnWriteArrayList<>();

    public static ArchivesUploadManager getInstance() {

        if (instance == null) {
            synchronized (ArchivesUploadManager.class) {
                if (instance == null) {
                    instance = new ArchivesUploadManager();
                    model = new ArchivesCenterModel(AppContext.repositoryManager());
                }
            }
        }
        return instance;
    }

    /**
     * fileBeans must be non-empty, and fileBean must be the same object as one of its elements,
     * because batch start is detected by identity with element 0.
     */
    public void uploaddFile(String id, FileListBean dataBean, SelectFileBean fileBean, List<SelectFileBean> fileBeans, Activity activity) {

        // The batch's first file empties the shared progress list. The first progress callback of
        // the batch rebuilds it.
        synchronized (list) {
            if (fileBeans.get(0) == fileBean) {
                list.clear();
            }
        }

        File file = new File(fileBean.getFilePath());

        RequestBody Body = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // The wrapper reports (currentLength, contentLength) as the body is written; this lambda
        // turns that into per-file progress.
        FileRequestBody progressRequestBody = new FileRequestBody(Body, (currentLength, contentLength) -> {

            synchronized (list) {
                // Only rebuilds while the list is short. With a batch of 3 and a cleared list, the
                // first tick adds 3 entries; later ticks see size 3 and skip this.
                if (list.size() < fileBeans.size()) {

                    for (int i = 0; i < fileBeans.size(); i++) {

                        UploadProgressBean bean = new UploadProgressBean();
                        bean.setPath(fileBeans.get(i).getFilePath());
                        bean.setName(fileBeans.get(i).getFileName());
                        bean.setFileListBean(dataBean);
                        list.add(bean);
                    }
                }

                for (int i = 0; i < list.size(); i++) {

                    // Entries are matched by file path, so every entry sharing that path gets the
                    // same lengths.
                    if (list.get(i).getPath().equals(fileBean.getFilePath())) {
                        list.get(i).setCurrentLength(currentLength);
                        list.get(i).setContentLength(contentLength);
                    }
                }
            }

            // Called outside the lock with the live list, so the listener may see later updates
            // while it reads.
            if (listProgress != null) {
                listProgress.setListChange(list);
            }
        });

        // The server receives the file under the form field "file", named after the local file.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), progressRequestBody);

        Map<String, RequestBody> requestBodys = new HashMap<>();
        // The id argument is sent as subjectName, while the "id" field carries the target folder's
        // id from dataBean.
        requestBodys.put("subjectName", RequestBody.create(null, id));
        requestBodys.put("id", RequestBody.create(null, dataBean.getId()));
        requestBodys.put("picType", RequestBody.create(null, String.valueOf(fileBean.getPicType())));
        // An empty or null hint is sent as an empty comment, so the field is always present.
        if (TextUtils.isEmpty(fileBean.getHint())) {
            requestBodys.put("comment", RequestBody.create(null, ""));
        } else {
            requestBodys.put("comment", RequestBody.create(null, fileBean.getHint()));
        }

        // The request is tied to the activity's lifecycle, and SchedulerTransformer applies the
        // threading.
        model.archivesUploadFile(
                part,
                requestBodys
        )
                .compose(RxLifecycleUtils.bindToLifecycle(activity))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    // Any code other than 200 shows the server's message, and a 200 passes
                    // silently; progress entries are not changed either way.
                    @Override
                    public void onSuccess(HttpRespResult<String> mHttpRespResult) {

                        if (mHttpRespResult.getCode() != 200) {
                            SimpleToast.show(mHttpRespResult.getMessage());
                        }
                    }

                    // Failures fall through to CommonObserver's default handling.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Returns the live shared list rather than a snapshot, and registers the callback for later
     * progress ticks.
     */
    public List<UploadProgressBean> getList(ListProgress listProgressCallBack) {
        listProgress = listProgressCallBack;
        return list;
    }

    public interface ListProgress {

        void setListChange(List<UploadProgressBean> list);
    }
}
