/*
 * Fills a monitoring card with a title and content from a HomeMonitorIPBean. When the add button
 * is tapped, it posts a HomeThreeBusinessEvent carrying the bean's type.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeMonitorIPBean;
import cn.garnelio.app.lib.common.main.event.HomeThreeBusinessEvent;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;

public class HomeMonitorIP extends BaseHomeStub<HomeMonitorIPBean> implements View.OnClickListener {

    private LinearLayout llMonitorTab;
    public HomeMonitorIP(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(final HomeMonitorIPBean data) {
        // llMonitorTab is stored in a field, while the other views are only needed during this
        // bind and stay local.
        llMonitorTab = mRootView.findViewById(R.id.ll_monitor_tab);
        TextView tvZhineng = mRootView.findViewById(R.id.tv_monitor_zhineng);
        TextView tvContent = mRootView.findViewById(R.id.tv_monitor_content);
        RTextView tvAdd = mRootView.findViewById(R.id.tv_monitor_add);
        ImageView ivShow = mRootView.findViewById(R.id.iv_monitor_show);

        tvZhineng.setText(data.getTitle());
        tvContent.setText(data.getContent());
        // The add button shows the same title text as tvZhineng.
        tvAdd.setText(data.getTitle());

        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is read from the captured bean at tap time. For example, type 4 posts
                // the same event value as the detect button in the enterprise-information section.
                EventBusManager.getInstance().post(new HomeThreeBusinessEvent(data.getType()));
            }
        });
    }

    /**
     * Taps on the add button go to the anonymous listener above, and this method has no body.
     */
    @Override
    public void onClick(View v) {

    }
}
