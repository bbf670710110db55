/*
 * Binds a banner area by locating its AutoChangeViewPager and unwrapping the banner bean from an
 * HTTP result into a field.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.module_main.R;

public class HomeHeadBannerStub extends BaseHomeStub<HttpRespResult<HomeSecondMainBannerBean>> {

    private AutoChangeViewPager autoChangeViewPager;
    private HomeSecondMainBannerBean mHomeSecondMainBannerBean;

    public HomeHeadBannerStub(Context context){
        super(context);
    }

    @Override
    protected void onBindView(HttpRespResult<HomeSecondMainBannerBean> data) {
        autoChangeViewPager=(AutoChangeViewPager)mRootView.findViewById(R.id.main_home_banner_second);
        // A null result leaves mHomeSecondMainBannerBean unchanged, which is null on the first
        // bind. The pager lookup above still happens either way.
        if(data!=null){
            mHomeSecondMainBannerBean=data.getData();
        }

    }


}
