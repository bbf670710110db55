/*
 * Controller for the recommendation section whose bindData does nothing, so bindStub or bindView
 * only inflate or attach the view and leave it unchanged.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;

/**
 * ================================================
 * 首页推荐
 * <p>
 * ================================================
 */

public class HomeRecommendStub extends BaseHomeStub<Object> {

    public HomeRecommendStub(Context context) {
        super(context);
    }

    @Override
    protected void bindData(Object o) {

    }

}
