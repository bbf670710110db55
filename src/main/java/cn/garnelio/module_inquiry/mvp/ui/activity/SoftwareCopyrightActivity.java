package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.bean.SoftwareDetailBean;
import cn.garnelio.app.lib.common.specialization.event.UpdateInquiryEvent;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerSoftwareCopyrightComponent;
import cn.garnelio.module_inquiry.di.module.SoftwareCopyrightModule;
import cn.garnelio.module_inquiry.mvp.contract.SoftwareCopyrightContract;
import cn.garnelio.module_inquiry.mvp.presenter.SoftwareCopyrightPresenter;

/**
 * @Describe 软件著作权详情(type 1 软著权  2 作品著作权)
 */
public class SoftwareCopyrightActivity extends BaseMvpActivity<SoftwareCopyrightPresenter>
                                       implements SoftwareCopyrightContract.View {

    @BindView(R2.id.con_copyright)
    ConstraintLayout conCopyright;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.txv_fullName)
    TextView       txv_fullName;
    @BindView(R2.id.txv_simpleName)
    TextView txv_simpleName;
    @BindView(R2.id.txv_classityCode)
    TextView txv_classityCode;
    @BindView(R2.id.txv_regSoftCode)
    TextView txv_regSoftCode;
    @BindView(R2.id.txv_versionNum)
    TextView txv_versionNum;
    @BindView(R2.id.rlin_bg)
    RRelativeLayout rlin_bg;
    @BindView(R2.id.txv_firstPubDate)
    TextView txv_firstPubDate;
    @BindView(R2.id.txv_regisDate)
    TextView txv_regisDate;
    @BindView(R2.id.txv_title_name)
    TextView txv_title_name;
    @BindView(R2.id.rtxv_title_type)
    RTextView rtxv_title_type;
    @BindView(R2.id.txv_typeNum)
    TextView       txv_typeNum;
    @BindView(R2.id.txv_rjzz_overData)
    TextView       txv_rjzz_overData;
    @BindView(R2.id.txv_rjzz_updateDate)
    TextView       txv_rjzz_updateDate;
    @BindView(R2.id.rl_ratifyDate)
    LinearLayout   rl_ratifyDate;
    @BindView(R2.id.rlin_rj)
    RLinearLayout  rlin_rj;
    @BindView(R2.id.rlin_zp)
    RLinearLayout  rlin_zp;
    @BindView(R2.id.txv_zz_owner)
    TextView       txv_zz_owner;
    @BindView(R2.id.txv_zz_regSoftCode)
    TextView       txv_zz_regSoftCode;
    @BindView(R2.id.txv_zz_finishDate)
    TextView       txv_zz_finishDate;
    @BindView(R2.id.txv_zz_firstPub_date)
    TextView       txv_zz_firstPub_date;
    @BindView(R2.id.txv_zz_regisDate)
    TextView       txv_zz_regisDate;
    @BindView(R2.id.txv_updateTime)
    TextView       txv_updateTime;
    @BindView(R2.id.imv_update)
    ImageView      imv_update;
    @BindView(R2.id.con_update)
    ConstraintLayout con_update;
    @BindView(R2.id.ll_workbench_share)
    LinearLayout   llWorkBenchShare;

    /**
     * Loaded anew on each startAnimation call; stopAnimation clears the animation through
     * imv_update rather than through this field.
     */
    private Animation rotateDownAnimation;

    /**
     * Record id from the id extra; passed to the detail request, to the report template request
     * and into every share URL.
     */
    private String            mId;
    /**
     * 1 selects the software titles and request, and 2 the works ones; defaults to 1 when the
     * extra is absent.
     */
    private int               type;
    /**
     * Null until setData runs; setUpdate checks it to choose between posting an update event and
     * showing a toast.
     */
    private SoftwareDetailBean bean;
    /**
     * Record name shown as the title: the full name for type 1, the product name otherwise. Null
     * until setData runs, and it is sent with the template request and placed in the share title.
     */
    private String mWord;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module holding this activity as its view and injects it,
        // which supplies the mPresenter that initData and onClick call.
        DaggerSoftwareCopyrightComponent
                .builder()
                .appComponent(appComponent)
                .softwareCopyrightModule(new SoftwareCopyrightModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_software_copyright;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Share key setup runs here, when the page is built, rather than at share time in
        // resShare.
        ShareConstants.initThirdKey();
        // The share entry is shown only when the static workbench type is 2; otherwise it keeps
        // the visibility the layout gives it.
        if (2 == RedirectAction.WORKBENCH_TYPE){
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // A missing type extra falls back to 1, the software branch.
        type = getIntent().getIntExtra("type", 1);
        mId = getIntent().getStringExtra("id");

        // Type picks both the titles and which presenter request runs; any value other than 1 or 2
        // sets no title and requests nothing, so bean stays null and the update action only
        // toasts.
        if (type == 1) {
            commonTitleBar.getCenterTextView().setText("软件著作权详情");
            rtxv_title_type.setText("软件著作权");
            mPresenter.getSoftwareDetail(mId);
        } else if (type == 2) {
            commonTitleBar.getCenterTextView().setText("作品著作权详情");
            rtxv_title_type.setText("作品著作权");
            mPresenter.getWritingDetail(mId);
        }
    }

    @OnClick({R2.id.txv_updateTime, R2.id.imv_update, R2.id.ll_workbench_share})
    public void onClick(View view) {
        // Type 1 sends template code "53" and any other type sends "54"; mWord is still null if
        // setData has not run yet.
        if (view.getId() == R.id.ll_workbench_share) {
            if (1 == type) {
                mPresenter.getCheckReportTemplate("53", mWord, mId);
            } else {
                mPresenter.getCheckReportTemplate("54", mWord, mId);
            }
        } else if (view.getId() == R.id.txv_updateTime || view.getId() == R.id.imv_update) {
            setUpdate();
        }
    }

    @Override
    public void resShare() {
        // Type 1 shares the software links and title, and every other type uses the works links.
        // The image is rendered from conCopyright at the moment of sharing, so it shows whatever
        // setData last filled in.
        if(1==type){
            String title ="软件著作权查询【"+mWord+"】";
            ThirdShare.shareSmallProgram(SoftwareCopyrightActivity.this,
                    UrlManager.workRJZZQDetailShare(mId),
                    ViewToBitmap.createBitmap(conCopyright),
                    title, "示例平台", UrlManager.workRJZZQDetailSmallProgram(mId), 1);
        }else {
            String title ="作品著作权查询【"+mWord+"】";
            ThirdShare.shareSmallProgram(SoftwareCopyrightActivity.this,
                    UrlManager.workZPZZQDetailShare(mId),
                    ViewToBitmap.createBitmap(conCopyright),
                    title, "示例平台", UrlManager.workZPZZQDetailSmallProgram(mId), 1);

        }

    }

    /**
     * 更新
     */
    private void setUpdate() {
        // Without a loaded bean there is nothing to refresh, so only a toast appears. Each tap
        // that gets past the click debounce starts its own timer and posts its own event.
        if (bean != null) {
            startAnimation();
            // The interval equals the duration, so some platform versions skip the only tick.
            // onFinish always runs about 600 ms later: it posts a single update event and stops the
            // icon animation.
            new CountDownTimer(600, 600) {

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // The event carries a label chosen by type plus the bean's full name and
                    // registration code.
                    EventBusManager.getInstance()
                                   .post(new UpdateInquiryEvent(type == 1 ? "软件著作权更新" : "作品著作权更新",
                                                                bean.getFullName(),
                                                                bean.getRegSoftCode()));
                    stopAnimation();
                }
            }.start();
        } else {
            SimpleToast.showCenter("更新失败请稍候尝试");
        }
    }

    @Override
    public void setData(SoftwareDetailBean bean) {
        this.bean = bean;

        // An empty update time shows a prompt to submit an update. Otherwise the string is parsed
        // with Long.valueOf, so a non-numeric value throws NumberFormatException, and a suffix is
        // appended to the elapsed-time text from SimpleDateTime.
        if (TextUtils.isEmpty(bean.getUpdateTime())) {
            txv_updateTime.setText("提交更新");
        } else {
            txv_updateTime.setText(SimpleDateTime.getTimeAgo(Long.valueOf(bean.getUpdateTime())) + "更新");
        }

        // Only type 1 fills the software panel, and every other type falls to the works panel;
        // each branch hides the other panel and sets its own background and badge color.
        if (type == 1) {
            rlin_rj.setVisibility(View.VISIBLE);
            rlin_zp.setVisibility(View.GONE);
            rlin_bg.setBackgroundResource(R.mipmap.inquiry_bg_ruanjianzhuzuo);
            mWord = bean.getFullName();
            txv_title_name.setText(setTextData(bean.getFullName()));
            rtxv_title_type.getHelper().setBackgroundColorNormal(Color.parseColor("#FF9C63"));
            txv_simpleName.setText(setTextData(bean.getSimpleName()));
            // By the code, txv_classityCode receives the owner and txv_typeNum receives
            // getClassityCode.
            txv_classityCode.setText(setTextData(bean.getOwner()));
            txv_regSoftCode.setText(setTextData(bean.getRegSoftCode()));
            txv_typeNum.setText(setTextData(bean.getClassityCode()));
            txv_versionNum.setText(setTextData(bean.getVersionNum()));
            txv_firstPubDate.setText(setTextData(bean.getFirstPubDate()));
            txv_regisDate.setText(setTextData(bean.getRegisDate()));
            txv_rjzz_overData.setText(setTextData(bean.getFinishDate()));
            txv_rjzz_updateDate.setText(setTextData(bean.getUpdateDate()));
        } else {
            rlin_rj.setVisibility(View.GONE);
            rlin_zp.setVisibility(View.VISIBLE);
            rlin_bg.setBackgroundResource(R.mipmap.inquiry_bg_zp);
            rtxv_title_type.getHelper().setBackgroundColorNormal(Color.parseColor("#6BACFC"));
            // In this branch mWord takes the product name, which also fills both the title and
            // txv_fullName.
            mWord = bean.getProductName();
            txv_title_name.setText(setTextData(bean.getProductName()));
            txv_fullName.setText(setTextData(bean.getProductName()));
            txv_zz_owner.setText(setTextData(bean.getProductAuthor()));
            txv_zz_regSoftCode.setText(setTextData(bean.getRegProductCode()));
            txv_zz_finishDate.setText(setTextData(bean.getFinishDate()));
            txv_zz_firstPub_date.setText(setTextData(bean.getFirstPubDate()));
            txv_zz_regisDate.setText(setTextData(bean.getRegisDate()));
        }
    }

    /**
     * Replaces null or empty values with a placeholder so every field shows something: "" gives
     * "--", while "V1.0" stays "V1.0".
     */
    private String setTextData(String text) {
        return TextUtils.isEmpty(text) ? "--" : text;
    }

    private void startAnimation() {
        // A fresh Animation is loaded on every call, using the application context rather than the
        // activity.
        rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.inquiry_process_loading);
//      创建一个线性插值器。
        LinearInterpolator lin = new LinearInterpolator();
        // The linear interpolator keeps the rotation speed constant, overriding any interpolator
        // set in the resource.
        rotateDownAnimation.setInterpolator(lin);
        imv_update.startAnimation(rotateDownAnimation);
    }

    private void stopAnimation() {
        // Removes whatever animation imv_update holds, so when timers from several taps overlap,
        // the first onFinish stops the spin for all of them.
        imv_update.clearAnimation();
    }

}
