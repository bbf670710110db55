/*
 * Shows the detail of one client contract. initWidget gives the four lists non-scrolling layout
 * managers. initData reads the contract id from the Intent and asks the presenter to load it.
 * setCRMContractDetail fills the text views, shows or hides the received-amount row, and attaches
 * new adapters for products, payment stages, files and audit records. The file list is the bean's
 * five file lists joined by ListIntegration.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerCRMClientDetailContractComponent;
import com.garnelio.module_workbench.di.module.CRMClientDetailContractModule;
import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContractContract;
import com.garnelio.module_workbench.mvp.presenter.CRMClientDetailContractPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.CRMContractFileInfoAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.CRMContractPayInfoAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.CRMContractProductInfoAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientContractAuditProgressAdapter;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 客户合同详情界面
 */
public class CRMClientDetailContractActivity extends BaseMvpActivity<CRMClientDetailContractPresenter> implements CRMClientDetailContractContract.View {

    @BindView(R2.id.txv_contractState)
    TextView txv_contractState;
    /**
     * This field and txv_contractMoney both receive the same contract-amount text in
     * setCRMContractDetail.
     */
    @BindView(3519)
    TextView txvcontractMoney;
    @BindView(R2.id.txv_contractAgreementNo)
    TextView txv_contractAgreementNo;
    @BindView(R2.id.txv_contractNo)
    TextView txv_contractNo;
    @BindView(R2.id.txv_contractType)
    TextView txv_contractType;
    @BindView(R2.id.txv_contractTemplateName)
    TextView txv_contractTemplateName;
    @BindView(R2.id.txv_signOrderDate)
    TextView txv_signOrderDate;
    @BindView(R2.id.txv_contractMoney)
    TextView txv_contractMoney;
    @BindView(R2.id.txv_actualSellTotalMoney)
    TextView txv_actualSellTotalMoney;
    @BindView(R2.id.txv_actualReceiveMoney)
    TextView txv_actualReceiveMoney;
    @BindView(R2.id.recyclerView_pay)
    RecyclerView recyclerView_pay;
    @BindView(R2.id.recyclerView_product)
    RecyclerView recyclerView_product;
    @BindView(R2.id.recyclerView_file)
    RecyclerView recyclerView_file;
    @BindView(R2.id.recyclerView_history)
    RecyclerView recyclerView_history;
    @BindView(R2.id.txv_kcyRegMobileNum)
    TextView txv_kcyRegMobileNum;
    @BindView(R2.id.txv_invoiceOpenState)
    TextView txv_invoiceOpenState;
    @BindView(R2.id.txv_invoiceMoney)
    TextView txv_invoiceMoney;
    /**
     * The row holding txv_actualReceiveMoney; its visibility is set again on every load.
     */
    @BindView(R2.id.con_actualReceiveMoney)
    ConstraintLayout con_actualReceiveMoney;
    /**
     * Contract id from the launching Intent. It stays null if there is no Intent or no "id" extra,
     * and it is still passed to the presenter.
     */
    private String mId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCRMClientDetailContractComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .cRMClientDetailContractModule(new CRMClientDetailContractModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_crm_client_detail_contract;

    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Layout managers are attached once here, before any data arrives; setCRMContractDetail
        // only swaps adapters.
        setLayoutManager();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //获取传递过来的ID参数
        Intent intent = getIntent();
        if (intent != null) {
            mId = intent.getStringExtra("id");
        }
        mPresenter.getCRMContractDetail(mId);

    }

