/*
 * Binds each contract of an order to a list row and drives the signing actions started from that
 * row. convert picks one of two row layouts: an online signing row, whose single action button is
 * labelled from the modification, signing and certification statuses, or a paper-contract row with
 * a mailing-address request. Tapping the labelled button first asks for camera permission, then
 * acts on the label: a bottom sheet for choosing electronic or paper signing, an email dialog, or
 * a signing request. Requests go through OrderContractInfoListModel, and the host is told through
 * RefreshListView to show or hide its loading dialog, refresh the list, or continue or cancel a
 * contract change.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.mvp.model.OrderContractInfoListModel;

import java.util.Arrays;
import java.util.List;

/**
 * Each row shows one GoodsOrderContractListBean, and the order-level OrderDetailBean decides
 * whether action areas appear at all. The popup fields each hold at most one live window of their
 * kind, because each show method dismisses and cancels the previous instance before it builds a
 * new one.
 */
public class OrderContractAdapter extends BaseQuickAdapter<GoodsOrderContractListBean, BaseViewHolder> {
    /**
     * This holds the same Activity as the activity field. It is kept as a ContextThemeWrapper
     * because every popup builder here takes it, while permission requests, lifecycle binding and
     * window changes use the activity field.
     */
    private ContextThemeWrapper contextThemeWrapper;
    /**
     * Only getOrderStatus() is read from this bean. An order status of 2 is the only value that
     * keeps the action areas visible in either row layout.
     */
    OrderDetailBean orderDetailBean;
    private CustomPopupWindow popupWindow;
    private CustomPopupWindow selectPop;
    private CustomPopupWindow contractChangedProgressPop;
    private CustomPopupWindow downLoadPop;
    private Activity activity;
    /**
     * This is the host callback. It must be non-null, because click handlers and request callbacks
     * call it without a null check.
     */
    private RefreshListView mRefreshListView;
    /**
     * The email entered in the download dialog. It is stored here because the paper-signing
     * request callback in getcontractSigning reads it later, once the server returns the stamped
     * file. It therefore has to be set before that request is sent.
     */
    private String mEmailDown;
    private OrderContractInfoListModel orderContractInfoListModel;

    /**
     * The same Activity is stored twice, once as a theme wrapper for popups and once for
     * permissions, lifecycle binding and soft-input mode. The row layout is fixed to
     * order_item_contract_info. The model is built once per adapter from the shared repository
     * manager.
     */
    public OrderContractAdapter(Activity context, OrderDetailBean orderDetailBean, RefreshListView refreshListView) {
        super(R.layout.order_item_contract_info);
        this.contextThemeWrapper = context;
        this.activity = context;
        this.orderDetailBean = orderDetailBean;
        this.mRefreshListView = refreshListView;
        orderContractInfoListModel = new OrderContractInfoListModel(AppContext.repositoryManager());
    }


