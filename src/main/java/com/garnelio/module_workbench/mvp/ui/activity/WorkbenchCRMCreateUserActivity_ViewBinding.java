/*
 * Binds the create-user activity's form layout. It looks up a connect RecyclerView, a title bar,
 * label and input views for type, user name, phone, ID card, license, income, bank, bank number
 * and remark, and two RLinearLayout containers. Four views (tvType, tvUserName, tvAddConnect and
 * tvSubmit) send clicks to the activity's OnClick(View) through debouncing listeners and are also
 * kept as raw Views. unbind() nulls all twenty-five fields, detaches the four listeners, and
 * throws if called a second time.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMCreateUserActivity_ViewBinding implements Unbinder {
    private WorkbenchCRMCreateUserActivity target;

    /**
     * Raw references to the four clickable views, used only by unbind() to clear their listeners.
     */
    private View viewTvType;
    private View viewTvUserName;
    private View viewTvAddConnect;
    private View viewTvSubmit;

    public WorkbenchCRMCreateUserActivity_ViewBinding(WorkbenchCRMCreateUserActivity target) {
        // Searches from the decor view, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public WorkbenchCRMCreateUserActivity_ViewBinding(final WorkbenchCRMCreateUserActivity target, View source) {
        this.target = target;

        View view;
        target.rvConnect = Utils.findRequiredViewAsType(source, R.id.rv_connect, "field 'rvConnect'", RecyclerView.class);
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.tvTypeShow = Utils.findRequiredViewAsType(source, R.id.tv_type_show, "field 'tvTypeShow'", TextView.class);
        // The handler here is the activity's OnClick with a capital O. If it is renamed, all four
        // forwards in this class must change with it.
        view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'OnClick'");
        target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
        viewTvType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.tvUserNameShow = Utils.findRequiredViewAsType(source, R.id.tv_user_name_show, "field 'tvUserNameShow'", TextView.class);
        // The user name has two separate bound ids, etUserName as an EditText and tvUserName as a
        // clickable TextView, and the layout must contain both.
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'tvUserName' and method 'OnClick'");
        target.tvUserName = Utils.castView(view, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        viewTvUserName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.tvPhoneShow = Utils.findRequiredViewAsType(source, R.id.tv_phone_show, "field 'tvPhoneShow'", TextView.class);
        // tvPhone is bound as EditText despite its tv prefix, and so are tvIdcard, tvIncome,
        // tvBank, tvBankNumber and tvRemark. The layout must declare those ids as EditText or a
        // subclass, or the type check throws.
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
        // rlIdCard and rl_license are type-checked as RLinearLayout, so a different container type
        // under those ids fails the binding.
        target.rlIdCard = Utils.findRequiredViewAsType(source, R.id.rl_idcard, "field 'rlIdCard'", RLinearLayout.class);
        target.tvIdcardShow = Utils.findRequiredViewAsType(source, R.id.tv_idcard_show, "field 'tvIdcardShow'", TextView.class);
        target.tvIdcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdcard'", EditText.class);
        target.rl_license = Utils.findRequiredViewAsType(source, R.id.rl_license, "field 'rl_license'", RLinearLayout.class);
        target.tv_license_show = Utils.findRequiredViewAsType(source, R.id.tv_license_show, "field 'tv_license_show'", TextView.class);
        // tv_license, unlike the other value fields, is a plain TextView with no click binding
        // here.
        target.tv_license = Utils.findRequiredViewAsType(source, R.id.tv_license, "field 'tv_license'", TextView.class);
        target.tvIncomeShow = Utils.findRequiredViewAsType(source, R.id.tv_income_show, "field 'tvIncomeShow'", TextView.class);
        target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", EditText.class);
        target.tvBankShow = Utils.findRequiredViewAsType(source, R.id.tv_bank_show, "field 'tvBankShow'", TextView.class);
        target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", EditText.class);
        target.tvBankNumberShow = Utils.findRequiredViewAsType(source, R.id.tv_bank_number_show, "field 'tvBankNumberShow'", TextView.class);
        target.tvBankNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_number, "field 'tvBankNumber'", EditText.class);
        target.tvRemarkShow = Utils.findRequiredViewAsType(source, R.id.tv_remark_show, "field 'tvRemarkShow'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_add_connect, "field 'tvAddConnect' and method 'OnClick'");
        target.tvAddConnect = Utils.castView(view, R.id.tv_add_connect, "field 'tvAddConnect'", TextView.class);
        viewTvAddConnect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // tvSubmit is the last of the four clickable views, and all of them share the one OnClick
        // handler.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'OnClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        viewTvSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        WorkbenchCRMCreateUserActivity target = this.target;
        // A second unbind() finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field assigned in the constructor is nulled. A view added to the binding needs a
        // matching line here.
        target.rvConnect = null;
        target.commonTitleBar = null;
        target.tvTypeShow = null;
        target.tvType = null;
        target.tvUserNameShow = null;
        target.etUserName = null;
        target.tvUserName = null;
        target.tvPhoneShow = null;
        target.tvPhone = null;
        target.rlIdCard = null;
        target.tvIdcardShow = null;
        target.tvIdcard = null;
        target.rl_license = null;
        target.tv_license_show = null;
        target.tv_license = null;
        target.tvIncomeShow = null;
        target.tvIncome = null;
        target.tvBankShow = null;
        target.tvBank = null;
        target.tvBankNumberShow = null;
        target.tvBankNumber = null;
        target.tvRemarkShow = null;
        target.tvRemark = null;
        target.tvAddConnect = null;
        target.tvSubmit = null;

        // Listeners are cleared through the raw references because the typed fields are already
        // null. This removes each view's hold on the captured activity.
        viewTvType.setOnClickListener(null);
        viewTvType = null;
        viewTvUserName.setOnClickListener(null);
        viewTvUserName = null;
        viewTvAddConnect.setOnClickListener(null);
        viewTvAddConnect = null;
        viewTvSubmit.setOnClickListener(null);
        viewTvSubmit = null;
    }
}
