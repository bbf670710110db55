/*
 * Shows a CRM client's extra details, taken from the launching intent, and lets the user edit only
 * the remark before sending the record back through the presenter. initData reads the serializable
 * "bean" extra into mBean, and initViewShow fills the views from it. A text watcher keeps mRemark
 * in step with the remark box. The confirm click passes mBean's fields plus mRemark to
 * reqAddCustomer. On success the presenter calls resModifyQualification, which posts an event and
 * closes the screen. mBean must be set before initViewShow or the confirm click runs, because both
 * read it directly.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.event.EditClientDetailEvent;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWbCRMEditOtherInfoComponent;
import com.garnelio.module_workbench.di.module.WbCRMEditOtherInfoModule;
import com.garnelio.module_workbench.mvp.contract.WbCRMEditOtherInfoContract;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditOtherInfoPresenter;
import com.garnelio.module_workbench.mvp.ui.util.AndroidBug5497Workaround;

public class WbCRMEditOtherInfoActivity extends BaseMvpActivity<WbCRMEditOtherInfoPresenter> implements WbCRMEditOtherInfoContract.View {


    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_client_source)
    TextView tvClientSource;
    @BindView(R2.id.tv_isvip)
    TextView tvIsvip;
    @BindView(R2.id.tv_isPay)
    TextView tvIsPay;
    @BindView(R2.id.tv_first_create_time)
    TextView tvFirstCreateTime;
    @BindView(R2.id.tv_new_time)
    TextView tvNewTime;

    @BindView(R2.id.tv_new_find_time)
    TextView tvNewFindTime;
    @BindView(R2.id.et_input_remark)
    EditText etInputRemark;


    @BindView(R2.id.tv_intention_sure)
    TextView tvIntentionSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Remark text as last reported by the text watcher; it stays null until the watcher first
     * fires, and reqAddCustomer receives whatever value it holds at that moment.
     */
    private String mRemark;
    /**
     * Client record read from the intent; it supplies every displayed value and every submitted
     * field except the remark.
     */
    private CRMClientDetailBean mBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide graph plus a module that holds this view, then
        // injects it; this sets mPresenter before onClick can use it.
        DaggerWbCRMEditOtherInfoComponent.builder()
                .appComponent(appComponent)
                .wbCRMEditOtherInfoModule(new WbCRMEditOtherInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_crm_edit_other_info;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Copies each change into mRemark so the confirm click reads the current text from the
        // field rather than from the EditText.
        etInputRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mRemark = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        AndroidBug5497Workaround.assistActivity(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra returns null when the intent has no "bean" extra, which leaves
            // mBean null.
            mBean = (CRMClientDetailBean) intent.getSerializableExtra("bean");
        }

        initViewShow();
    }

    /**
     * Seven views route here, but only the confirm button does any work; taps on the six info rows
     * fall through with no effect.
     */
    @OnClick({R2.id.tv_client_source, R2.id.tv_isvip, R2.id.tv_isPay, R2.id.tv_first_create_time, R2.id.tv_new_time, R2.id.tv_new_find_time, R2.id.tv_intention_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_intention_sure) {

            // Sends the id as a string, then the name, the edited remark, and the remaining counts
            // and fields exactly as received, so the remark is the only changed value.
            mPresenter.reqAddCustomer(String.valueOf(mBean.getId()), mBean.getCustomerName(), mRemark, mBean.getQybzCount(), mBean.getTtbzCount(), mBean.getGjbzCount(), mBean.getBrandCount(), mBean.getRjzzCount(), mBean.getZpzzCount(), mBean.getFmzlCount(), mBean.getSyxxCount(), mBean.getWgsjCount(), mBean.getQualification(), mBean.getOtherProjects(), mBean.getCustomerInfoSources(), mBean.getCustomerType());
        }
    }

    private void initViewShow() {
        tvClientSource.setText(mBean.getCustomerTag());
        tvIsvip.setText(mBean.getIsVip());
        tvIsPay.setText(mBean.getIsOrder());

        // Each time field is a numeric string parsed to long and formatted as a year-month-day
        // date; null or empty values leave the view at its layout text, and a non-numeric string
        // makes parseLong throw NumberFormatException.
        if (!TextUtils.isEmpty(mBean.getInitialTime())) {
            String currentTime = SimpleDateTime.getDateToString(Long.parseLong(mBean.getInitialTime()), SimpleDateTime.YYYYMMDDTYPE);
            tvFirstCreateTime.setText(currentTime);
        }

        if (!TextUtils.isEmpty(mBean.getLatestSigningTime())) {
            String currentTime = SimpleDateTime.getDateToString(Long.parseLong(mBean.getLatestSigningTime()), SimpleDateTime.YYYYMMDDTYPE);
            tvNewTime.setText(currentTime);
        }

        if (!TextUtils.isEmpty(mBean.getFollowUpTime())) {
            String currentTime = SimpleDateTime.getDateToString(Long.parseLong(mBean.getFollowUpTime()), SimpleDateTime.YYYYMMDDTYPE);
            tvNewFindTime.setText(currentTime);
        }

        // Only a non-empty remark replaces the box's text; otherwise the layout's initial content
        // stays.
        if (!TextUtils.isEmpty(mBean.getRemark())) {
            etInputRemark.setText(mBean.getRemark());
        }
    }

    @Override
    public void resModifyQualification() {
        // The success toast and the EditClientDetailEvent post both run before finish, so
        // subscribers receive the event while this screen is still open.
        SimpleToast.showCenter("修改其他信息成功");
        EventBusManager.getInstance().post(new EditClientDetailEvent());
        finish();
    }
}
