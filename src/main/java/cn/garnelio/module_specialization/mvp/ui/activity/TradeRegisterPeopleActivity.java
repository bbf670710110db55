/*
 * Collects the details a trade registration applicant enters, either as a company (chooseType 1)
 * or as an individual business (chooseType 2), along with contact details and up to four document
 * photos, and passes them on to the submit screen. Choosing a photo slot sets mChoose, opens the
 * image picker after the camera permission check, then compresses the picked file and hands it to
 * the presenter to upload. The presenter's resImageUpData or resFail callback closes the loading
 * dialog, and the uploaded URL replaces the local path in the slot that mChoose names. The "next"
 * button checks every required field in a fixed order and then starts the submit screen with a
 * TradeRegisterSubmitIntentBean.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterSubmitIntentBean;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.compress.ImageCompress;
import cn.garnelio.app.lib.pub.imageEngine.compress.OnImageCompressListener;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.imageEngine.picker.ImagePicker;
import cn.garnelio.app.lib.pub.imageEngine.picker.MimeType;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerTradeRegisterPeopleComponent;
import cn.garnelio.module_specialization.di.module.TradeRegisterPeopleModule;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterPeopleContract;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterPeoplePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the MVP view for TradeRegisterPeoplePresenter, and as the create listener for the
 * photo preview popup, so the popup calls back into initView.
 */
