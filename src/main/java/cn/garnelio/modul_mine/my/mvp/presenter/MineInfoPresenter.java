/*
 * Activity-scoped presenter for the user's profile with two independent requests: one sends a new
 * nickname, avatar URL and sex, the other uploads an image file as multipart form data while
 * streaming byte progress to the view. Both bind to the view lifecycle, hand a successful result's
 * data to the view, toast the server message when the result is not a success, and call resFail
 * when the request itself fails.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.MineInfoBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.FileRequestBody;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MineInfoContract;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class MineInfoPresenter extends BasePresenter<MineInfoContract.Model, MineInfoContract.View> {

	@Inject
	public MineInfoPresenter(MineInfoContract.Model model, MineInfoContract.View rootView) {
		super(model, rootView);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public void reqModifyInfo(String nickName,String headPortraitUrl,String sex) {
		ParamsBuilder paramsBuilder = new ParamsBuilder();
		paramsBuilder.put("nickName", nickName);
		paramsBuilder.put("headPortraitUrl", headPortraitUrl);
		paramsBuilder.put("sex", sex);
		mModel.reqModifyMineInfo(paramsBuilder.build())
						.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
						.compose(SchedulerTransformer.transformer())
						.subscribe(new CommonObserver<HttpRespResult<MineInfoBean>>() {
							@Override
							public void onSuccess(HttpRespResult<MineInfoBean> respResult) {
								// isSuccess chooses between passing the data to the view and
								// toasting the server's message; on the toast path no view
								// callback runs.
								if (respResult.isSuccess()){
									mRootView.resModifyMineInfo(respResult.getData());
								}else {
									SimpleToast.show(respResult.getMessage());
								}
							}

							@Override
							public void onFailed(HttpRespException e) {
								super.onFailed(e);
								mRootView.resFail();
							}
						});
	}


	public void setPicture(File file) {
		MediaType MEDIA_TYPE_IMAGE = MediaType.parse("multipart/form-data");
		RequestBody fileBody = RequestBody.create(MEDIA_TYPE_IMAGE, file);
		// The listener forwards currentBytes and totalBytes unchanged to getProgress, so the view
		// does the math, e.g. 512 of 2048 bytes is 25 percent.
		FileRequestBody fileRequestBody = new FileRequestBody(fileBody, new FileRequestBody.LoadingListener() {
			@Override
			public void onProgress(long currentBytes, long totalBytes) {
				mRootView.getProgress(currentBytes, totalBytes);
			}
		});
		// The part is sent under the form field "file", with the file's own name as its filename.
		MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);
		mModel.reqImageUpData(body)
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.compose(SchedulerTransformer.transformer())
				.subscribe(new CommonObserver<HttpRespResult<ImageUpdateBean>>() {
					@Override
					public void onSuccess(HttpRespResult<ImageUpdateBean> respResult) {
						// Same outcome split as the profile request: data goes to resImageUpData
						// on success, otherwise the server's message is shown as a toast.
						if (respResult.isSuccess()){
							mRootView.resImageUpData(respResult.getData());
						}else {
							SimpleToast.show(respResult.getMessage());
						}
					}

					@Override
					public void onFailed(HttpRespException e) {
						super.onFailed(e);
						mRootView.resFail();
					}
				});
	}
}
