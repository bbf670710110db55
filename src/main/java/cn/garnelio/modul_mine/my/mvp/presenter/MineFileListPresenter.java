/*
 * Fragment-scoped paging presenter for a file list: refresh and load-more both go through
 * reqFileList, which asks the model for a 20-row page and reports rows, the load-more flag or the
 * empty view. The filter values are read once, on the first refresh, and reused for every later
 * page.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MineFileListPresenter extends BaseListPresenter<MineFileListContract.Model, MineFileListContract.View> {

	/**
	 * -2 marks a value not yet read; while both are -2 the next refresh reads them from its
	 * params, and after that they keep those values.
	 */
	private int noticeStatus = -2;
	private int couponType = -2;

	@Inject
	public MineFileListPresenter(MineFileListContract.Model model, MineFileListContract.View rootView) {
		super(model, rootView);
	}

	@Override
	public void onRefreshing(Map<String, Object> params) {
		// the filter is read from the first refresh only
		if (-2 == noticeStatus && -2 == couponType) {
			// On that first refresh params must hold noticeStatus and type whose string forms are
			// integers, or toString on null or parseInt throws.
			noticeStatus = Integer.parseInt(params.get("noticeStatus").toString());
			couponType = Integer.parseInt(params.get("type").toString());
		}
		reqFileList(true, 1);
	}

	@Override
	public void onLoadMore(int currentPage) {
		// currentPage is the last page loaded, so the request is for the next one.
		reqFileList(false, currentPage + 1);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public void reqFileList(boolean isRefresh, int pageno) {
		ParamsBuilder paramsBuilder = new ParamsBuilder();
		ParamsBean params = new ParamsBean();
		params.setPageNum(pageno);
		params.setPageSize(20);
		// With couponType -1 the request carries no noticeStatus filter.
		if (-1 != couponType) {
			paramsBuilder.put("noticeStatus", noticeStatus);
		}
		paramsBuilder.put("params", params);

		mModel.reqFileList(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
						.compose(SchedulerTransformer.transformer())
						.subscribe(new CommonObserver<HttpRespResultList<MineFileListBean>>() {
							@Override
							public void onSuccess(HttpRespResultList<MineFileListBean> respResultList) {
								if (null != respResultList && 200 == respResultList.getCode()) {
									// Page size is 20: with 45 total rows, page 2 gives 40 < 45
									// and keeps load-more on, page 3 gives 60 >= 45 and turns it
									// off.
									if (pageno * 20 >= respResultList.getTotal()) {
										mRootView.canLoadMore(false);
									} else {
										mRootView.canLoadMore(true);
									}
									if (isRefresh) {
										mRootView.onRefreshSuccess(respResultList.getRows());
									} else {
										mRootView.onLoadMoreSuccess(respResultList.getRows());
									}
								} else {
									mRootView.showEmptyView();
								}
							}

							@Override
							public void onFailed(HttpRespException e) {
								super.onFailed(e);
								mRootView.showEmptyView();
							}
						});
	}
}