    /**
     * Rows are recycled, so every view whose state depends on the item is set on each pass. The
     * three modification views are hidden first for this reason, and each branch below shows only
     * the views it needs. Listeners are also re-attached each time, so they capture the current
     * item and not the one the holder showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, GoodsOrderContractListBean item, int position) {
        //可签约时显示
        RLinearLayout rlin_noZl = (RLinearLayout) helper.getView(R.id.rlin_noZl);
        //不可签约时显示
        RLinearLayout rlin_Zl = (RLinearLayout) helper.getView(R.id.rlin_Zl);
        TextView txv_contractName_online = (TextView) helper.getView(R.id.txv_contractName_online);
        RTextView tv_contract_type_online = (RTextView) helper.getView(R.id.tv_contract_type_online);
        RTextView tv_contract_status_online = (RTextView) helper.getView(R.id.tv_contract_status_online);
        TextView txv_certificationStatus_online = (TextView) helper.getView(R.id.txv_certificationStatus_online);
        RTextView rtxv_applyContract_online = (RTextView) helper.getView(R.id.rtxv_applyContract_online);
        ConstraintLayout cl_contract_online = (ConstraintLayout) helper.getView(R.id.cl_contract_online);
        ConstraintLayout con_toApplyContract_online = (ConstraintLayout) helper.getView(R.id.con_toApplyContract_online);
        txv_contractName_online.setText(item.getContractTypeName());
        //修改驳回后--继续修改
        RTextView rtxv_applyContract_continue = (RTextView) helper.getView(R.id.rtxv_applyContract_continue);
        //修改驳回后--取消修改
        RTextView rtxv_applyContract_cancelChanged = (RTextView) helper.getView(R.id.rtxv_applyContract_cancelChanged);
        //修改进度
        TextView txv_changedStatus = (TextView) helper.getView(R.id.txv_changedStatus);
        rtxv_applyContract_continue.setVisibility(View.GONE);
        rtxv_applyContract_cancelChanged.setVisibility(View.GONE);
        txv_changedStatus.setVisibility(View.GONE);
        // The contract link prefers the stamped file. For example, if the stamped file is empty
        // and the original is "a.pdf", the page opens the look-contract URL followed by "a.pdf".
        cl_contract_online.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(item.getStampedContractFile())) {
                WebRouterManager.startEasyWebActivity(AppContext.getContext(), UrlManager.makeLookContractUrl() + item.getStampedContractFile(), "合同信息");
            } else {
                WebRouterManager.startEasyWebActivity(AppContext.getContext(), UrlManager.makeLookContractUrl() + item.getOriginalContractFile(), "合同信息");
            }
        });
        // The action is chosen from the button's current text, which the status branches below
        // set. A label changed in one place but not the other means the tap does nothing. "去认证"
        // and "继续签约" both re-send the signing request with the item's own signing type. Unlike the
        // popup paths, they do not call showDialog first.
        rtxv_applyContract_online.setOnClickListener(v -> {
            // Every action on this button is gated behind the camera permission request. When that
            // request is refused, with or without "never ask again", the user only sees a toast,
            // and the action does not run.
            PermissionUtil.launchCamera(activity, new PermissionUtil.OnRequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    String btnName = rtxv_applyContract_online.getText().toString();
                    if (btnName.equals("合同签约")) {
                        selectContractTypePop(item);
                    } else if (btnName.equals("下载合同")) {
                        downLoadPop(item, item.getStampedContractFile(), true);
                    } else if (btnName.equals("去认证")) {
                        getcontractSigning(item, item.getSigningType());
                    } else if (btnName.equals("继续签约")) {
                        getcontractSigning(item, item.getSigningType());
                    }
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    SimpleToast.showCenter(" 请开启相机和存储权限后在使用此功能");
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    SimpleToast.showCenter(" 请开启相机和存储权限后在使用此功能");
                }
            });
        });
        //继续修改合同
        rtxv_applyContract_continue.setOnClickListener(v -> {
            // Continuing or cancelling a rejected change is left entirely to the host. Continue
            // passes the contract type, while cancel passes the change type.
            mRefreshListView.continueContractChanged(item.getOrderContractId(), item.getContractType());
        });
        //取消修改合同
        rtxv_applyContract_cancelChanged.setOnClickListener(v -> {
            mRefreshListView.cancelContractChanged(item.getOrderContractId(), item.getChangeType());
        });
        //点击合同变更进度
        txv_changedStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contractChangedProgressPop(item);
            }
        });
        //未签约且有修改流程的合同
        if (item.getSigningStatus() == 0 && !TextUtils.isEmpty(item.getModifyContractZtId())) {
            rlin_noZl.setVisibility(View.VISIBLE);
            rlin_Zl.setVisibility(View.GONE);
            con_toApplyContract_online.setVisibility(View.VISIBLE);
            rtxv_applyContract_online.setVisibility(View.GONE);
            tv_contract_status_online.setVisibility(View.GONE);
            txv_certificationStatus_online.setVisibility(View.INVISIBLE);
            txv_changedStatus.setTextColor(Color.parseColor("#7D8086"));
            txv_changedStatus.setVisibility(View.VISIBLE);
            // Approval statuses 0 and 1 only show progress text and leave the action button
            // hidden. Statuses 2 and 4 restore the "合同签约" button, which opens the signing-type
            // sheet again. Status 3 shows the continue and cancel buttons reset at the top of
            // convert. Any other value leaves only the grey progress text visible, with no text
            // set for this item.
            if (item.getApprovalStatus() == 0) {
                txv_changedStatus.setText("修改已提交");
            } else if (item.getApprovalStatus() == 1) {
                txv_changedStatus.setText("修改审批中");
            } else if (item.getApprovalStatus() == 2) {
                txv_changedStatus.setTextColor(Color.parseColor("#7D8086"));
                txv_changedStatus.setVisibility(View.VISIBLE);
                txv_changedStatus.setText("修改已通过");
                rtxv_applyContract_online.getHelper().setBorderWidthNormal(1);
                rtxv_applyContract_online.getHelper().setTextColorNormal(Color.parseColor("#202224"));
                rtxv_applyContract_online.getHelper().setBorderColorNormal(Color.parseColor("#E8E9EB"));
                rtxv_applyContract_online.setText("合同签约");
                rtxv_applyContract_online.setVisibility(View.VISIBLE);
            } else if (item.getApprovalStatus() == 3) {
                txv_changedStatus.setText("修改已驳回");
                txv_changedStatus.setTextColor(Color.parseColor("#E02021"));
                rtxv_applyContract_continue.setVisibility(View.VISIBLE);
                rtxv_applyContract_cancelChanged.setVisibility(View.VISIBLE);
            } else if (item.getApprovalStatus() == 4) {
                txv_changedStatus.setTextColor(Color.parseColor("#7D8086"));
                txv_changedStatus.setVisibility(View.VISIBLE);
                txv_changedStatus.setText("已取消修改");
                rtxv_applyContract_online.getHelper().setBorderWidthNormal(1);
                rtxv_applyContract_online.getHelper().setTextColorNormal(Color.parseColor("#202224"));
                rtxv_applyContract_online.getHelper().setBorderColorNormal(Color.parseColor("#E8E9EB"));
                rtxv_applyContract_online.setText("合同签约");
                rtxv_applyContract_online.setVisibility(View.VISIBLE);
            }
        } else {
            // canSigning picks the layout. When it is true, the online row is used. When it is
            // false, the paper row with its mailing section is used, and the online row is hidden.
            if (item.getParams().isCanSigning()) {
                rlin_noZl.setVisibility(View.VISIBLE);
                rlin_Zl.setVisibility(View.GONE);
                // Signing type 0 keeps the tag's space but hides it, using INVISIBLE rather than
                // GONE, so the name column lines up with rows that do show a tag. Types 1 and 2
                // get different text and colours on the same tag view.
                if (item.getSigningType() == 0) {
                    tv_contract_type_online.setVisibility(View.INVISIBLE);
                } else if (item.getSigningType() == 1) {
                    tv_contract_type_online.setText("线上电子签约");
                    tv_contract_type_online.setVisibility(View.VISIBLE);
                    tv_contract_type_online.getHelper().setBackgroundColorNormal(Color.parseColor("#fbeeef"));
                    tv_contract_type_online.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
                    tv_contract_type_online.getHelper().setCornerRadius(2);
                } else if (item.getSigningType() == 2) {
                    tv_contract_type_online.setText("纸质合同");
                    tv_contract_type_online.setVisibility(View.VISIBLE);
                    tv_contract_type_online.getHelper().setBackgroundColorNormal(Color.parseColor("#f0f9fd"));
                    tv_contract_type_online.getHelper().setTextColorNormal(Color.parseColor("#2595EA"));
                    tv_contract_type_online.getHelper().setCornerRadius(2);
                }
                // The action button is hidden before the status switch, so a signing status with
                // no case here, or certification status 1, leaves the row without a button. Each
                // case shows the button only where an action applies.
                rtxv_applyContract_online.setVisibility(View.GONE);
                con_toApplyContract_online.setVisibility(View.VISIBLE);
                switch (item.getSigningStatus()) {
                    case 0:
                        tv_contract_status_online.setVisibility(View.GONE);
                        txv_certificationStatus_online.setVisibility(View.INVISIBLE);
                        rtxv_applyContract_online.getHelper().setBorderWidthNormal(1);
                        rtxv_applyContract_online.getHelper().setTextColorNormal(Color.parseColor("#202224"));
                        rtxv_applyContract_online.getHelper().setBorderColorNormal(Color.parseColor("#E8E9EB"));
                        rtxv_applyContract_online.setText("合同签约");
                        rtxv_applyContract_online.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        tv_contract_status_online.setText("签约中");
                        tv_contract_status_online.setVisibility(View.VISIBLE);
                        tv_contract_status_online.getHelper().setBorderWidthNormal(1);
                        tv_contract_status_online.getHelper().setBorderColorNormal(Color.parseColor("#2595EA"));
                        tv_contract_status_online.getHelper().setTextColorNormal(Color.parseColor("#2595EA"));
                        tv_contract_status_online.getHelper().setCornerRadius(2);
                        // Certification status 0 (incomplete) and 2 (failed) both offer "去认证".
                        // Status 1 (under review) shows no button, and status 3 (approved) offers
                        // "继续签约". The last three of these values set an explicit text colour
                        // because a recycled row may carry another colour.
                        if (item.getCertificationStatus() == 0) {
                            txv_certificationStatus_online.setVisibility(View.VISIBLE);
                            txv_certificationStatus_online.setText("认证信息未填写完整");
                            txv_certificationStatus_online.setTextColor(Color.parseColor("#7D8086"));
                            rtxv_applyContract_online.setText("去认证");
                            rtxv_applyContract_online.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
                            rtxv_applyContract_online.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
                            rtxv_applyContract_online.getHelper().setBorderWidthNormal(1);
                            rtxv_applyContract_online.setVisibility(View.VISIBLE);
                        } else if (item.getCertificationStatus() == 1) {
                            txv_certificationStatus_online.setVisibility(View.VISIBLE);
                            txv_certificationStatus_online.setText("认证信息审核中");
                            txv_certificationStatus_online.setTextColor(Color.parseColor("#7D8086"));
                        } else if (item.getCertificationStatus() == 2) {
                            txv_certificationStatus_online.setVisibility(View.VISIBLE);
                            txv_certificationStatus_online.setTextColor(Color.parseColor("#E02021"));
                            txv_certificationStatus_online.setText("认证审核失败");
                            rtxv_applyContract_online.setText("去认证");
                            rtxv_applyContract_online.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
                            rtxv_applyContract_online.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
                            rtxv_applyContract_online.getHelper().setBorderWidthNormal(1);
                            rtxv_applyContract_online.setVisibility(View.VISIBLE);
                        } else if (item.getCertificationStatus() == 3) {
                            txv_certificationStatus_online.setVisibility(View.VISIBLE);
                            txv_certificationStatus_online.setTextColor(Color.parseColor("#7D8086"));
                            txv_certificationStatus_online.setText("认证审核成功");
                            rtxv_applyContract_online.setText("继续签约");
                            rtxv_applyContract_online.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
                            rtxv_applyContract_online.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
                            rtxv_applyContract_online.getHelper().setBorderWidthNormal(1);
                            rtxv_applyContract_online.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 2:
                        tv_contract_status_online.setText("签约成功");
                        tv_contract_status_online.setVisibility(View.VISIBLE);
                        tv_contract_status_online.getHelper().setBorderColorNormal(Color.parseColor("#00B963"));
                        tv_contract_status_online.getHelper().setTextColorNormal(Color.parseColor("#00B963"));
                        tv_contract_status_online.getHelper().setCornerRadius(2);
                        // After a successful signing, only electronic contracts (type 1) get a
                        // "下载合同" button. It opens the email dialog with the stamped file. Paper
                        // contracts (type 2) lose the whole action area, so any earlier state of
                        // the button does not matter there.
                        if (item.getSigningType() == 1) {
                            //线上电子签约：显示下载合同
                            txv_certificationStatus_online.setVisibility(View.INVISIBLE);
                            rtxv_applyContract_online.getHelper().setBorderColorNormal(Color.parseColor("#E8E9EB"));
                            rtxv_applyContract_online.getHelper().setTextColorNormal(Color.parseColor("#202224"));
                            rtxv_applyContract_online.setVisibility(View.VISIBLE);
                            rtxv_applyContract_online.setText("下载合同");
                        } else if (item.getSigningType() == 2) {
                            //纸质合同：隐藏操作区
                            con_toApplyContract_online.setVisibility(View.GONE);
                        }
                        break;
                }
                // This order-status check runs after the switch and overrides it. For any order
                // status other than 2, the action area and both tags are hidden, whatever the
                // signing state set above.
                if (orderDetailBean.getOrderStatus() != 2) {
                    con_toApplyContract_online.setVisibility(View.GONE);
                    tv_contract_type_online.setVisibility(View.GONE);
                    tv_contract_status_online.setVisibility(View.GONE);
                }
            } else {
                rlin_noZl.setVisibility(View.GONE);
                rlin_Zl.setVisibility(View.VISIBLE);
                // These views live only in the paper row, so they are looked up only in this
                // branch.
                ConstraintLayout cl_contract = (ConstraintLayout) helper.getView(R.id.cl_contract);
                TextView txv_contractName = (TextView) helper.getView(R.id.txv_contractName);
                ConstraintLayout con_toApplyContract = (ConstraintLayout) helper.getView(R.id.con_toApplyContract);
                RTextView rtxv_applyContract = (RTextView) helper.getView(R.id.rtxv_applyContract);
                TextView txv_mailingAddress_name = (TextView) helper.getView(R.id.txv_mailingAddress_name);
                TextView txv_mailingAddress_address = (TextView) helper.getView(R.id.txv_mailingAddress_address);
                TextView txv_mailingAddress_status = (TextView) helper.getView(R.id.txv_mailingAddress_status);
                TextView txv_mailingAddress_courierNumber = (TextView) helper.getView(R.id.txv_mailingAddress_courierNumber);
                LinearLayout ll_mailingAddressInfo = (LinearLayout) helper.getView(R.id.ll_mailingAddressInfo);

                txv_contractName.setText(item.getContractTypeName());
                cl_contract.setOnClickListener(v -> {
                    // The original file field may list several attachments separated by commas.
                    // Spaces are stripped before splitting. For example, "a.pdf, b.pdf" becomes
                    // [a.pdf, b.pdf] and opens the picker popup, while "a.pdf," becomes [a.pdf],
                    // because split drops trailing empty strings, and opens one page. An empty
                    // field does nothing.
                    String continaFile = item.getOriginalContractFile();
                    if (!TextUtils.isEmpty(continaFile)) {
                        List<String> contain = Arrays.asList(continaFile.replace(" ", "").split(","));
                        if (contain.size() == 1) {
                            //单附件合同信息，跳转H5
                            WebRouterManager.startEasyWebActivity(AppContext.getContext(), UrlManager.makeLookContractUrl() + item.getOriginalContractFile(), "合同信息");
                        } else {
                            //多附件合同信息，pop展示
                            showContractPop(contain);
                        }

                    }
                });
                // 申请
                rtxv_applyContract.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Requesting a paper copy hands off to the address-selection screen with
                        // the order number and contract number. Nothing in this adapter marks the
                        // row as applied; that comes from getPaperContract() on a later bind.
                        OrderRouteManger.startSelectMailingAddressActivity(AppContext.getContext(), item.getOrderNum(), item.getContractNo());
                    }
                });
                if (orderDetailBean.getOrderStatus() == 2) {
                    con_toApplyContract.setVisibility(View.VISIBLE);
                } else {
                    con_toApplyContract.setVisibility(View.GONE);
                }
                //已申请
                if (item.getPaperContract() != null) {
                    rtxv_applyContract.setEnabled(false);
                    ll_mailingAddressInfo.setVisibility(View.VISIBLE);
                    rtxv_applyContract.setText("已申请");
                    rtxv_applyContract.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_main));
                    rtxv_applyContract.setBackgroundColor(Color.parseColor("#ffffff"));
                    txv_mailingAddress_name.setText(item.getPaperContract().getName() + " " + item.getPaperContract().getPhone());
                    txv_mailingAddress_address.setText(item.getPaperContract().getAddress());
                    if (item.getPaperContract().getMailingStatus() == 1) {
                        txv_mailingAddress_status.setText("未邮寄");
                    } else if (item.getPaperContract().getMailingStatus() == 2) {
                        txv_mailingAddress_status.setText("已邮寄");
                    } else {
                        txv_mailingAddress_status.setText("--");
                    }
                    if (TextUtils.isEmpty(item.getPaperContract().getCourierNumber())) {
                        txv_mailingAddress_courierNumber.setText("--");
                    } else {
                        txv_mailingAddress_courierNumber.setText(item.getPaperContract().getCourierNumber());
                    }
                } else {
                    ll_mailingAddressInfo.setVisibility(View.GONE);
                    rtxv_applyContract.setEnabled(true);
                    rtxv_applyContract.setText("去申请");
                }
            }
        }


    }

    /**
     * This sheet is only reached from the "合同签约" label. Electronic signing shows the host dialog
     * and requests signing type 1 straight away. Paper signing first opens the email dialog with
     * an empty URL and downType false, so that the signing request for type 2 is sent only after a
     * valid email is stored.
     */
    private void selectContractTypePop(GoodsOrderContractListBean item) {
        if (selectPop != null) {
            selectPop.dismiss();
            selectPop.cancel();
        }
        // The click handlers read the selectPop field when they run, not when the sheet is built.
        // Because a new call replaces the field, a handler always dismisses the sheet that is
        // current at click time.
        selectPop = CustomPopupWindow.builder(contextThemeWrapper).layout(R.layout.order_pop_select_contract)
                .gravity(CustomPopupWindow.POSITION_BOTTOM).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener((window, popupView) -> {
                    RTextView txv_cancel = (RTextView) popupView.findViewById(R.id.txv_cancel);
                    LinearLayout ll_electronic_type = (LinearLayout) popupView.findViewById(R.id.ll_electronic_type);
                    LinearLayout ll_paper_type = (LinearLayout) popupView.findViewById(R.id.ll_paper_type);
                    txv_cancel.setOnClickListener(view -> {
                        selectPop.dismiss();
                    });
                    ll_electronic_type.setOnClickListener(view -> {
                        selectPop.dismiss();
                        mRefreshListView.showDialog();
                        getcontractSigning(item, 1);
                    });
                    ll_paper_type.setOnClickListener(view -> {
                        selectPop.dismiss();
                        downLoadPop(item, "", false);
                    });
                }).build();

        selectPop.setCancelable(true);
        selectPop.show();
    }

