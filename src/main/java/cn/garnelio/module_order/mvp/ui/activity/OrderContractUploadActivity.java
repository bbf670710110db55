/*
 * Lets the user pick a contract file, uploads it through the presenter, shows upload progress,
 * then on submit posts the uploaded file's URL as a contract-change event and closes. Taps on the
 * file icon or the re-upload hint check storage permission, sometimes through an explanation
 * dialog, before opening the file list. The picked file comes back in onActivityResult, which
 * swaps the card for the uploading panel and starts the upload. The presenter reports back through
 * getProgress and setData, and setData relies on selectFileBean having been stored before the
 * upload began.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.common.order.event.ContractChangedEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerOrderContractUploadComponent;
import cn.garnelio.module_order.di.module.OrderContractUploadModule;
import cn.garnelio.module_order.mvp.contract.OrderContractUploadContract;
import cn.garnelio.module_order.mvp.presenter.OrderContractUploadPresenter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class OrderContractUploadActivity extends BaseMvpActivity<OrderContractUploadPresenter> implements OrderContractUploadContract.View {
    /**
     * Time of the last accepted click in milliseconds; starting at 0 lets the first real click
     * pass the check in onClick.
     */
    private long mLastClickTime = 0;  //点击时间
    public static final long TIME_INTERVAL = 1000L; //定义两次点击的时间差

    @BindView(R2.id.imv_word)
    ImageView imv_word;//文件显示图片

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;//进度条

    @BindView(R2.id.ll_uploading)
    LinearLayout ll_uploading;//正在上传

    @BindView(R2.id.ycCardView)
    YcCardView ycCardView;//未上传弹框

    @BindView(R2.id.txv_fileName)
    TextView txv_fileName;//文件名称

    @BindView(R2.id.txv_hint)
    TextView txv_hint;//重新上传提示

    @BindView(R2.id.txv_submit)
    TextView txv_submit;//提交审核

    /**
     * File chosen in the file list; set in onActivityResult and read again in setData for the
     * shown name and icon.
     */
    SelectFileBean selectFileBean;

    private int contractType;//合同审核类型
    /**
     * Stays null until setData runs, and is sent as it stands in the submit event.
     */
    private String fileUrl;//文件上传结果路径


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOrderContractUploadComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .orderContractUploadModule(new OrderContractUploadModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_contract_upload;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Falls back to 0 when the launching intent has no "contractType" extra.
        contractType = getIntent().getIntExtra("contractType", 0);
        // Starts in the not-yet-uploaded state, with the card shown and the uploading panel
        // hidden.
        ycCardView.setVisibility(View.VISIBLE);
        ll_uploading.setVisibility(View.GONE);
    }

    @OnClick({R2.id.imv_word, R2.id.txv_hint, R2.id.txv_submit})
    public void onClick(View view) {
        //屏蔽多次点击
        long currentTime = System.currentTimeMillis();
        // Clicks within 1000 ms of the last accepted one are dropped without moving the time, e.g.
        // accepted at t, ignored at t+800 and at t+1000, accepted at t+1001.
        if ((currentTime - mLastClickTime) <= TIME_INTERVAL) {
            return;
        }
        mLastClickTime = currentTime;

        int i = view.getId();
        // The file icon and the hint go through the same path: permission already granted leads
        // straight to the request, otherwise the explanation dialog comes first.
        if (i == R.id.imv_word) {
            //权限申请
            boolean hasPermissions = PermissionUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasPermissions) {
                permission();
            } else {
                //文件查看存储权限说明
                showPermissionExplainDialog();
            }
        } else if (i == R.id.txv_hint) {
            // The hint only acts once setData has set it to the re-upload label, so before any
            // upload a tap on it does nothing.
            if (txv_hint.getText().toString().equals("重新上传")) {
                //权限申请
                boolean hasPermissions = PermissionUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (hasPermissions) {
                    permission();
                } else {
                    //文件查看存储权限说明
                    showPermissionExplainDialog();
                }
            }
        } else if (i == R.id.txv_submit) {
            //发布提交成功事件
            ContractChangedEvent event = new ContractChangedEvent(contractType, 1, 3, fileUrl);
            // Posts through EventBusManager and then closes the screen; the event carries whatever
            // URL the last setData stored.
            EventBusManager.getInstance().post(event);
            finish();
        }
    }

    /**
     * Agreeing in this dialog starts the same request as a click with permission already granted,
     * while cancelling only dismisses it.
     */
    private void showPermissionExplainDialog() {
        //设置信息
        CommonAlertDialog.Builder builder = CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用和存储权限用来存储文件")
                .setPositive("同意", (dialog, which) -> {
                    permission();
                })
                .setNegative("取消", ((dialog, which) -> {
                    dialog.dismiss();
                }));
        //创建对话框
        CommonAlertDialog.showDialog(this, builder);
    }

    /**
     * Requests permission through PermissionUtil.launchCamera; success opens the file list through
     * OrderRouteManger, and both kinds of failure show the same centred toast and leave the screen
     * as it is.
     */
    private void permission() {
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                OrderRouteManger.startFileListActivity(OrderContractUploadActivity.this);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                SimpleToast.showCenter("使用此功能需要开启存储权限");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                SimpleToast.showCenter("使用此功能需要开启存储权限");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 1001 starts an upload; the file bean is read
        // from the "SelectFileBean" entry inside the "iBundle" extra.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            ycCardView.setVisibility(View.GONE);
            ll_uploading.setVisibility(View.VISIBLE);
            Bundle iBundle = data.getBundleExtra("iBundle");
            selectFileBean = (SelectFileBean) iBundle.getSerializable("SelectFileBean");
            mPresenter.uploadFile(selectFileBean.getFilePath());
        }
        // Runs for every result, including cancelled ones and other request codes.
        cancelProgressDialog();
    }

    @Override
    public void getProgress(long progress, long max) {
        progressBar.setProgress(0);
        BigDecimal p = new BigDecimal(progress);
        BigDecimal m = new BigDecimal(max);
        BigDecimal s = new BigDecimal(100);
        // Percent is progress/max cut down to two decimals, then times 100, e.g. 2560 of 10000
        // gives 0.256, then 0.25, then 25. max must be non-zero, since BigDecimal.divide throws
        // ArithmeticException on zero.
        int divide = p.divide(m, 2, RoundingMode.DOWN).multiply(s).intValue();
        progressBar.setProgress(divide);
    }

    @Override
    public void setData(ImageUpdateBean result) {
        // Stored before the posted block, so the URL is already set when the view changes run
        // later on the main thread.
        fileUrl = result.getUrl();
        // View changes go through runOnUiThread so they run on the main thread whichever thread
        // the presenter calls from.
        runOnUiThread(() -> {
            txv_fileName.setText(selectFileBean.getFileName());
            txv_hint.setText("重新上传");
            ll_uploading.setVisibility(View.GONE);
            ycCardView.setVisibility(View.VISIBLE);
            // The submit button becomes visible here, after an upload has stored its URL.
            txv_submit.setVisibility(View.VISIBLE);
            // Case-sensitive check: "a.pdf" gets the PDF icon, while "a.PDF" or any other name
            // gets the Word icon.
            if (selectFileBean.getFileName().endsWith(".pdf")) {
                imv_word.setImageResource(R.mipmap.order_pdf);
            } else {
                imv_word.setImageResource(R.mipmap.order_word);
            }
        });
    }

}
