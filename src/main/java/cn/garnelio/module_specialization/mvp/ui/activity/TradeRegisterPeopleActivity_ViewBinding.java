/*
 * Looks up every view the registration-applicant screen needs from one root view, stores each in a
 * field of the activity, and attaches a click listener to six views, all of which forward to the
 * activity's single OnClick method. The constructor does all lookups and wiring, and unbind undoes
 * them by nulling the activity's fields and removing the six listeners. Each must be called once,
 * in that order: unbind reads the target and the six saved views, and a second unbind throws.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

/**
 * Holds the activity and the clickable views from construction until unbind, so unbind can detach
 * exactly the listeners this object added.
 */
public class TradeRegisterPeopleActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind, which uses a null value here to detect that
     * bindings were already cleared.
     */
    private TradeRegisterPeopleActivity target;

    /**
     * Each of these six fields keeps a view that got a listener, apart from the activity's typed
     * field, because unbind nulls the activity's fields first and still needs these references
     * afterwards to remove the listeners.
     */
    private View viewIdentityCardFront;
    private View viewIdentityCardBack;
    private View viewUploadLicence;
    private View viewUploadPowerOf;
    private View viewRegisterNext;
    private View viewPowerOfSample;

    /**
     * Uses the window's decor view as the search root, so an id anywhere in the activity's window
     * can be found; call only after the content view is set, or the required lookups below fail.
     */
    public TradeRegisterPeopleActivity_ViewBinding(TradeRegisterPeopleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs every lookup in order. The first id missing from source, or bound to a view of the
     * wrong class, throws, which leaves the fields assigned before it set and attaches no
     * listeners after that point.
     */
    public TradeRegisterPeopleActivity_ViewBinding(final TradeRegisterPeopleActivity target, View source) {
        this.target = target;

        // The quoted text is used only in the exception message, to name the field that could not
        // be bound.
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.sbRegisterProgress = Utils.findRequiredViewAsType(source, R.id.sb_register_progress, "field 'sbRegisterProgress'", SeekBar.class);
        target.cardRegisterShow = Utils.findRequiredViewAsType(source, R.id.card_register_show, "field 'cardRegisterShow'", YcCardView.class);
        target.rgRegisterPeople = Utils.findRequiredViewAsType(source, R.id.rg_register_people, "field 'rgRegisterPeople'", RadioGroup.class);
        target.rbRegisterPeopleCompany = Utils.findRequiredViewAsType(source, R.id.rb_register_people_company, "field 'rbRegisterPeopleCompany'", RadioButton.class);
        target.rbRegisterPeoplePersonal = Utils.findRequiredViewAsType(source, R.id.rb_register_people_personal, "field 'rbRegisterPeoplePersonal'", RadioButton.class);
        target.tvApplicationNameShow = Utils.findRequiredViewAsType(source, R.id.tv_application_name_show, "field 'tvApplicationNameShow'", TextView.class);
        target.etApplicationName = Utils.findRequiredViewAsType(source, R.id.et_application_name, "field 'etApplicationName'", EditText.class);
        target.tvApplicationAddressShow = Utils.findRequiredViewAsType(source, R.id.tv_application_address_show, "field 'tvApplicationAddressShow'", TextView.class);
        target.etApplicationAddress = Utils.findRequiredViewAsType(source, R.id.et_application_address, "field 'etApplicationAddress'", EditText.class);
        target.tvApplicationIdcardShow = Utils.findRequiredViewAsType(source, R.id.tv_application_idcard_show, "field 'tvApplicationIdcardShow'", TextView.class);
        target.etApplicationIdcard = Utils.findRequiredViewAsType(source, R.id.et_application_idcard, "field 'etApplicationIdcard'", EditText.class);
        target.tvApplicationTaxNumberShow = Utils.findRequiredViewAsType(source, R.id.tv_application_tax_number_show, "field 'tvApplicationTaxNumberShow'", TextView.class);
        target.etApplicationTaxNumber = Utils.findRequiredViewAsType(source, R.id.et_application_tax_number, "field 'etApplicationTaxNumber'", EditText.class);
        target.llApplicantInformation = Utils.findRequiredViewAsType(source, R.id.ll_applicant_information, "field 'llApplicantInformation'", LinearLayout.class);
        target.tvPeopleEnterpriceTurnDown = Utils.findRequiredViewAsType(source, R.id.tv_people_enterprice_turn_down, "field 'tvPeopleEnterpriceTurnDown'", TextView.class);
        target.tvInformationNameShow = Utils.findRequiredViewAsType(source, R.id.tv_information_name_show, "field 'tvInformationNameShow'", TextView.class);
        target.etPleaseInputName = Utils.findRequiredViewAsType(source, R.id.et_please_input_name, "field 'etPleaseInputName'", EditText.class);
        target.tvInformationNumberShow = Utils.findRequiredViewAsType(source, R.id.tv_information_number_show, "field 'tvInformationNumberShow'", TextView.class);
        target.etPleaseInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_please_input_phone_number, "field 'etPleaseInputPhoneNumber'", EditText.class);
        target.tvInformationEmailShow = Utils.findRequiredViewAsType(source, R.id.tv_information_email_show, "field 'tvInformationEmailShow'", TextView.class);
        target.etInformationEmail = Utils.findRequiredViewAsType(source, R.id.et_information_email, "field 'etInformationEmail'", EditText.class);
        target.tvInformationAddressShow = Utils.findRequiredViewAsType(source, R.id.tv_information_address_show, "field 'tvInformationAddressShow'", TextView.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.clIdCard = Utils.findRequiredViewAsType(source, R.id.cl_idcard, "field 'clIdCard'", ConstraintLayout.class);
        target.txvAuxZhizhao = Utils.findRequiredViewAsType(source, R.id.txv_aux_zhizhao, "field 'txvAuxZhizhao'", TextView.class);
        // Clickable views are found untyped first, so the same View can get the listener and be
        // saved for unbind; castView then checks its class for the activity's field. The message
        // names the method too, since a missing view also means a missing click source.
        View view = Utils.findRequiredView(source, R.id.imv_order_identitycardFront, "field 'imvOrderIdentitycardFront' and method 'OnClick'");
        target.imvOrderIdentitycardFront = Utils.castView(view, R.id.imv_order_identitycardFront, "field 'imvOrderIdentitycardFront'", ImageView.class);
        viewIdentityCardFront = view;
        // The debouncing listener drops a click that arrives while an earlier click from any such
        // listener is still pending on the main thread, so a fast double tap calls OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // OnClick receives the clicked view, and that view is the only thing that tells
                // the six click sources apart, for example by its id.
                target.OnClick(v);
            }
        });
        // Reuses the local view variable for each clickable view; its previous value is already
        // saved in the matching field, so overwriting it loses nothing.
        view = Utils.findRequiredView(source, R.id.imv_order_identitycardBack, "field 'imvOrderIdentitycardBack' and method 'OnClick'");
        target.imvOrderIdentitycardBack = Utils.castView(view, R.id.imv_order_identitycardBack, "field 'imvOrderIdentitycardBack'", ImageView.class);
        viewIdentityCardBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // Plain views between the clickable ones are bound with a typed lookup and get no
        // listener.
        target.txvUploadLicence = Utils.findRequiredViewAsType(source, R.id.txv_upload_licence, "field 'txvUploadLicence'", TextView.class);
        view = Utils.findRequiredView(source, R.id.imv_upload_licence, "field 'imvUploadLicence' and method 'OnClick'");
        target.imvUploadLicence = Utils.castView(view, R.id.imv_upload_licence, "field 'imvUploadLicence'", ImageView.class);
        viewUploadLicence = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.llContactPersonInformation = Utils.findRequiredViewAsType(source, R.id.ll_contact_person_information, "field 'llContactPersonInformation'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.imv_upload_power_of, "field 'imvUploadPowerOf' and method 'OnClick'");
        target.imvUploadPowerOf = Utils.castView(view, R.id.imv_upload_power_of, "field 'imvUploadPowerOf'", ImageView.class);
        viewUploadPowerOf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.llApplicationPowerOf = Utils.findRequiredViewAsType(source, R.id.ll_application_power_of, "field 'llApplicationPowerOf'", LinearLayout.class);
        target.tvTradeRegisterPrecautions = Utils.findRequiredViewAsType(source, R.id.tv_trade_register_precautions, "field 'tvTradeRegisterPrecautions'", TextView.class);
        target.rlRegisterPrecautions = Utils.findRequiredViewAsType(source, R.id.rl_register_precautions, "field 'rlRegisterPrecautions'", RLinearLayout.class);
        target.etInputRemark = Utils.findRequiredViewAsType(source, R.id.et_input_remark, "field 'etInputRemark'", REditText.class);
        target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
        // The next button is cast to RTextView, so the layout element with this id must be that
        // class or a subclass, or castView throws.
        view = Utils.findRequiredView(source, R.id.tv_register_next, "field 'tvRegisterNext' and method 'OnClick'");
        target.tvRegisterNext = Utils.castView(view, R.id.tv_register_next, "field 'tvRegisterNext'", RTextView.class);
        viewRegisterNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.llBottomPayNext = Utils.findRequiredViewAsType(source, R.id.ll_bottom_pay_next, "field 'llBottomPayNext'", LinearLayout.class);
        // The sample image is the last clickable view. It also forwards to OnClick, which makes
        // six listeners in all, each mirrored by a field that unbind clears.
        view = Utils.findRequiredView(source, R.id.iv_power_of_sample, "field 'ivPowerOfSample' and method 'OnClick'");
        target.ivPowerOfSample = Utils.castView(view, R.id.iv_power_of_sample, "field 'ivPowerOfSample'", ImageView.class);
        viewPowerOfSample = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target to a local before clearing the field, so the rest of the method can
        // still reach the activity.
        TradeRegisterPeopleActivity target = this.target;
        // A second call fails loudly here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so a repeated unbind is rejected even if a later step
        // throws.
        this.target = null;

        // Nulls each field the constructor set, in the same order, so the activity no longer holds
        // its views; code that reads these fields afterwards gets null.
        target.commonTitleBar = null;
        target.sbRegisterProgress = null;
        target.cardRegisterShow = null;
        target.rgRegisterPeople = null;
        target.rbRegisterPeopleCompany = null;
        target.rbRegisterPeoplePersonal = null;
        target.tvApplicationNameShow = null;
        target.etApplicationName = null;
        target.tvApplicationAddressShow = null;
        target.etApplicationAddress = null;
        target.tvApplicationIdcardShow = null;
        target.etApplicationIdcard = null;
        target.tvApplicationTaxNumberShow = null;
        target.etApplicationTaxNumber = null;
        target.llApplicantInformation = null;
        target.tvPeopleEnterpriceTurnDown = null;
        target.tvInformationNameShow = null;
        target.etPleaseInputName = null;
        target.tvInformationNumberShow = null;
        target.etPleaseInputPhoneNumber = null;
        target.tvInformationEmailShow = null;
        target.etInformationEmail = null;
        target.tvInformationAddressShow = null;
        target.etAddress = null;
        target.clIdCard = null;
        target.txvAuxZhizhao = null;
        target.imvOrderIdentitycardFront = null;
        target.imvOrderIdentitycardBack = null;
        target.txvUploadLicence = null;
        target.imvUploadLicence = null;
        target.llContactPersonInformation = null;
        target.imvUploadPowerOf = null;
        target.llApplicationPowerOf = null;
        target.tvTradeRegisterPrecautions = null;
        target.rlRegisterPrecautions = null;
        target.etInputRemark = null;
        target.llRemark = null;
        target.tvRegisterNext = null;
        target.llBottomPayNext = null;
        target.ivPowerOfSample = null;

        // Removes each listener before dropping the view reference; otherwise the views would keep
        // listeners that hold a reference to the activity.
        viewIdentityCardFront.setOnClickListener(null);
        viewIdentityCardFront = null;
        viewIdentityCardBack.setOnClickListener(null);
        viewIdentityCardBack = null;
        viewUploadLicence.setOnClickListener(null);
        viewUploadLicence = null;
        viewUploadPowerOf.setOnClickListener(null);
        viewUploadPowerOf = null;
        viewRegisterNext.setOnClickListener(null);
        viewRegisterNext = null;
        // The last of the six; after this the binder holds no view or activity references.
        viewPowerOfSample.setOnClickListener(null);
        viewPowerOfSample = null;
    }
}
