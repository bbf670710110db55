/*
 * Uploads one local file as a multipart form part. Progress in bytes is reported to the view while
 * the file is sent, and the server's upload result goes to the view when the code is 200. The file
 * body is wrapped in a progress-counting body before it is placed in the part named file. The
 * model call is then tied to the view's lifecycle and run through the shared scheduler
 * transformer.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.FileRequestBody;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.OrderContractUploadContract;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class OrderContractUploadPresenter extends BasePresenter<OrderContractUploadContract.Model, OrderContractUploadContract.View> {

    @Inject
    public OrderContractUploadPresenter(OrderContractUploadContract.Model model, OrderContractUploadContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The path is not checked here. With OkHttp, a missing or unreadable file only shows up when
     * the body is written during the request.
     */
    public void uploadFile(String path) {
        File file = new File(path);
        // 创建 RequestBody，用于封装 请求RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //下面的是显示进度的
        FileRequestBody countingFileRequestBody = new FileRequestBody(requestFile, new FileRequestBody.LoadingListener() {
            @Override
            public void onProgress(long progress, long total) {
                // Values come straight from the counting body. For example, 512 of 2048 means a
                // quarter has been sent.
                mRootView.getProgress(progress, total);
            }

        });

        // MultipartBody.Part，这里的partName是用file
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), countingFileRequestBody);
        mModel.contractUploadFile(body)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ImageUpdateBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ImageUpdateBean> result) {
                        // For any code other than 200, the server message is toasted and the view
                        // receives no data.
                        if (result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        } else {
                            SimpleToast.show(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        // Network and parse failures get only the base handling, with no extra
                        // view update.
                        super.onFailed(respException);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
