/*
 * Shows one certificate record in detail. initData reads the record id from the launching intent
 * and asks the presenter for that record. The presenter answers through resZiZhiDetail, which
 * writes the record's values into the bound text views. Dagger supplies mPresenter in
 * setupActivityComponent, so that step must run before initData.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerZiZhiCertificateDetailComponent;
import com.garnelio.module_workbench.di.module.ZiZhiCertificateDetailModule;
import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateDetailContract;
import com.garnelio.module_workbench.mvp.presenter.ZiZhiCertificateDetailPresenter;

public class ZiZhiCertificateDetailActivity extends BaseMvpActivity<ZiZhiCertificateDetailPresenter> implements ZiZhiCertificateDetailContract.View {

    /**
     * The annotations use R2 ids because annotation values must be compile-time constants; the
     * binding class looks views up by the matching R ids at run time.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_identification)
    TextView tvIdentification;
    @BindView(R2.id.tv_first_time)
    TextView tvFirstTime;
    @BindView(R2.id.tv_according)
    TextView tvAccording;
    @BindView(R2.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R2.id.tv_supervision_number)
    TextView tvSupervisionNumber;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_again_number)
    TextView tvAgainNumber;
    @BindView(R2.id.tv_information_sent_time)
    TextView tvInformationSentTime;
    @BindView(R2.id.tv_people_number)
    TextView tvPeopleNumber;
    @BindView(R2.id.tv_authentication_project)
    TextView tvAuthenticationProject;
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
    @BindView(R2.id.tv_send_address)
    TextView tvSendAddress;
    @BindView(R2.id.tv_send_website)
    TextView tvSendWebsite;
    @BindView(R2.id.tv_send_scope)
    TextView tvSendScope;
    @BindView(R2.id.tv_send_type)
    TextView tvSendType;
    @BindView(R2.id.tv_get_city)
    TextView tvGetCity;
    @BindView(R2.id.tv_get_name)
    TextView tvGetName;
    @BindView(R2.id.tv_get_institutional)
    TextView tvGetInstitutional;
    @BindView(R2.id.tv_get_address)
    TextView tvGetAddress;

    /**
     * Record id taken from the intent's "id" extra. It is null when the intent lacks that extra
     * and is passed to the presenter as is.
     */
    private String mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        // Builds the component with a module holding this view, then injects the activity, which
        // assigns mPresenter.
        DaggerZiZhiCertificateDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .ziZhiCertificateDetailModule(new ZiZhiCertificateDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_zi_zhi_certificate_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // With no intent, mId stays null, and the request below is still made with null.
        if (null != intent) {
            mId = intent.getStringExtra("id");
        }
        // The result does not come back as a return value; it arrives later through
        // resZiZhiDetail.
        mPresenter.reqZiZhiDetail(mId);
    }

    @Override
    public void resZiZhiDetail(ZiZhiCertificateDetailBean beans) {
        // beans must not be null, because the first getter call would throw. The title and tvType
        // both show the certificate type.
        tvTitle.setText(IsNull.s(beans.getZizhiType()));
        // A fixed label is placed before the validity start date; tvSendTime below shows the same
        // value without it.
        tvTime.setText("发证日期:" + IsNull.s(beans.getValidStart()));
        tvNumber.setText(IsNull.s(beans.getRegisterNo()));
        tvStatus.setText(IsNull.s(beans.getState()));
        tvType.setText(IsNull.s(beans.getZizhiType()));
        tvIdentification.setText(beans.getMarket());
        tvFirstTime.setText(IsNull.s(beans.getFirstDate()));
        tvAccording.setText(IsNull.s(beans.getCertificationBasis()));
        tvSendTime.setText(IsNull.s(beans.getValidStart()));
        tvSupervisionNumber.setText(IsNull.s(beans.getMonitoringTimes()));
        tvEndTime.setText(IsNull.s(beans.getValidEnd()));
        tvAgainNumber.setText(IsNull.s(beans.getReCertificationTimes()));

        // The people count comes from the organisation-info group of getters, the same group used
        // by the last three views.
        tvInformationSentTime.setText(IsNull.s(beans.getShangbaoDate()));
        tvPeopleNumber.setText(IsNull.s(beans.getOrganizationInfoPeople()));
        tvAuthenticationProject.setText(IsNull.s(beans.getRenzhengItem()));
        tvScope.setText(IsNull.s(beans.getFugaiScope()));
        tvAddress.setText(IsNull.s(beans.getFugaiScopePlaceAndAddress()));

        // The tvSend views are filled from the agent-info getters, in this order: name, number,
        // date, phone, address, domain, scope and status.
        tvSendName.setText(IsNull.s(beans.getAgentInfoName()));
        tvSendNumber.setText(IsNull.s(beans.getAgentInfoNo()));
        tvSendEndTime.setText(IsNull.s(beans.getAgentInfoDate()));
        tvSendPhone.setText(IsNull.s(beans.getAgentInfoPhone()));
        tvSendAddress.setText(IsNull.s(beans.getAgentInfoAddress()));
        tvSendWebsite.setText(IsNull.s(beans.getAgentInfoDomain()));
        tvSendScope.setText(IsNull.s(beans.getAgentInfoScope()));
        tvSendType.setText(IsNull.s(beans.getAgentInfoStatus()));

        // The tvGet views take the organisation-info area, number and address.
        tvGetCity.setText(IsNull.s(beans.getOrganizationInfoArea()));
        tvGetInstitutional.setText(IsNull.s(beans.getOrganizationInfoNo()));
        tvGetAddress.setText(IsNull.s(beans.getOrganizationInfoAddress()));
    }

}
