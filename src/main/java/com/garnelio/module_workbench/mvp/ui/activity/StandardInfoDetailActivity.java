/*
 * Shows the details of one standard record. initData reads an id from the launching intent and
 * asks the injected presenter for the record. The presenter answers through resStandardInfoDetail,
 * which copies the bean's fields into sixteen text views bound by ButterKnife.
 * setupActivityComponent builds the Dagger component that supplies mPresenter, so it has to run
 * before initData dereferences the presenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.StandardInfoDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerStandardInfoDetailComponent;
import com.garnelio.module_workbench.di.module.StandardInfoDetailModule;
import com.garnelio.module_workbench.mvp.contract.StandardInfoDetailContract;
import com.garnelio.module_workbench.mvp.presenter.StandardInfoDetailPresenter;

public class StandardInfoDetailActivity extends BaseMvpActivity<StandardInfoDetailPresenter> implements StandardInfoDetailContract.View {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.tv_identification)
    TextView tvIdentification;
    @BindView(R2.id.tv_first_time)
    TextView tvFirstTime;
    @BindView(R2.id.tv_stop_time)
    TextView tvStopTime;
    @BindView(R2.id.tv_ccs)
    TextView tvCcs;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_scope)
    TextView tvScope;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_send_name)
    TextView tvSendName;
    @BindView(R2.id.tv_send_number)
    TextView tvSendNumber;
    @BindView(R2.id.tv_send_end_time)
    TextView tvSendEndTime;
    @BindView(R2.id.tv_send_phone)
    TextView tvSendPhone;

    /**
     * Id of the record to show, taken from the intent extra "id"; null when the extra or the
     * intent is missing.
     */
    private String mId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module is given this activity, which implements StandardInfoDetailContract.View.
        DaggerStandardInfoDetailComponent
                .builder()
                .appComponent(appComponent)
                .standardInfoDetailModule(new StandardInfoDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_standard_info_detail_activity;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        Intent intent = getIntent();
        // Without an intent mId stays null, and the request below is still sent with that null id.
        if (intent != null) {
            mId = intent.getStringExtra("id");
        }

        mPresenter.reqStandardInfoDetail(mId);
    }

    @Override
    public void resStandardInfoDetail(StandardInfoDetailBean bean) {

        // The name is passed through TextColorToColorUtil and then Html.fromHtml so that markup in
        // it is rendered as styled text; an empty or null name falls to the else branch.
        if (!TextUtils.isEmpty(bean.getSStandardName()))
            tvTitle.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(bean.getSStandardName())));
        else
            tvTitle.setText(IsNull.s(""));

        // Only this line puts a fixed label in front of the value; every other field is shown
        // bare.
        tvTime.setText("发证日期: " + IsNull.s(bean.getDPublishDate()));
        tvNumber.setText(IsNull.s(bean.getSNumber()));
        tvStatus.setText(IsNull.s(bean.getSStatus()));
        tvLevel.setText(IsNull.s(bean.getSLevel()));
        tvIdentification.setText(IsNull.s(bean.getDDatailExecuteDate()));
        // Shows the same publish date as tvTime, here without the label.
        tvFirstTime.setText(IsNull.s(bean.getDPublishDate()));
        tvStopTime.setText(IsNull.s(bean.getDDetailCancelDate()));
        tvCcs.setText(IsNull.s(bean.getDCcsTypeNamed()));
        tvEndTime.setText(IsNull.s(bean.getDIcsTypeName()));
        tvScope.setText(IsNull.s(bean.getDChineseAbstract()));
        tvAddress.setText(IsNull.s(bean.getDWriteOutUnit()));
        tvSendName.setText(IsNull.s(bean.getDWriteOutPeople()));
        tvSendNumber.setText(IsNull.s(bean.getDPutUnderUnit()));
        tvSendEndTime.setText(IsNull.s(bean.getProposeBranch()));
        tvSendPhone.setText(IsNull.s(bean.getDPutUnderUnit()));
    }
}
