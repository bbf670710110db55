/*
 * Binds the views of AddEnterpriseDominantActivity's layout into the activity's fields and sends
 * clicks on four of them to the activity's onClick, then undoes both on unbind. The constructor
 * looks up each view by id under the source view through ButterKnife's Utils, which fail with the
 * quoted field description when a required view is missing or has the wrong type. The four
 * clickable views are also kept in this object's own fields so that unbind can still reach them to
 * detach their listeners after the activity's fields are nulled. unbind works only once, because
 * it clears target and a second call finds it null.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.SwitchAndroidButton;
import cn.garnelio.module_order.R;

public class AddEnterpriseDominantActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value is how unbind knows the bindings
     * were already cleared.
     */
    private AddEnterpriseDominantActivity target;

    /**
     * These hold the same views as the matching activity fields, kept here because unbind nulls
     * the activity fields before it removes the click listeners.
     */
    private View imvBusinessLicensevView;
    private View tvPleaseInputCompanyNameView;
    private View tvCompanySubjectDeleteView;
    private View tvCompanySubjectSaveView;

    public AddEnterpriseDominantActivity_ViewBinding(AddEnterpriseDominantActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole activity window; the content view must already be set or the required lookups
        // fail.
        this(target, target.getWindow().getDecorView());
    }

    public AddEnterpriseDominantActivity_ViewBinding(final AddEnterpriseDominantActivity target, View source) {
        this.target = target;

        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.txvAuxZhizhao = Utils.findRequiredViewAsType(source, R.id.txv_aux_zhizhao, "field 'txvAuxZhizhao'", TextView.class);
        View view;
        // The view is found uncast first so it can be stored as a plain View for unbind and given
        // the listener; the description names both the field and onClick, so a missing id reports
        // both bindings.
        view = Utils.findRequiredView(source, R.id.imv_order_businessLicensev, "field 'imvOrderBusinessLicensev' and method 'onClick'");
        target.imvOrderBusinessLicensev = Utils.castView(view, R.id.imv_order_businessLicensev, "field 'imvOrderBusinessLicensev'", ImageView.class);
        imvBusinessLicensevView = view;
        // ButterKnife's debouncing listener lets one click through and drops further clicks until
        // the main thread has run its reset, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four clickable views call the same onClick, which must tell them apart by
                // the clicked view's id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_please_input_company_name, "field 'tvPleaseInputCompanyName' and method 'onClick'");
        target.tvPleaseInputCompanyName = Utils.castView(view, R.id.tv_please_input_company_name, "field 'tvPleaseInputCompanyName'", TextView.class);
        tvPleaseInputCompanyNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These fields are bound with no listener; the activity reads them directly.
        target.etPleaseInputCompanyUserName = Utils.findRequiredViewAsType(source, R.id.et_please_input_company_user_name, "field 'etPleaseInputCompanyUserName'", EditText.class);
        target.etPleaseInputCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_please_input_company_phone, "field 'etPleaseInputCompanyPhone'", EditText.class);
        target.etPleaseInputCompanyIdentityNumber = Utils.findRequiredViewAsType(source, R.id.et_please_input_company_identity_number, "field 'etPleaseInputCompanyIdentityNumber'", EditText.class);
        target.et_businessAddress = Utils.findRequiredViewAsType(source, R.id.et_businessAddress, "field 'et_businessAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_company_subject_delete, "field 'tvCompanySubjectDelete' and method 'onClick'");
        target.tvCompanySubjectDelete = Utils.castView(view, R.id.tv_company_subject_delete, "field 'tvCompanySubjectDelete'", TextView.class);
        tvCompanySubjectDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_company_subject_save, "field 'tvCompanySubjectSave' and method 'onClick'");
        target.tvCompanySubjectSave = Utils.castView(view, R.id.tv_company_subject_save, "field 'tvCompanySubjectSave'", TextView.class);
        tvCompanySubjectSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.switchAccept = Utils.findRequiredViewAsType(source, R.id.switch_accept, "field 'switchAccept'", SwitchAndroidButton.class);
        target.tvEnterpriceTurnDown = Utils.findRequiredViewAsType(source, R.id.tv_enterprice_turn_down, "field 'tvEnterpriceTurnDown'", TextView.class);
    }

    @Override
    public void unbind() {
        AddEnterpriseDominantActivity target = this.target;
        // A second unbind, or one on a half-built binding that already cleared target, ends here
        // with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonTitleBar = null;
        target.txvAuxZhizhao = null;
        target.imvOrderBusinessLicensev = null;
        target.tvPleaseInputCompanyName = null;
        target.etPleaseInputCompanyUserName = null;
        target.etPleaseInputCompanyPhone = null;
        target.etPleaseInputCompanyIdentityNumber = null;
        target.et_businessAddress = null;
        target.tvCompanySubjectDelete = null;
        target.tvCompanySubjectSave = null;
        target.switchAccept = null;
        target.tvEnterpriceTurnDown = null;

        // Removing the listeners drops the anonymous listeners, which capture target, from the
        // views.
        imvBusinessLicensevView.setOnClickListener(null);
        imvBusinessLicensevView = null;
        tvPleaseInputCompanyNameView.setOnClickListener(null);
        tvPleaseInputCompanyNameView = null;
        tvCompanySubjectDeleteView.setOnClickListener(null);
        tvCompanySubjectDeleteView = null;
        tvCompanySubjectSaveView.setOnClickListener(null);
        tvCompanySubjectSaveView = null;
    }
}
