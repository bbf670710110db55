/*
 * Shows the safe box entry screen, whose one button either opens the archive center for a known
 * subject or offers a bottom popup to create a subject. setSubject and noSubject, the contract's
 * view callbacks, set the isAuthentication flag and the button text that onClick later reads. A
 * click on the button does nothing unless ToLogin.isLogin() is true. The popup routes to
 * enterprise or personal subject creation, and the title bar's right text opens the contract
 * subject screen.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerSafeBoxMainComponent;
import cn.garnelio.modul_mine.safebox.di.module.SafeBoxMainModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.SafeBoxMainContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.SafeBoxMainPresenter;

import java.util.List;

/**
 * <pre>
 *     desc   : 保险箱
 * </pre>
 */
public class SafeBoxMainActivity extends BaseMvpActivity<SafeBoxMainPresenter> implements SafeBoxMainContract.View, CustomPopupWindow.OnDialogCreateListener, View.OnClickListener, CommonTitleBar.OnTitleBarClickListener {

    @BindView(R2.id.rtxv_authentication)
    RTextView rtxvAuthentication;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;

    /** 是否认证 */
    private boolean isAuthentication = false;

    /** 选择类型Pop */
    private CustomPopupWindow popupWindow;
    /**
     * Assigned only in setSubject together with the flag; noSubject clears the flag but leaves
     * this value, so onClick tests the flag before the bean.
     */
    MineContractSubjectBean subjectBean = null;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the view, and inject fills mPresenter, so this must
        // run before initData dereferences it.
        DaggerSafeBoxMainComponent
                .builder()
                .appComponent(appComponent)
                .safeBoxMainModule(new SafeBoxMainModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int getContentView() {
        return R.layout.mine_activity_safe_box_main;
    }


    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Registers this activity so taps on the title bar reach onTitleClicked.
        commonTitleBar.setListener(this);

    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Until a callback sets the flag, isAuthentication stays false and a button click opens
        // the subject type popup.
        mPresenter.reqMineInvoiceList();
    }


    @Override
    public void onTitleClicked(View v, int position, String title) {
    // Only the right text action reacts; taps at other positions are ignored, and the caller name
    // is passed as a plain string.
    if (position == CommonTitleBar.ACTION_RIGHT_TEXT){
        MineRouterManager.startMineContractSubjectActivity(AppContext.getContext(), "SafeBoxMainActivity");
    }
    }

    @OnClick({R2.id.rtxv_authentication})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Runs before the id check, so a logged out user gets no branch below.
        if (!ToLogin.isLogin())
            return;
        if (id == R.id.rtxv_authentication) {
            // Three outcomes: flag set with a bean opens the archive center, flag set without a
            // bean shows a toast, flag clear opens the popup.
            if (isAuthentication) {
                if (subjectBean != null) {
                    MineRouterManager.ipArchivesCenterActivity(AppContext.getContext(), subjectBean);
                } else {
                    SimpleToast.show("暂未获取到主体信息");
                }
            } else {
                showPopChoose();
            }
        }
    }

    @Override
    public void setSubject(MineContractSubjectBean bean) {
        // Flag and bean are set together so the first branch of onClick has a subject to pass on.
        isAuthentication = true;
        subjectBean = bean;
        rtxvAuthentication.setText("进入我的知产档案馆");
    }

    /**
     * Empty for this screen; only setSubject and noSubject change its state.
     */
    @Override
    public void setSubjectData(List<ArchivesChangeSubjectBean> rows) {

    }

    @Override
    public void noSubject() {
        // Sets the text back so the button again means "authenticate" and onClick shows the popup.
        isAuthentication = false;
        rtxvAuthentication.setText("认证我的知产档案馆");
    }

    /**
     * 描述：选择进入主体
     **/
    private void showPopChoose() {
        // Builds a new popup on each call and replaces the field; passing this as createListener
        // makes initView run with the inflated choice layout.
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_choose_contract_subject_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(this).build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }


    @Override
    public void initView(CustomPopupWindow window, View view) {
        // These ids must exist in mine_choose_contract_subject_type, the layout given to the
        // builder.
        TextView tvCompanyChoose = view.findViewById(R.id.tv_company_choose);
        TextView tvPersonChoose = view.findViewById(R.id.tv_person_choose);
        TextView tvCancel = view.findViewById(R.id.tv_choose_cancel);
        //企业主体
        tvCompanyChoose.setOnClickListener(v -> {
            OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "1", "mine_add_subject_type", null);
            // Dismisses through the field, which showPopChoose assigned before show, so it closes
            // the window that was just opened.
            popupWindow.dismiss();
        });
        //个人主体
        tvPersonChoose.setOnClickListener(v -> {
            OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "1", "mine_add_subject_type", null);
            popupWindow.dismiss();
        });
        //取消
        tvCancel.setOnClickListener(v -> {
            popupWindow.dismiss();
        });

    }
}
