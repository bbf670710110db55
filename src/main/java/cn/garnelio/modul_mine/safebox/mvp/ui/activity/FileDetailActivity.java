package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerFileDetailComponent;
import cn.garnelio.modul_mine.safebox.di.module.FileDetailModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileDetailContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.FileDetailPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.ContractFileAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.CopyrightInfoAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.EntrustBookAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.PatentInfoAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.PayOrderAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.SBInfoAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.WorkOrderAdApter;

import java.util.List;

/**
 * The presenter is injected in setupActivityComponent. Results come back through the
 * FileDetailContract.View callbacks: setData delivers the detail, and sendEmailSuccess or
 * sendEmailFail reports the email outcome.
 */
public class FileDetailActivity extends BaseMvpActivity<FileDetailPresenter> implements FileDetailContract.View {
    /**
     * ButterKnife binds each annotated field to the view with the given id in
     * mine_activity_file_detail_new.
     */
    @BindView(R2.id.title_orderNum)
    TextView titleOrderNum;
    @BindView(R2.id.title_amount)
    TextView titleAmount;
    @BindView(R2.id.txv_orderNum)
    TextView txvOrderNum;
    @BindView(R2.id.txv_orderAmount)
    TextView txvOrderAmount;
    @BindView(R2.id.cl_order_info)
    ConstraintLayout clOrderInfo;
    @BindView(R2.id.txv_title_basic_info)
    TextView txvTitleBasicInfo;
    @BindView(R2.id.txv_title_word_order_info)
    TextView txvTitleWordOrderInfo;
    @BindView(R2.id.recyclerview_word_order_info)
    RecyclerView recyclerviewWordOrderInfo;
    @BindView(R2.id.txv_title_contract_file)
    TextView txvTitleContractFile;
    @BindView(R2.id.recyclerview_contract_file)
    RecyclerView recyclerviewContractFile;
    @BindView(R2.id.cl_contract_file)
    ConstraintLayout clContractFile;
    @BindView(R2.id.txv_title_pay_order)
    TextView txvTitlePayOrder;
    @BindView(R2.id.recyclerview_pay_order)
    RecyclerView recyclerviewPayOrder;
    @BindView(R2.id.txv_title_sb_info)
    TextView txvTitleSbInfo;
    @BindView(R2.id.recyclerview_sb)
    RecyclerView recyclerviewSb;
    @BindView(R2.id.txv_title_patent_info)
    TextView txvTitlePatentInfo;
    @BindView(R2.id.recyclerview_patent_info)
    RecyclerView recyclerviewPatentInfo;
    @BindView(R2.id.txv_title_copyright_info)
    TextView txvTitleCopyrightInfo;
    @BindView(R2.id.recyclerview_copyright_info)
    RecyclerView recyclerviewCopyrightInfo;
    @BindView(R2.id.txv_file_name)
    TextView txvFileName;
    @BindView(R2.id.txv_upload_time)
    TextView txvUploadTime;
    @BindView(R2.id.rrl_round_word_order_info)
    RRelativeLayout rrlRoundWordOrderInfo;
    @BindView(R2.id.rrl_applicant_name_english)
    ConstraintLayout rlApplicantNameEnglish;
    @BindView(R2.id.rrl_applicant_address_china)
    ConstraintLayout rlApplicantAddressChina;
    @BindView(R2.id.rrl_applicant_first_trial_num)
    ConstraintLayout rlApplicantFirstTrialNum;
    @BindView(R2.id.cl_word_order_info)
    ConstraintLayout clWordOrderInfo;
    @BindView(3955)
    TextView txvTitleApplicant;
    @BindView(R2.id.cl_sb_info)
    ConstraintLayout clSbInfo;
    @BindView(R2.id.cl_PatentInfo)
    ConstraintLayout clPatentInfo;
    @BindView(R2.id.cl_copyrightInfo)
    ConstraintLayout clCopyrightInfo;
    @BindView(R2.id.txv_file_size)
    TextView txvFileSize;
    @BindView(3393)
    RRelativeLayout rrlRound;
    @BindView(R2.id.rrl_round_contract_file)
    RRelativeLayout rrlRoundContractFile;
    @BindView(R2.id.cl_payOrder)
    ConstraintLayout clPayOrder;
    @BindView(R2.id.rrl_round_pay_order)
    RRelativeLayout rrlRoundPayOrder;
    @BindView(R2.id.rrl_round_sb_info_info)
    RRelativeLayout rrlRoundSbInfo;
    @BindView(R2.id.rrl_round_patent_info)
    RRelativeLayout rrlRoundPatentInfo;
    @BindView(R2.id.rrl_round_copyright_info)
    RRelativeLayout rrlRoundCopyrightInfo;
    @BindView(4024)
    View view;
    @BindView(R2.id.view_bottom)
    View viewBottom;
    @BindView(R2.id.view_top_word_order_info)
    View viewTopWordOrderInfo;
    @BindView(R2.id.view_bottom_word_order_info)
    View viewBottomWordOrderInfo;
    @BindView(R2.id.view_top_contract_file)
    View viewTopContractFile;
    @BindView(R2.id.view_bottom_contract_file)
    View viewBottomContractFile;
    @BindView(R2.id.view_top_pay_order)
    View viewTopPayOrder;
    @BindView(R2.id.view_bottom_pay_order)
    View viewBottomPayOrder;
    @BindView(R2.id.view_top_copyright_info)
    View viewTopCopyrightInfo;
    @BindView(R2.id.view_bottom_copyright_info)
    View viewBottomCopyrightInfo;
    @BindView(R2.id.view_top_patent_info)
    View viewTopPatentInfo;
    @BindView(R2.id.view_bottom_patent_info)
    View viewBottomPatentInfo;
    @BindView(R2.id.view_top_sb_info)
    View viewTopSbInfo;
    @BindView(R2.id.view_bottom_sb_info)
    View viewBottomSbInfo;
    @BindView(R2.id.common_titleBar)
    CommonTitleBar commonTitleBar;
    /**
     * Clicking this row goes through onClick to popDownload, which opens the email download popup.
     */
    @BindView(R2.id.ll_download)
    LinearLayout ll_download;
    @BindView(3909)
    TextView txvOne;
    @BindView(3969)
    TextView txvTwo;
    @BindView(3950)
    TextView txvThree;
    /**
     * initWidget hides this row and ll_delete, so this screen offers neither rename nor delete.
     */
    @BindView(R2.id.ll_updateFileName)
    LinearLayout ll_updateFileName;
    @BindView(R2.id.ll_delete)
    LinearLayout ll_delete;
    @BindView(R2.id.txv_title_Entrust)
    TextView txvTitleEntrust;
    @BindView(R2.id.recyclerview_entrust)
    RecyclerView recyclerviewEntrust;
    @BindView(R2.id.view_top_entrust)
    View viewTopEntrust;
    @BindView(R2.id.rrl_round_entrust)
    RRelativeLayout rrlRoundEntrust;
    @BindView(R2.id.view_bottom_entrust)
    View viewBottomEntrust;
    @BindView(R2.id.cl_entrust)
    ConstraintLayout clEntrust;
    /**
     * This button is visible only when the passed entry has a non-empty file URL. Clicking it
     * opens that file in the web download screen.
     */
    @BindView(R2.id.rtxv_toFileDetail)
    RTextView rtxv_toFileDetail;
    /**
     * Clicking this row leads either to reminder settings or to the membership dialog, depending
     * on the user's remind right.
     */
    @BindView(R2.id.con_warn)
    ConstraintLayout con_warn;

