/*
 * Shows the details of one tag entry handed over in the launching Intent. setupActivityComponent
 * wires in the presenter through Dagger, and getContentView supplies the layout that holds the
 * annotated views. initData then reads the serialized "bean" extra and copies its name, dates and
 * status into the title bar and text views. Every value shown comes from that extra, and no
 * presenter call is made here.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorbenchDevelopmentPathComponent;
import com.garnelio.module_workbench.di.module.WorbenchDevelopmentPathModule;
import com.garnelio.module_workbench.mvp.contract.WorbenchDevelopmentPathContract;
import com.garnelio.module_workbench.mvp.presenter.WorbenchDevelopmentPathPresenter;

public class WorkbenchDevelopmentPathActivity extends BaseMvpActivity<WorbenchDevelopmentPathPresenter> implements WorbenchDevelopmentPathContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar common_title_bar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_scope)
    TextView tvScope;

    /**
     * Entry read from the "bean" extra in initData. It is null until then, and also when the extra
     * is absent.
     */
    private ClientDetailBean.TagArrBean.TagsListBean tagArrBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWorbenchDevelopmentPathComponent.builder()
                .appComponent(appComponent)
                .worbenchDevelopmentPathModule(new WorbenchDevelopmentPathModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_development_path_activity;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra must hold exactly this nested type, because any other Serializable makes
            // the cast throw ClassCastException.
            tagArrBean = (ClientDetailBean.TagArrBean.TagsListBean) intent.getSerializableExtra("bean");
        }
        // This uses plain string concatenation rather than IsNull.s, so a null name is shown as
        // the text null followed by "详情".
        common_title_bar.getCenterTextView().setText(tagArrBean.getRending_info_name() + "详情");
        tvTitle.setText(IsNull.s(tagArrBean.getRending_info_name()));
        // tvTime and tvCreateTime both show getRending_info_date; only tvTime carries the "认证日期 "
        // label in front.
        tvTime.setText("认证日期 " + IsNull.s(tagArrBean.getRending_info_date()));
        tvCreateTime.setText(IsNull.s(tagArrBean.getRending_info_date()));
        tvEndTime.setText(IsNull.s(tagArrBean.getRending_info_enddate()));
        // The scope view is filled from getRending_info_status.
        tvScope.setText(IsNull.s(tagArrBean.getRending_info_status()));
    }
}