    /**
     * Called with the loaded contract. Every call replaces all four adapters, so calling it again
     * rebuilds the lists rather than appending to them.
     */
    @Override
    public void setCRMContractDetail(CRMContractDetailBean crmContractDetailBean) {
        txv_contractNo.setText(IsNull.s(crmContractDetailBean.getContractNo()));
        txv_contractState.setText(IsNull.s(crmContractDetailBean.getContractState()));
        txv_contractType.setText(IsNull.s(crmContractDetailBean.getContractType()));
        txv_contractTemplateName.setText(IsNull.s(crmContractDetailBean.getContractTemplateName()));
        // Builds one line from three parts: for a formatted date D, source S and follower P it
        // reads "D |S |跟进人(P)". Source and follower are concatenated directly, so a null value
        // shows as the word null.
        String str = SimpleDateTime.getStandardTime(crmContractDetailBean.getSignOrderDate()) + " |" + crmContractDetailBean.getSource() + " |跟进人(" + crmContractDetailBean.getFollowPerson() + ")";
        txv_signOrderDate.setText(IsNull.s(str));
        // The amount is joined with the 元 suffix before IsNull.s; a value of 1200 gives "1200元".
        txv_contractMoney.setText(IsNull.s(crmContractDetailBean.getContractMoney() + "元"));
        txv_actualSellTotalMoney.setText(IsNull.s(crmContractDetailBean.getActualSellTotalMoney() + "元"));
        txv_kcyRegMobileNum.setText(IsNull.s(crmContractDetailBean.getKcyRegMobileNum()));
        txv_invoiceOpenState.setText(IsNull.s(crmContractDetailBean.getInvoiceOpenState()));
        txv_invoiceMoney.setText(IsNull.s(crmContractDetailBean.getInvoiceMoney()));
        txv_contractAgreementNo.setText(IsNull.s(crmContractDetailBean.getContractAgreementNo()));
        txvcontractMoney.setText(IsNull.s(crmContractDetailBean.getContractMoney() + "元"));
        //没有分期收款时才显示实际到款金额
        if (crmContractDetailBean.getStageReceiptVos()==null){
            con_actualReceiveMoney.setVisibility(View.VISIBLE);
            txv_actualReceiveMoney.setText(IsNull.s(crmContractDetailBean.getActualReceiveMoney() + "元"));
        }else{
            con_actualReceiveMoney.setVisibility(View.GONE);
        }

        //数据列表部分...
        CRMContractProductInfoAdapter crmContractProductInfoAdapter = new CRMContractProductInfoAdapter(crmContractDetailBean.getProducts());
        recyclerView_product.setAdapter(crmContractProductInfoAdapter);
        // When the received-amount row above is shown, this adapter receives a null list.
        CRMContractPayInfoAdapter crmContractPayInfoAdapter = new CRMContractPayInfoAdapter(crmContractDetailBean.getStageReceiptVos());
        recyclerView_pay.setAdapter(crmContractPayInfoAdapter);
        // The five file lists are merged in this order: contract, entrust, business licence,
        // payment voucher, modified. A null list is skipped.
        CRMContractFileInfoAdapter crmContractFileInfoAdapter = new CRMContractFileInfoAdapter(ListIntegration(crmContractDetailBean.getContractFiles(),
                crmContractDetailBean.getEntrustFiles(),
                crmContractDetailBean.getBusinessLicenseFiles(),
                crmContractDetailBean.getPaymentVoucherFiles(),
                crmContractDetailBean.getContractModifiedFiles()));
        recyclerView_file.setAdapter(crmContractFileInfoAdapter);
        ClientContractAuditProgressAdapter clientContractAuditProgressAdapter = new ClientContractAuditProgressAdapter(crmContractDetailBean.getAuditRecords());
        recyclerView_history.setAdapter(clientContractAuditProgressAdapter);
    }


    /**
     * Joins the lists in argument order. For example, lists of 2, 0 and 3 items give 5 items, with
     * the first list's items first. A null list is skipped. java.util.stream is available on
     * Android from API level 24.
     */
    public List<String> ListIntegration(List<String>... originsList) {
        // Null lists are removed before flatMap. Duplicate entries are kept, and a null element
        // inside a list passes through. With no arguments, or only null lists, the result is
        // empty.
        return Arrays.stream(originsList).filter(Objects::nonNull).flatMap(Collection::stream).collect(Collectors.toList());
    }

    /**
     * 设置布局管理器
     */
    private void setLayoutManager() {
        //付款信息布局管理器
        LinearLayoutManager paylayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //产品信息布局管理器
        LinearLayoutManager productlayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //文件布局管理器
        StaggeredGridLayoutManager fileLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //合同审核进度布局管理器
        LinearLayoutManager historyLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Each RecyclerView gets its own manager, since a LayoutManager already attached to one
        // RecyclerView cannot be attached to another.
        recyclerView_pay.setLayoutManager(paylayoutManager);
        recyclerView_product.setLayoutManager(productlayoutManager);
        recyclerView_file.setLayoutManager(fileLayoutManager);
        recyclerView_history.setLayoutManager(historyLayoutManager);
    }

}