    /**
     * setData fills this list whenever the detail's entrust list is non-null. It stays null before
     * setData runs, and then popDownload finds no URLs for file type 5.
     */
    List<FileDetailBean.EntrustListBean> entrustListBeanList;
    /**
     * setData stores this list only when the detail's payment voucher list is non-empty.
     * popDownload reads it for file type 6.
     */
    List<FileDetailBean.PaymentVoucherListBean> voucherList;
    /**
     * setData stores this list only when the detail's contract list is non-empty. The contract
     * item click and popDownload (file type 2) both read it.
     */
    private List<FileDetailBean.ContractDocumentsList> contractList;
    /**
     * The popup is held in a field so its own cancel and confirm buttons can dismiss it.
     */
    CustomPopupWindow customPopupWindow;
    /**
     * The entry comes from the "bundle" intent extra. It is the source of the id, name, URL, type
     * and expire time used across the screen.
     */
    private IPArchivesCenterFileListBean ipArchivesCenterFileListBean;

    /**
     * This buffer collects the comma-joined URL list and is reused for every send. It is cleared
     * at the start of each confirm click, so URLs from an earlier attempt are not carried into the
     * next one.
     */
    StringBuilder stringBuilder = new StringBuilder();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The Dagger component gets a FileDetailModule wrapping this activity as the view, then
        // injects this activity. That supplies the mPresenter that initData and popDownload call.
        DaggerFileDetailComponent
                .builder()
                .appComponent(appComponent)
                .fileDetailModule(new FileDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_file_detail_new;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The rename and delete rows start hidden, and nothing in this class shows them again.
        ll_updateFileName.setVisibility(View.GONE);
        ll_delete.setVisibility(View.GONE);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The caller must put an IPArchivesCenterFileListBean under "bundle", because every later
        // step in this class reads it.
        ipArchivesCenterFileListBean = (IPArchivesCenterFileListBean) getIntent().getSerializableExtra("bundle");
        txvFileName.setText(ipArchivesCenterFileListBean.getOldFileName());
        // The creation time is formatted with the YYYYMMDDTYPEHM pattern from SimpleDateTime.
        txvUploadTime.setText(SimpleDateTime.getDateToString(ipArchivesCenterFileListBean.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM));
        // The size is shown as its raw value with an "M" suffix, so a size of 3 displays as "3M".
        txvFileSize.setText(ipArchivesCenterFileListBean.getFileSize() + "M");
        //获取IP文件中心的详情
        mPresenter.getFileDetail(ipArchivesCenterFileListBean);
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the view button.
        if (TextUtils.isEmpty(ipArchivesCenterFileListBean.getFileUrl())) {
            rtxv_toFileDetail.setVisibility(View.GONE);
        } else {
            rtxv_toFileDetail.setVisibility(View.VISIBLE);
        }
    }


