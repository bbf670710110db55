/*
 * Requests paged recommendation items for a city, and offers a helper that reads a bundled JSON
 * asset as text. reqHomeRecommend packs the page and city into a ParamsBuilder and sends them
 * through the model. It binds the stream to the view's lifecycle, applies the shared scheduler
 * transformer, and passes the whole result to one of two view callbacks. getHomeDataJson is static
 * and uses no presenter state.
 */
package cn.garnelio.module_main.mvp.presenter;

import android.content.res.AssetManager;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.main.bean.HomeRecommendBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.HomePolicyRecommendContract;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.inject.Inject;

@FragmentScope
public class HomePolicyRecommendPresenter extends BasePresenter<HomePolicyRecommendContract.Model, HomePolicyRecommendContract.View> {

    @Inject
    public HomePolicyRecommendPresenter(HomePolicyRecommendContract.Model model, HomePolicyRecommendContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * pageNum is sent unchanged while the page size stays at 3, so page 2 asks for items four to
     * six. secondName is sent under the key city.
     */
    public void reqHomeRecommend(int pageNum, String secondName) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(3);
        builder.put("params", paramsBean);
        builder.put("city", secondName);
        mModel.reqHomeRecommendList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<HomeRecommendBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<HomeRecommendBean> result) {
                        // Only a non-null result with code 200 and at least one row goes to
                        // resHomeRecommendList. Anything else goes to resHomeRecommendEmpty, which
                        // is given that same result even when it is null.
                        if (result != null
                                && result.getCode() == 200
                                && result.getRows().size() > 0) {
                            mRootView.resHomeRecommendList(result);
                        } else {
                            mRootView.resHomeRecommendEmpty(result);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException error) {
                        super.onFailed(error);
                    }
                });
    }

    /**
     * Reads home_policy_data.json from the app assets line by line and joins the lines with no
     * separator, so line breaks are dropped. On an IOException the stack trace is printed, and
     * whatever text was read before the error is returned.
     */
    public static String getHomeDataJson() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = AppContext.getContext().getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("home_policy_data.json")));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