    /**
     * This bottom sheet lists the item's approval log through ContractChangedProgressAdapter. The
     * list is whatever getContractApprovalLogList() returns at the moment the popup is built.
     */
    private void contractChangedProgressPop(GoodsOrderContractListBean item) {
        if (contractChangedProgressPop != null) {
            contractChangedProgressPop.dismiss();
            contractChangedProgressPop.cancel();
        }
        contractChangedProgressPop = CustomPopupWindow.builder(contextThemeWrapper).layout(R.layout.order_pop_contract_changed_progress)
                .gravity(CustomPopupWindow.POSITION_BOTTOM).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener((window, popupView) -> {
                    RecyclerView recyclerview_contractProgress = (RecyclerView) popupView.findViewById(R.id.recyclerview_contractProgress);
                    ImageView imv_close = (ImageView) popupView.findViewById(R.id.imv_close);
                    imv_close.setOnClickListener(view -> {
                        contractChangedProgressPop.dismiss();
                    });
                    recyclerview_contractProgress.setLayoutManager(new LinearLayoutManager(activity));
                    ContractChangedProgressAdapter contractChangedProgressAdapter = new ContractChangedProgressAdapter(item.getContractApprovalLogList());
                    recyclerview_contractProgress.setAdapter(contractChangedProgressAdapter);

                }).build();

        contractChangedProgressPop.setCancelable(true);
        contractChangedProgressPop.show();
    }


