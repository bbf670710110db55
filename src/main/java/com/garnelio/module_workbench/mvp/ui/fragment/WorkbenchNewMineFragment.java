/*
 * Shows a profile page filled from a BusinessInfoBean: avatar, name, branch company with position,
 * phone and email. setupFragmentComponent injects the presenter, initData asks it for the business
 * info, and resBusinessInfo writes the bean into the views that ButterKnife binds. OnClick sends
 * taps on the bound views to other screens, to a bottom share popup, or to finishing the host
 * activity. The data board entry reuses the displayed name, so what it receives depends on whether
 * resBusinessInfo has already run.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.cardview.YcCardView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchNewMineComponent;
import com.garnelio.module_workbench.di.module.WorkbenchNewMineModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchNewMineContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchNewMinePresenter;

/**
 * @describe：new 版我的
 */
public class WorkbenchNewMineFragment extends BaseMvpFragment<WorkbenchNewMinePresenter> implements WorkbenchNewMineContract.View {

    /**
     * Filled from the bean's image URL in resBusinessInfo.
     */
    @BindView(R2.id.iv_mine_avatar)
    ImageView ivMineAvatar;
    @BindView(R2.id.tv_mine_name)
    TextView tvMineName;
    @BindView(R2.id.tv_mine_address)
    TextView tvMineAddress;
    /**
     * Card whose tap opens the share popup built in sharePop().
     */
    @BindView(R2.id.yc_mine_share)
    YcCardView ycMineShare;
    @BindView(R2.id.tv_mine_phone_number)
    TextView tvMinePhoneNumber;
    @BindView(R2.id.tv_mine_email_number)
    TextView tvMineEmailNumber;
    @BindView(R2.id.tv_kb)
    TextView tvKb;
    @BindView(R2.id.tv_kf)
    TextView tvKf;
    @BindView(R2.id.tv_setting)
    TextView tvSetting;
    @BindView(R2.id.tv_company)
    TextView tvCompany;

    /**
     * Rebuilt on every tap of the share card. The popup's own button listeners read this field to
     * dismiss it.
     */
    private CustomPopupWindow sharePop;

    public static WorkbenchNewMineFragment newInstance() {
        return new WorkbenchNewMineFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module that wraps this fragment as the
        // View, then injects mPresenter. That has to happen before initData calls the presenter.
        DaggerWorkbenchNewMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workbenchNewMineModule(new WorkbenchNewMineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wb_fragment_workbench_new_mine;
    }

    @Override
    public void initWidget(View savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the business info request. The bean is displayed when it reaches resBusinessInfo.
        mPresenter.reqBusinessInfo();
    }

    /**
     * The annotation takes R2 ids because annotation values must be constants, while the body
     * compares against R ids at run time. The company view and both back views only finish the
     * host activity.
     */
    @OnClick({ R2.id.yc_mine_share, R2.id.tv_kb, R2.id.tv_kf, R2.id.tv_setting, R2.id.tv_company, R2.id.iv_mine_connect_bg, R2.id.iv_back, R2.id.txv_back })
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.yc_mine_share) {
            sharePop();
        } else if (id == R.id.tv_kb) {
            // Passes whatever text the name view shows at the moment of the tap. Before
            // resBusinessInfo has filled it, that is the layout's initial text.
            WorkbenchRouterManager.startDataBoardActivity(getContext(), tvMineName.getText().toString());
        } else if (id == R.id.tv_kf) {
            SimpleToast.showCenter("客服");
        } else if (id == R.id.tv_setting) {
            SimpleToast.showCenter("设置");
        } else if (id == R.id.tv_company) {
            getActivity().finish();
        } else if (id == R.id.iv_mine_connect_bg) {
            WorkbenchRouterManager.startMyCardActivity(getContext());
        } else if (id == R.id.iv_back) {
            getActivity().finish();
        } else if (id == R.id.txv_back) {
            getActivity().finish();
        }
    }

    /**
     * Each call builds and shows a new popup at the bottom, full width and as tall as its content.
     * The reference in sharePop is replaced with the new popup.
     */
    private void sharePop() {
        sharePop = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.wb_pop_share)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View view) {
                        // Looked up in the popup's inflated layout, not in the fragment's view.
                        TextView wechat = (TextView) view.findViewById(R.id.tv_wechat);
                        TextView wechat_friends = (TextView) view.findViewById(R.id.tv_wechat_friends);
                        TextView save_pic = (TextView) view.findViewById(R.id.tv_save_pic);
                        TextView share_cancel = (TextView) view.findViewById(R.id.tv_share_cancel);
                        wechat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // sharePop is already assigned here, because clicks can only
                                // arrive after build() has returned and show() has been called.
                                sharePop.dismiss();
                            }
                        });
                        wechat_friends.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sharePop.dismiss();
                            }
                        });
                        save_pic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sharePop.dismiss();
                            }
                        });
                        share_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sharePop.dismiss();
                            }
                        });
                    }
                })
                .build();
        sharePop.setCancelable(true);
        sharePop.show();

    }

    @Override
    public void resBusinessInfo(BusinessInfoBean businessInfoBean) {
        // Loads the avatar from the bean's image URL through the shared image loader, with a
        // default picture configured as placeholder.
        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl.builder().imageView(ivMineAvatar).url(businessInfoBean.getImgUrl()).placeholder(R.mipmap.wb_default_small_pic).build());
        tvMineName.setText(businessInfoBean.getName());
        // Joins branch company and position with " | ", so "East" and "Sales" show as "East |
        // Sales". Because this is plain concatenation, a null part shows as the text null.
        tvMineAddress.setText(businessInfoBean.getBranchCompany() + " | " + businessInfoBean.getPosition());
        // Phone and email pass through IsNull.s before display, unlike the name and address above.
        tvMinePhoneNumber.setText(IsNull.s(businessInfoBean.getPhone()));
        tvMineEmailNumber.setText(IsNull.s(businessInfoBean.getEmail()));
    }
}