public class TradeRegisterPeopleActivity extends BaseMvpActivity<TradeRegisterPeoplePresenter> implements
        TradeRegisterPeopleContract.View, CustomPopupWindow.OnDialogCreateListener {


    @BindView(R2.id.card_register_show)
    YcCardView cardRegisterShow;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rb_register_people_company)
    RadioButton rbRegisterPeopleCompany;
    @BindView(R2.id.rb_register_people_personal)
    RadioButton rbRegisterPeoplePersonal;
    @BindView(R2.id.rg_register_people)
    RadioGroup rgRegisterPeople;
    @BindView(R2.id.tv_application_name_show)
    TextView tvApplicationNameShow;
    @BindView(R2.id.et_application_name)
    EditText etApplicationName;
    @BindView(R2.id.tv_application_address_show)
    TextView tvApplicationAddressShow;
    @BindView(R2.id.et_application_address)
    EditText etApplicationAddress;
    @BindView(R2.id.tv_application_idcard_show)
    TextView tvApplicationIdcardShow;
    @BindView(R2.id.et_application_idcard)
    EditText etApplicationIdcard;
    @BindView(R2.id.tv_application_tax_number_show)
    TextView tvApplicationTaxNumberShow;
    @BindView(R2.id.et_application_tax_number)
    EditText etApplicationTaxNumber;
    @BindView(R2.id.imv_order_identitycardFront)
    ImageView imvOrderIdentitycardFront;
    @BindView(R2.id.imv_order_identitycardBack)
    ImageView imvOrderIdentitycardBack;
    @BindView(R2.id.ll_application_power_of)
    LinearLayout llApplicationPowerOf;
    @BindView(R2.id.et_please_input_name)
    EditText etPleaseInputName;
    @BindView(R2.id.et_please_input_phone_number)
    EditText etPleaseInputPhoneNumber;
    @BindView(R2.id.tv_information_name_show)
    TextView tvInformationNameShow;
    @BindView(R2.id.tv_information_number_show)
    TextView tvInformationNumberShow;
    @BindView(R2.id.tv_information_email_show)
    TextView tvInformationEmailShow;
    @BindView(R2.id.et_information_email)
    EditText etInformationEmail;
    @BindView(R2.id.tv_information_address_show)
    TextView tvInformationAddressShow;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.imv_upload_licence)
    ImageView imvUploadLicence;
    @BindView(R2.id.txv_upload_licence)
    TextView txvUploadLicence;
    @BindView(R2.id.tv_people_enterprice_turn_down)
    TextView tvPeopleEnterpriceTurnDown;
    @BindView(R2.id.iv_power_of_sample)
    ImageView ivPowerOfSample;
    @BindView(R2.id.imv_upload_power_of)
    ImageView imvUploadPowerOf;
    @BindView(R2.id.rl_register_precautions)
    RLinearLayout rlRegisterPrecautions;
    @BindView(R2.id.tv_trade_register_precautions)
    TextView tvTradeRegisterPrecautions;
    @BindView(R2.id.ll_bottom_pay_next)
    LinearLayout llBottomPayNext;
    @BindView(R2.id.tv_register_next)
    RTextView tvRegisterNext;
    @BindView(R2.id.seek_bar_register_progress)
    SeekBar sbRegisterProgress;
    @BindView(R2.id.ll_register_applicant_information)
    LinearLayout llApplicantInformation;
    @BindView(R2.id.ll_register_contact_person_information)
    LinearLayout llContactPersonInformation;
    @BindView(R2.id.cl_id_card)
    ConstraintLayout clIdCard;
    @BindView(R2.id.txv_aux_zhizhao)
    TextView txvAuxZhizhao;

    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;

    @BindView(R2.id.et_input_remark)
    REditText etInputRemark;

    /**
     * Applicant mode, where 1 means company and 2 means individual business. It changes only in
     * the radio group listener and decides which photos are required and how the reused text
     * fields are mapped into the bean.
     */
    private int chooseType = 1;

    /**
     * Request codes for the image picker. onActivityResult compares against them to know which of
     * the four document slots a result belongs to.
     */
    private int idCarFront = 10001;
    private int idCarBack = 10002;
    private int zhizhao = 10003;
    private int powerOf = 10004;

    private CustomPopupWindow mPopWindow;
    /**
     * Which slot the user last tapped: 1 ID front, 2 ID back, 3 licence, 4 power of attorney, 5
     * the sample. It is set in OnClick before the picker or popup opens, and it is read again
     * later by initView and resImageUpData, so the upload result is routed by its current value.
     */
    private int mChoose = 0;
    /**
     * An empty value means no photo for that slot, which sends the next tap to the picker instead
     * of the preview. Each holds the local file path right after picking and the uploaded URL once
     * resImageUpData runs.
     */
    private String mIdCarFront;
    private String mIdCarBack;
    private String mZhiZhao;
    private String mPowerof;

    /**
     * Read from the "chooseTypeList" extra and forwarded unchanged to the submit screen.
     */
    private List<TradeRegisterTypeBean> tradeRegisterTypeEvent = new ArrayList<>();

    private String mCodeName;

    private LoadingDialog loadingDialog;


    /**
     * Rich text shown in the precautions view. initData wraps it in html and body tags and renders
     * it with Html.fromHtml.
     */
    private String html = "<div > " +
            "<span style=color:##7D8086;>1、企业申请人只需加盖企业公章</span><span style=color:#202224;>，不需要签字；</span><br/> " +
            "<span style=color:##7D8086;>2、个人申请人只需要签字，不需要盖章；</span><br/> " +
            "<span style=color:##7D8086;>3、委托书模板图片大小不能超过</span><span style=color:#202224;>3M，</span>格式为<span style=color:#202224;>JPG</span>格式；</span><br/> " +
            "<span style=color:#7D8086;>4、扫描（推荐）或拍照前，请确保委托书模板纸面工整顺平，<span style=color:#202224;>不能有褶皱、反光等；</span><br/> " +
            "<span style=color:#7D8086;>5、请确保公章清晰完整；<br/>" +
            "</div >";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view, which injects
        // mPresenter.
        DaggerTradeRegisterPeopleComponent.builder().appComponent(appComponent)
                .tradeRegisterPeopleModule(new TradeRegisterPeopleModule(this))
                .build().inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_trade_register_people;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The seek bar only shows registration progress, so every way of touching or focusing it
        // is turned off.
        sbRegisterProgress.setClickable(false);
        sbRegisterProgress.setEnabled(false);
        sbRegisterProgress.setSelected(false);
        sbRegisterProgress.setFocusable(false);
        // The company option is checked before the listener is attached, so this first check does
        // not fire the listener, and initCompany is called directly instead.
        rgRegisterPeople.check(rbRegisterPeopleCompany.getId());
        initCompany();
        rgRegisterPeople.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each switch also clears the four reused applicant fields, because initCompany
                // and initPeople empty them.
                if (checkedId == R.id.rb_register_people_company) {
                    chooseType = 1;
                    initCompany();
                } else {
                    chooseType = 2;
                    initPeople();
                }
            }
        });


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // An unchecked cast of the serialized extra. The value is only passed along to the next
        // screen.
        tradeRegisterTypeEvent = (List<TradeRegisterTypeBean>) intent.getSerializableExtra("chooseTypeList");
        mCodeName = intent.getStringExtra("codeName");

        String s = "<html><body>" + html + "</body></html>";
        tvTradeRegisterPrecautions.setText(Html.fromHtml(s));

    }


    /**
     * Relabels the four shared applicant fields for a company: the address field becomes the
     * credit code, the ID card field becomes the licence address, and the tax number field becomes
     * the postcode. It also hides the ID card photos. The field hints double as validation
     * messages in OnClick.
     */
    private void initCompany() {

        //企业标题
        etApplicationName.setHint("请填写企业名称");
        etApplicationName.setText("");
        etApplicationName.setInputType(InputType.TYPE_CLASS_TEXT);

        tvApplicationAddressShow.setText("统一社会信用代码");
        etApplicationAddress.setHint("请填写统一社会信用代码");
        etApplicationAddress.setText("");

        tvApplicationIdcardShow.setText("营业执照地址");
        etApplicationIdcard.setHint("请填写营业执照登记地址");
        etApplicationIdcard.setText("");
        etApplicationIdcard.setInputType(InputType.TYPE_CLASS_TEXT);

        tvApplicationTaxNumberShow.setText("邮政编码");
        etApplicationTaxNumber.setHint("请填写邮政编码");
        etApplicationTaxNumber.setText("");
        etApplicationTaxNumber.setInputType(InputType.TYPE_CLASS_NUMBER);

        clIdCard.setVisibility(View.GONE);
        txvUploadLicence.setText("营业执照");
    }

    /**
     * Relabels the same four fields for an individual business: name, applicant address, ID number
     * (numeric input) and credit code. It also shows the ID card photo row that this mode
     * requires.
     */
    private void initPeople() {

        clIdCard.setVisibility(View.VISIBLE);
        etApplicationName.setHint("请填写营业执照字号名称");
        etApplicationName.setText("");
        etApplicationName.setInputType(InputType.TYPE_CLASS_TEXT);

        tvApplicationAddressShow.setText("申请人地址");
        etApplicationAddress.setHint("请填写个体工商营业执照登记地址");
        etApplicationAddress.setText("");

        tvApplicationIdcardShow.setText("证件号码");
        etApplicationIdcard.setHint("请填写身份证件号码");
        etApplicationIdcard.setText("");
        etApplicationIdcard.setInputType(InputType.TYPE_CLASS_NUMBER);

        tvApplicationTaxNumberShow.setText("统一社会信用代码");
        etApplicationTaxNumber.setHint("请填写统一社会信用代码");
        etApplicationTaxNumber.setText("");
        etApplicationTaxNumber.setInputType(InputType.TYPE_CLASS_TEXT);

        txvUploadLicence.setText("个体工商户营业执照");
    }


    /**
     * A single handler for the photo slots, the sample image and the "next" button, told apart by
     * view ID. A photo slot opens the picker when it is empty and the preview popup when it is
     * filled.
     */
    @OnClick({R2.id.imv_order_identitycardFront, R2.id.imv_order_identitycardBack,
            R2.id.imv_upload_licence, R2.id.imv_upload_power_of, R2.id.tv_register_next, R2.id.iv_power_of_sample})
    public void OnClick(View view){

        if (view.getId() == R.id.imv_order_identitycardFront) {//身份证正面
            mChoose = 1;
            if (TextUtils.isEmpty(mIdCarFront)) {
                permission(idCarFront);
            } else {
                showPhotoDetailPop();
            }
        }else if (view.getId() == R.id.imv_order_identitycardBack) {//身份证背面
            mChoose = 2;
            if (TextUtils.isEmpty(mIdCarBack)) {
                permission(idCarBack);
            } else {
                showPhotoDetailPop();
            }

        } else if (view.getId() == R.id.imv_upload_licence) { //执照
            mChoose = 3;
            if (TextUtils.isEmpty(mZhiZhao)) {
                permission(zhizhao);
            } else {
                showPhotoDetailPop();
            }
        } else if (view.getId() == R.id.imv_upload_power_of) { //委托书
            mChoose = 4;
            if (TextUtils.isEmpty(mPowerof)) {
                permission(powerOf);
            } else {
                showPhotoDetailPop();
            }
        } else if (view.getId() == R.id.tv_register_next) { //下一步

            // Required text fields are checked in on-screen order, and only the first empty one is
            // reported. The toast shows that field's current hint, so the message follows
            // whichever mode last set the hints.
            if (TextUtils.isEmpty(etApplicationName.getText().toString())) {
                SimpleToast.showCenter(etApplicationName.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(etApplicationAddress.getText().toString())) {
                SimpleToast.showCenter(etApplicationAddress.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(etApplicationIdcard.getText().toString())) {
                SimpleToast.showCenter(etApplicationIdcard.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(etApplicationTaxNumber.getText().toString())) {
                SimpleToast.showCenter(etApplicationTaxNumber.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(etPleaseInputName.getText().toString())) {
                SimpleToast.showCenter(etPleaseInputName.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(etPleaseInputPhoneNumber.getText().toString())) {
                SimpleToast.showCenter(etPleaseInputPhoneNumber.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(etInformationEmail.getText().toString())) {
                SimpleToast.showCenter(etInformationEmail.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(etAddress.getText().toString())) {
                SimpleToast.showCenter(etAddress.getHint().toString());
                return;
            }
            // ID card photos are required only for individual businesses, because in company mode
            // they are hidden.
            if (chooseType == 2) {
                if (TextUtils.isEmpty(mIdCarFront)){
                    SimpleToast.showCenter("请上传身份证正面照片");
                    return;
                }
                if (TextUtils.isEmpty(mIdCarBack)){
                    SimpleToast.showCenter("请上传身份证反面照片");
                    return;
                }
            }

            // A slot counts as filled as soon as a local path is stored, even before its upload
            // finishes.
            if (TextUtils.isEmpty(mZhiZhao)) {
                SimpleToast.showCenter("请上传营业执照");
                return;
            }
            if (TextUtils.isEmpty(mPowerof)) {
                SimpleToast.showCenter("请上传委托书");
                return;
            }


            TradeRegisterSubmitIntentBean intentBean = new TradeRegisterSubmitIntentBean();
            // In individual mode the fields map straight onto the bean properties that share their
            // names.
            if (2 == chooseType) {
                intentBean.setApplyType(String.valueOf(chooseType));
                intentBean.setApplicationName(etApplicationName.getText().toString());
                intentBean.setApplicationAddress(etApplicationAddress.getText().toString());
                intentBean.setApplicationIdcar(etApplicationIdcard.getText().toString());

                intentBean.setApplicationTaxNumber(etApplicationTaxNumber.getText().toString());

                intentBean.setApplicationType(String.valueOf(chooseType));


                intentBean.setApplicationIdcarFront(mIdCarFront);
                intentBean.setApplicationIdcarBack(mIdCarBack);


            } else {
                // In company mode the reused fields hold other data, as set in initCompany. The
                // tax number field holds the postcode, the ID card field holds the licence
                // address, and the address field holds the credit code, so they are read crosswise
                // here.
                intentBean.setApplyType(String.valueOf(chooseType));
                intentBean.setApplicationName(etApplicationName.getText().toString());
                intentBean.setApplicationPostCode(etApplicationTaxNumber.getText().toString());
                intentBean.setApplicationAddress(etApplicationIdcard.getText().toString());
                intentBean.setApplicationTaxNumber(etApplicationAddress.getText().toString());

                intentBean.setApplicationType(String.valueOf(chooseType));
            }
            // The contact details, licence, power of attorney and remark are sent the same way in
            // both modes.
            intentBean.setCodeName(mCodeName);
            intentBean.setInformationName(etPleaseInputName.getText().toString());
            intentBean.setInformationPhone(etPleaseInputPhoneNumber.getText().toString());
            intentBean.setInformationEmail(etInformationEmail.getText().toString());
            intentBean.setInformationAddress(etAddress.getText().toString());

            intentBean.setInformationZhiZhao(mZhiZhao);
            intentBean.setInformationPowerOf(mPowerof);
            intentBean.setRemark(etInputRemark.getText().toString());
            // The type list from the intent goes along with the bean, so the next screen receives
            // both.
            SpecializationRouterManager.startTradeRegisterSubmitActivity(this,intentBean,tradeRegisterTypeEvent);

        } else if (view.getId() == R.id.iv_power_of_sample) { //委托书样例
            // The sample has no backing field. The popup loads a fixed image for it and hides the
            // delete button.
            mChoose = 5;
            showPhotoDetailPop();
        }
    }

    /**
     * Asks for permission through PermissionUtil.launchCamera and opens the picker only on
     * success. Both kinds of denial lead to the same dialog that points to the settings screen.
     */
    private void permission(int code) {
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {

                // Allows a single image from the picker's JPEG type set, with camera capture
                // enabled. The result returns to onActivityResult tagged with the slot's request
                // code.
                ImagePicker.from(TradeRegisterPeopleActivity.this)
                        .choose(MimeType.ofImageJP())
                        .capture(true)
                        .maxSelectable(1)
                        .spanCount(4)
                        .forResult(code);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showPermissionDeniedDialog();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDeniedDialog();
            }
        });
    }

    /**
     * 显示权限申请提示框
     */
    private void showPermissionDeniedDialog() {
        // The positive button opens the app's permission settings and the negative button only
        // closes the dialog. Neither one retries the request.
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) -> {
                    PermissionUtil.openPermissionSetting(TradeRegisterPeopleActivity.this);
                    dialog.dismiss();
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each branch takes the first picked path, shows the loading dialog, starts compression
        // and upload, stores the local path and previews it at once. A null intent or an empty
        // result leaves the slot as it was.
        if (requestCode == idCarFront && data != null) {
            ImagePicker.obtainResult(data);
            List<String> dataResult = ImagePicker.obtainPathResult(data);
            if (dataResult.size() != 0) {
                String url = dataResult.get(0);
                // The dialog opens before compression starts, and only resImageUpData or resFail
                // closes it again.
                showProgressDialog("");
                LuBanPicture(url);
                // Storing the local path here lets validation pass before the upload URL comes
                // back.
                mIdCarFront = url;
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imvOrderIdentitycardFront).url(url).build());
            }
        } else if (requestCode == idCarBack && data != null) {
            ImagePicker.obtainResult(data);
            List<String> dataResult = ImagePicker.obtainPathResult(data);
            if (dataResult.size() != 0) {
                String url = dataResult.get(0);
                showProgressDialog("");

                LuBanPicture(url);
                mIdCarBack = url;
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imvOrderIdentitycardBack).url(url).build());
            }
        } else if (requestCode == zhizhao && data != null) {
            ImagePicker.obtainResult(data);
            List<String> dataResult = ImagePicker.obtainPathResult(data);
            if (dataResult.size() != 0) {
                String url = dataResult.get(0);
                showProgressDialog("");
                LuBanPicture(url);
                mZhiZhao = url;
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imvUploadLicence).url(url).build());
            }
        } else if (requestCode == powerOf && data != null) {
            ImagePicker.obtainResult(data);
            List<String> dataResult = ImagePicker.obtainPathResult(data);
            if (dataResult.size() != 0) {
                String url = dataResult.get(0);
                showProgressDialog("");
                LuBanPicture(url);
                mPowerof = url;
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imvUploadPowerOf).url(url).build());
            }
        }
    }

    /*
     * 鲁班压缩图片，压缩成功后交给 presenter 上传
     */
    private void LuBanPicture(String path) {
        // Compresses the picked image with ImageCompress, passing 3 through as given. On success
        // the compressed file goes to the presenter to upload, and on error resFail closes the
        // loading dialog.
        ImageCompress.compress(this, path, 3, new OnImageCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                // The upload result comes back through resImageUpData, which relies on mChoose
                // still naming the slot that was picked.
                mPresenter.setPicture(file);
            }

            @Override
            public void onError(Throwable e) {
                resFail();
            }
        });


    }


    @Override
    public void showProgressDialog(String message) {
        // The dialog is created once and reused. It cannot be cancelled, so the user cannot leave
        // it while an upload is running.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(message);
        // Showing a dialog on a finishing activity would attach it to a window that is going away,
        // so in that case it is skipped.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Safe to call before any dialog exists or after it has already closed.
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.cancel();
            }
        }
    }

    private void showPhotoDetailPop() {
        // A new full-screen popup is built each time. Because this activity is its create
        // listener, initView fills in its content.
        mPopWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_pop_photo_detail)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.MATCH_PARENT)
                .createListener(this)
                .build();

        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }


    @Override
    public void initView(CustomPopupWindow mWindow, View contentView) {
        // Fills the preview popup for the slot in mChoose: it loads that slot's image fit-centred
        // and wires up the delete button. Deleting empties the field and restores the slot's
        // placeholder, so the next tap opens the picker again.
        contentView.findViewById(R.id.imv_back).setOnClickListener(v -> mPopWindow.dismiss());
        ImageView imageView = contentView.findViewById(R.id.imv_content);
        if (mChoose == 1) {
            AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder().imageView(imageView).url(mIdCarFront).isFitCenter(true).build());
            // The lambda reads mPopWindow when clicked, which is the popup just built by
            // showPhotoDetailPop.
            contentView.findViewById(R.id.imv_delete).setOnClickListener(v -> {
                mPopWindow.dismiss();
                mIdCarFront = "";
                imvOrderIdentitycardFront.setImageResource(R.mipmap.spe_identitycard_front);
                SimpleToast.showCenter("身份证正面已删除");


            });
        } else if (mChoose == 2) {

            AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder().imageView(imageView).url(mIdCarBack).isFitCenter(true).build());
            contentView.findViewById(R.id.imv_delete).setOnClickListener(v -> {
                mPopWindow.dismiss();
                mIdCarBack= "";
                imvOrderIdentitycardBack.setImageResource(R.mipmap.spe_identitycard_back);
                SimpleToast.showCenter("身份证反面已删除");


            });
        } else if (mChoose == 3) {


            AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder().imageView(imageView).url(mZhiZhao).isFitCenter(true).build());
            contentView.findViewById(R.id.imv_delete).setOnClickListener(v -> {
                mPopWindow.dismiss();
                mZhiZhao = "";
                imvUploadLicence.setImageResource(R.mipmap.spe_register_upload_licence);
                SimpleToast.showCenter("营业执照已删除");
            });
        } else if (mChoose == 4) {
            AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder().imageView(imageView).url(mPowerof).isFitCenter(true).build());
            contentView.findViewById(R.id.imv_delete).setOnClickListener(v -> {
                mPopWindow.dismiss();
                mPowerof = "";
                imvUploadPowerOf.setImageResource(R.mipmap.spe_register_upload_power_of);
                SimpleToast.showCenter("委托书已删除");
            });
        } else if (mChoose == 5) {
            // The sample cannot be deleted, so its delete button is hidden and a fixed remote
            // image is loaded.
            contentView.findViewById(R.id.imv_delete).setVisibility(View.GONE);
            AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder().imageView(imageView).url("https://storage.example/other/demo/委托书样例.jpg").isFitCenter(true).build());


        }
    }

    @Override
    public void resImageUpData(ImageUpdateBean data) {
        // Overwrites the slot named by mChoose with the uploaded URL and reloads its thumbnail
        // with a default placeholder. For example, after picking the licence, mChoose is 3, so
        // mZhiZhao changes from the local path to data.getUrl().
        int position = mChoose;
        if (position == 1) {
            cancelProgressDialog();
            mIdCarFront = data.getUrl();
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imvOrderIdentitycardFront).url(mIdCarFront).placeholder(R.mipmap.spe_image_default).build());

        } else if (mChoose == 2) {
            cancelProgressDialog();
            mIdCarBack = data.getUrl();
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imvOrderIdentitycardBack).url(mIdCarBack).placeholder(R.mipmap.spe_image_default).build());
        } else if (mChoose == 3) {
            cancelProgressDialog();
            mZhiZhao = data.getUrl();
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imvUploadLicence).url(mZhiZhao).placeholder(R.mipmap.spe_image_default).build());
        } else if (mChoose == 4) {
            cancelProgressDialog();
            mPowerof = data.getUrl();
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imvUploadPowerOf).url(mPowerof).placeholder(R.mipmap.spe_image_default).build());
        }else if (mChoose == 5) {
            // Closes the dialog, then reloads the power of attorney thumbnail from its current
            // field value, without storing the returned URL.
            cancelProgressDialog();
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imvUploadPowerOf).url(mPowerof).placeholder(R.mipmap.spe_image_default).build());
        }


    }

    @Override
    public void resFail() {
        cancelProgressDialog();

    }
}