    /**
     * The sheet serves two flows. When downType is true, it emails downUrl, the stamped file. When
     * downType is false, it triggers paper signing, and the stamped file URL comes back from the
     * server instead, so downUrl is unused.
     */
    private void downLoadPop(GoodsOrderContractListBean item, String downUrl, boolean downType) {
        if (downLoadPop != null) {
            downLoadPop.dismiss();
            downLoadPop.cancel();
        }
        downLoadPop = CustomPopupWindow.builder(contextThemeWrapper).layout(R.layout.order_pop_down_load)
                .gravity(CustomPopupWindow.POSITION_CENTER).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener((window, popupView) -> {
                    EditText et_input_email_down_load = (EditText) popupView.findViewById(R.id.et_input_email_down_load);
                    // The keyboard request is made as the popup view is created, so the email
                    // field is focused when the dialog appears.
                    showSoftInputFromWindow(et_input_email_down_load);
                    RTextView txv_cancel = (RTextView) popupView.findViewById(R.id.txv_cancel);
                    RTextView txv_sure = (RTextView) popupView.findViewById(R.id.txv_sure);
                    txv_cancel.setOnClickListener(view -> {
                        downLoadPop.dismiss();
                    });
                    txv_sure.setOnClickListener(view -> {
                        // An invalid address only shows a toast and returns, so the dialog stays
                        // open for correction. The field is only stored once it passes the check.
                        if (!SimpleTextCheck.isEmail(et_input_email_down_load.getText().toString())) {
                            SimpleToast.showCenter("请输入正确的邮箱信息");
                            return;
                        }
                        // mEmailDown must be set before getcontractSigning(item, 2) runs, because
                        // that request's success callback sends the stamped file to this stored
                        // address.
                        mEmailDown = et_input_email_down_load.getText().toString();
                        if (downType) {
                            // 下载合同
                            mRefreshListView.showDialog();
                            emailSend(downUrl, mEmailDown);
                        } else {
                            mRefreshListView.showDialog();
                            getcontractSigning(item, 2);
                        }
                        // The dialog is dismissed right after the request starts. Any later
                        // feedback comes from toasts and the host's loading dialog.
                        downLoadPop.dismiss();
                    });
                }).build();

        downLoadPop.setCancelable(true);
        downLoadPop.show();
    }

