/*
 * Collects the configuration names from the banner result's qhkx list into a NoticeView and starts
 * it flipping through them.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.view.NoticeView;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsStub extends BaseHomeStub<HttpRespResult<HomeSecondMainBannerBean>> {

    private NoticeView noticeView;
    List<String> notices = new ArrayList<>();

    public HomeNewsStub(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(HttpRespResult<HomeSecondMainBannerBean> data) {
        // data, getData() and getQhkx() must all be non-null. An empty qhkx list adds nothing to
        // notices.
        for (int i = 0; i < data.getData().getQhkx().size(); i++) {
            notices.add(data.getData().getQhkx().get(i).getConfigurationName());
        }
        noticeView = mRootView.findViewById(R.id.main_home_notice);
        // The names are handed to the view before startFlipping, so the flipping starts with this
        // bind's entries in place.
        noticeView.addNotice(notices);
        noticeView.startFlipping();
    }
}