    @OnClick({R2.id.ll_download, R2.id.con_warn, R2.id.rtxv_toFileDetail})
    public void onClick(View view) {
        // The annotation uses R2 ids as ButterKnife requires in library modules, while the runtime
        // comparison uses the R ids the views actually carry.
        int i = view.getId();
        if (i == R.id.ll_download) {
            popDownload();
        } else if (i == R.id.rtxv_toFileDetail) {
            // The viewer URL is the look-contract base URL plus the file URL, and the raw file URL
            // is passed as the second argument.
            MineRouterManager.startWebDownloadActivity(this
                    , UrlManager.makeLookContractUrl() + ipArchivesCenterFileListBean.getFileUrl(), ipArchivesCenterFileListBean.getFileUrl());
        } else if (i == R.id.con_warn) {
            // A non-empty remind right counts as membership. An empty or null value opens the
            // "open membership" prompt instead of the settings screen.
            String userIdentity = UserInfoManager.getInstance().getUserRight().getKcy_file_archives_remind();
            if (TextUtils.isEmpty(userIdentity)) {
                CommonDialog mDialog = new CommonDialog();
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");
                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        // The confirm button opens the order page for the product code saved in
                        // shared preferences, then closes the dialog.
                        String productCode = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                        mDialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogFragment dialog) {
                        mDialog.dismiss();
                    }
                });
                mDialog.show(getSupportFragmentManager(), "UserRightDialog");
            } else {
                // Only a positive expire time is passed on. A null or non-positive value becomes
                // 0L, so null and -1 both open the settings screen with 0.
                if (ipArchivesCenterFileListBean.getExpireTime() != null && ipArchivesCenterFileListBean.getExpireTime() > 0) {
                    MineRouterManager.startSetingWarnActivity(AppContext.getContext(), ipArchivesCenterFileListBean.getId(), ipArchivesCenterFileListBean.getExpireTime());
                } else {
                    MineRouterManager.startSetingWarnActivity(AppContext.getContext(), ipArchivesCenterFileListBean.getId(), 0l);
                }
            }
        }
    }


    /**
     * 下载
     */
    private void popDownload() {
        // A new popup is built on every click. Its create listener wires the cancel and confirm
        // buttons on the freshly inflated view, and the confirm button reads the email field
        // there.
        customPopupWindow = CustomPopupWindow.builder(this).layout(R.layout.mine_dialog_file_dowmload)
                .gravity(CustomPopupWindow.POSITION_CENTER).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, view) -> {
                    REditText redt_email = (REditText) view.findViewById(R.id.redt_email);
                    view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customPopupWindow.dismiss();
                        }
                    });
                    view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The buffer is reset first, so a second confirm after a failed check
                            // does not append the same URLs twice.
                            stringBuilder.setLength(0);
                            // File types 1, 3 and 4 send the single main file, while types 2, 5
                            // and 6 send every URL in the contract, entrust or voucher list stored
                            // by setData. Each URL gets a trailing comma, so contracts "a" and "b"
                            // give "a,b,".
                            if (ipArchivesCenterFileListBean.getFileType() == 1 || ipArchivesCenterFileListBean.getFileType() == 3 || ipArchivesCenterFileListBean.getFileType() == 4) {
                                stringBuilder.append(ipArchivesCenterFileListBean.getFileUrl() + ",");
                            } else if (ipArchivesCenterFileListBean.getFileType() == 2 && contractList != null) {
                                for (int i = 0; i < contractList.size(); i++) {
                                    String fileUrl = contractList.get(i).getFileUrl();
                                    stringBuilder.append(fileUrl + ",");
                                }

                            } else if (ipArchivesCenterFileListBean.getFileType() == 5 && entrustListBeanList != null) {
                                for (int i = 0; i < entrustListBeanList.size(); i++) {
                                    String fileUrl = entrustListBeanList.get(i).getFileUrl();
                                    stringBuilder.append(fileUrl + ",");
                                }
                            } else if (ipArchivesCenterFileListBean.getFileType() == 6 && voucherList != null) {
                                for (int i = 0; i < voucherList.size(); i++) {
                                    String fileUrl = voucherList.get(i).getFileUrl();
                                    stringBuilder.append(fileUrl + ",");
                                }
                            } else {
                                // Any other file type, or a type whose list is still null, leaves
                                // the buffer empty.
                                SimpleToast.showCenter("暂无文件信息");
                            }
                            //发送邮箱
                            if (TextUtils.isEmpty(stringBuilder.toString())) {
                                SimpleToast.showCenter("暂无文件信息");
                            } else {
                                // An invalid address keeps the popup open so the user can correct
                                // it. Only a valid address triggers emailSend and dismisses the
                                // popup.
                                if (!SimpleTextCheck.isEmail(redt_email.getText().toString())) {
                                    SimpleToast.showCenter("请输入正确的邮箱信息");
                                } else {
                                    mPresenter.emailSend(stringBuilder.toString(), redt_email.getText().toString());
                                    customPopupWindow.dismiss();
                                }
                            }
                        }
                    });
                }).build();
        // A cancelable popup can also be closed without using the cancel button.
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }


    @Override
    public void setData(List<FileDetailBean> list) {
        // Each RecyclerView needs its own LayoutManager instance, which is why there are four
        // identical ones. Vertical scrolling is turned off so these lists do not scroll on their
        // own inside the page.
        LinearLayoutManager linearLayoutManagerWordOder = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecyclerView的纵向滑动
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecyclerView的纵向滑动
                return false;
            }
        };
        LinearLayoutManager patentlayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecyclerView的纵向滑动
                return false;
            }
        };
        LinearLayoutManager copyrightlayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecyclerView的纵向滑动
                return false;
            }
        };


        // Every section below reads only the first element of the list.
        List<FileDetailBean.OrderInformationListBean> orderInformationList = list.get(0).getOrderInformationList();
        // Only the first order is shown. A null or empty order list shows "--" for both number and amount.
        if (orderInformationList != null && !orderInformationList.isEmpty()) {
            txvOrderNum.setText(orderInformationList.get(0).getOrderCode());
            // The amount is converted to a string, formatted by BigDecimalMoney and prefixed with
            // "¥ ".
            txvOrderAmount.setText("¥ " + BigDecimalMoney.BigDecimalToMoney(String.valueOf(orderInformationList.get(0).getOrderMoney())));
        } else {
            txvOrderNum.setText("--");
            txvOrderAmount.setText("--");
        }

        //文书订单
        if (list.get(0).getWorkOrderInformationList() != null && list.get(0).getWorkOrderInformationList().size() > 0) {
            // The work order section shows only when its list is non-empty, and its vertical list
            // uses the first non-scrolling manager.
            clWordOrderInfo.setVisibility(View.VISIBLE);
            //绑定数据
            WorkOrderAdApter workOrderAdApter = new WorkOrderAdApter(list.get(0).getWorkOrderInformationList());
            recyclerviewWordOrderInfo.setLayoutManager(linearLayoutManagerWordOder);
            recyclerviewWordOrderInfo.setAdapter(workOrderAdApter);
        } else {
            clWordOrderInfo.setVisibility(View.GONE);

        }

        //合同文件
        if (list.get(0).getContractDocumentsList() != null && list.get(0).getContractDocumentsList().size() > 0) {
            clContractFile.setVisibility(View.VISIBLE);
            // The list is kept both for popDownload and for the item click below, which maps the
            // clicked position back to a file URL.
            contractList = list.get(0).getContractDocumentsList();
            //绑定数据
            ContractFileAdapter contractFileAdapter = new ContractFileAdapter(contractList);
            // The contract, voucher and entrust lists lay out horizontally, so they use plain
            // horizontal managers.
            recyclerviewContractFile.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            recyclerviewContractFile.setAdapter(contractFileAdapter);

            contractFileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The position indexes contractList, which is the same list the adapter was
                    // built from.
                    String fileUrl = contractList.get(position).getFileUrl();
                    MineRouterManager.startWebDownloadActivity(FileDetailActivity.this, UrlManager.makeLookContractUrl() + fileUrl, fileUrl);

                }
            });


        } else {
            clContractFile.setVisibility(View.GONE);

        }

        //支付订单凭证
        if (list.get(0).getPaymentVoucherList() != null && list.get(0).getPaymentVoucherList().size() > 0) {
            clPayOrder.setVisibility(View.VISIBLE);
            // The list is stored only inside this non-empty branch, so without vouchers
            // voucherList keeps its earlier value.
            voucherList = list.get(0).getPaymentVoucherList();
            //绑定数据
            PayOrderAdapter payOrderAdapter = new PayOrderAdapter(list.get(0).getPaymentVoucherList());
            recyclerviewPayOrder.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            recyclerviewPayOrder.setAdapter(payOrderAdapter);

            payOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The URL is looked up in the detail's voucher list by the clicked position, then
                // opened like a contract file.
                String fileUrl = list.get(0).getPaymentVoucherList().get(position).getFileUrl();
                MineRouterManager.startWebDownloadActivity(FileDetailActivity.this, UrlManager.makeLookContractUrl() + fileUrl, fileUrl);
            });
        } else {
            clPayOrder.setVisibility(View.GONE);

        }

        // Only null hides this section. An empty list still shows it with no items and is stored
        // for popDownload.
        if (list.get(0).getEntrustList() != null) {
            clEntrust.setVisibility(View.VISIBLE);
            entrustListBeanList = list.get(0).getEntrustList();
            //绑定数据
            EntrustBookAdapter entrustBookAdapter = new EntrustBookAdapter(list.get(0).getEntrustList());
            recyclerviewEntrust.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            recyclerviewEntrust.setAdapter(entrustBookAdapter);

            entrustBookAdapter.setOnItemClickListener((adapter, view, position) -> {
                String fileUrl = list.get(0).getEntrustList().get(position).getFileUrl();
                MineRouterManager.startWebDownloadActivity(FileDetailActivity.this, UrlManager.makeLookContractUrl() + fileUrl, fileUrl);
            });
        } else {
            clEntrust.setVisibility(View.GONE);

        }
        //商标
        if (list.get(0).getTrademarkInformationList() != null && list.get(0).getTrademarkInformationList().size() > 0) {
            // The trademark section follows the same rule as the work order section: it shows only
            // when its list is non-empty, and the list scrolls vertically with its own
            // non-scrolling manager.
            clSbInfo.setVisibility(View.VISIBLE);
            //绑定数据
            SBInfoAdapter sbInfoAdapter = new SBInfoAdapter(list.get(0).getTrademarkInformationList());
            recyclerviewSb.setLayoutManager(linearLayoutManager);
            recyclerviewSb.setAdapter(sbInfoAdapter);
        } else {
            clSbInfo.setVisibility(View.GONE);

        }
        //专利
        if (list.get(0).getPatentInformationList() != null && list.get(0).getPatentInformationList().size() > 0) {
            clPatentInfo.setVisibility(View.VISIBLE);
            //绑定数据
            PatentInfoAdapter patentInfoAdapter = new PatentInfoAdapter(list.get(0).getPatentInformationList());
            recyclerviewPatentInfo.setLayoutManager(patentlayoutManager);
            recyclerviewPatentInfo.setAdapter(patentInfoAdapter);
        } else {
            clPatentInfo.setVisibility(View.GONE);

        }

        //版权
        if (list.get(0).getCopyrightInformationList() != null && list.get(0).getCopyrightInformationList().size() > 0) {
            clCopyrightInfo.setVisibility(View.VISIBLE);
            //绑定数据
            CopyrightInfoAdapter copyrightInfoAdapter = new CopyrightInfoAdapter(list.get(0).getCopyrightInformationList());
            recyclerviewCopyrightInfo.setLayoutManager(copyrightlayoutManager);
            recyclerviewCopyrightInfo.setAdapter(copyrightInfoAdapter);
        } else {
            clCopyrightInfo.setVisibility(View.GONE);

        }
    }


    @Override
    public void sendEmailSuccess() {
        // On success, a toast tells the user the email was sent and asks them to check their
        // mailbox, then the progress dialog is closed.
        SimpleToast.showCenter("发送成功，请前往邮箱中查看");
        cancelProgressDialog();
    }

    @Override
    public void sendEmailFail() {
        // On failure, only the progress dialog is closed and no message is shown here.
        cancelProgressDialog();
    }


}