    /**
     * Focus and cursor are forced on the given field. The soft-input mode is then set on the
     * activity's window rather than the popup's, so it stays in effect for the activity after the
     * dialog closes.
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * The list is the attachment names split in convert. Tapping a position opens that single name
     * appended to the look-contract URL, so the popup is used only when there are two or more
     * names.
     */
    private void showContractPop(List<String> contain) {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow.cancel();
        }
        popupWindow = CustomPopupWindow.builder(contextThemeWrapper).layout(R.layout.order_pop_contract)
                .gravity(CustomPopupWindow.POSITION_BOTTOM).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener((window, popupView) -> {

                    RecyclerView mRecyclerview = (RecyclerView) popupView.findViewById(R.id.rv_pub);
                    mRecyclerview.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
                    ContractPopAdapter contractPopAdapter = new ContractPopAdapter(contain);
                    mRecyclerview.setAdapter(contractPopAdapter);
                    contractPopAdapter.setOnItemClickListener((adapter, view, position) -> {
                        WebRouterManager.startEasyWebActivity(AppContext.getContext(), UrlManager.makeLookContractUrl() + contain.get(position), "合同信息");
                    });
                    RTextView txv_cancel = (RTextView) popupView.findViewById(R.id.txv_cancel);
                    txv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            popupWindow.dismiss();
                        }
                    });

                }).build();

        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    /**
     * The request sends orderContractId and the requested signingType, which may differ from the
     * item's stored type when chosen from the sheet. Binding to the activity lifecycle ties the
     * subscription to the host screen.
     */
    public void getcontractSigning(GoodsOrderContractListBean item, int signingType) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("orderContractId", item.getOrderContractId());
        paramsBuilder.put("signingType", signingType);
        orderContractInfoListModel.getcontractSigning(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(activity))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ContractSigningBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ContractSigningBean> result) {
                        // The loading dialog is cancelled on every result. On codes other than
                        // 200 only the server message is shown.
                        if (result.getCode() == 200) {
                            mRefreshListView.cancelDialog();
                            if (signingType == 1) {
                                //线上电子签约
                                if (result.getData().getStatus() == 3) {
                                    SimpleToast.showCenter(result.getData().getDesc());
                                    return;
                                } else {
                                    //去签约
                                    if (!TextUtils.isEmpty(result.getData().getUrl())) {
                                        OrderRouteManger.startContractWebViewActivity(activity, result.getData().getUrl(), item, result.getData());
                                    }
                                }
                            } else if (signingType == 2) {
                                //纸质合同--发送合同到邮箱
                                emailSend(result.getData().getStampedContractFile(), mEmailDown);
                                // emailSend is asynchronous, so the host is asked to refresh the
                                // list as soon as the email request starts, without waiting for
                                // its result.
                                mRefreshListView.adapterRefresh();

                            }
                        } else {
                            mRefreshListView.cancelDialog();
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The base observer's failure handling runs first, then the host dialog is
                        // closed, so a failed request never leaves the loading dialog showing.
                        super.onFailed(e);
                        mRefreshListView.cancelDialog();
                    }
                });
    }


    /**
     * Asks the server to email the files in urls to the address in senders, with an empty message
     * body. The loading dialog is cancelled when the send succeeds or fails.
     */
    public void emailSend(String urls, String senders) {

        // The content field is always sent empty, and urls is passed through as given, so a
        // comma-separated file list reaches the server unchanged.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("content", "");
        paramsBuilder.put("urls", urls);
        paramsBuilder.put("senders", senders);

        orderContractInfoListModel.fileEmailSend(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(activity))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        mRefreshListView.cancelDialog();
                        // A null result cancels the dialog but shows no toast. A non-200 code
                        // shows the server message. Only a 200 code shows the sent-to-email
                        // confirmation.
                        if (result == null || result.getCode() != 200) {
                            if (result != null) {
                                SimpleToast.showCenter(result.getMessage());
                            }
                        } else {
                            SimpleToast.showCenter("合同文件已发送到邮箱");
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRefreshListView.cancelDialog();
                    }
                });

    }

    /**
     * The host screen implements these callbacks. The adapter never refreshes itself; it uses this
     * interface for the list reload, for continuing or cancelling a contract change, and for the
     * loading dialog around network requests.
     */
    public interface RefreshListView {

        /**
         * Called after a paper-signing request succeeds, so the list can show the new signing
         * state.
         */
        void adapterRefresh();

        void continueContractChanged(String orderContractId, int contractType);

        void cancelContractChanged(String orderContractId, int changeType);

        /**
         * showDialog and cancelDialog bracket each request. Both request callbacks call
         * cancelDialog on success and on failure, even when showDialog was not called first.
         */
        void showDialog();

        void cancelDialog();

    }


}
