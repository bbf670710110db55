/*
 * Lets the user gather payment-voucher images for an order, preview or delete them, add a remark,
 * and submit them. The order number comes from the intent, or from the HirePurchaseBean extra when
 * it is absent. Picking runs through a PermissionUtil.launchCamera check and then ImagePicker,
 * whose result comes back through onActivityResult and is appended to images. On commit each image
 * is compressed, and once the compressed-file count equals the path count, the presenter's
 * setPicture gets the files, order number, remark and bean. The presenter answers through
 * updateSuccess or updateFail. The images list is the shared state read by the adapter, the
 * preview popup and the upload.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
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
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerUploadPaymentVoucherComponent;
import cn.garnelio.module_order.di.module.UploadPaymentVoucherModule;
import cn.garnelio.module_order.mvp.contract.UploadPaymentVoucherContract;
import cn.garnelio.module_order.mvp.presenter.UploadPaymentVoucherPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.ImagePickerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UploadPaymentVoucherActivity extends BaseMvpActivity<UploadPaymentVoucherPresenter> implements UploadPaymentVoucherContract.View, ImagePickerAdapter.OnRecyclerViewItemClickListener, CustomPopupWindow.OnDialogCreateListener {
    @BindView(R2.id.redt_remark)
    REditText redtRemark;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.txv_aux_zhifu)
    TextView txvAuxZhifu;
    @BindView(R2.id.rtxv_commit)
    RTextView rtxvCommit;
    private LoadingDialog loadingDialog;
    private ImagePickerAdapter adapter;
    /**
     * Only handed to the adapter constructor; the activity itself tracks picks in images and
     * pushes that list to the adapter with setImages.
     */
    private ArrayList<String> selImageList; //当前选择的所有图片
    /**
     * Also sets the picker quota: permission receives maxImgCount minus images already chosen, so
     * with 3 chosen the picker allows 5 more.
     */
    private int maxImgCount = 8;               //允许选择图片最大数
    /**
     * Compressed files for one upload attempt; its size is compared with the source path count to
     * tell when every compression has finished.
     */
    private List<File> fileList = new ArrayList<>(8);
    /**
     * Source paths in pick order; an index here is the adapter position used by the preview and
     * delete popup.
     */
    private ArrayList<String> images = new ArrayList<>();
    private String orderNum = null;
    /**
     * Passed unchanged to the presenter on upload, and the fallback source of orderNum.
     */
    private HirePurchaseBean bean = null;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Uses this activity as the module's view and injects it, which supplies the mPresenter
        // used by the commit flow.
        DaggerUploadPaymentVoucherComponent
                .builder()
                .appComponent(appComponent)
                .uploadPaymentVoucherModule(new UploadPaymentVoucherModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_upload_payment_voucher;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        orderNum = getIntent().getStringExtra("orderNum");
        bean = (HirePurchaseBean) getIntent().getSerializableExtra("HirePurchaseBean");

        // The screen expects one of the two extras: when "orderNum" is missing, the number is read
        // from the bean.
        if (orderNum == null) {
            orderNum = bean.getOrderNum();
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        selImageList = new ArrayList<>();
        // The adapter gets maxImgCount as its limit; the four-column grid matches the picker's
        // spanCount.
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Only after permission is granted does the picker open, limited to maxSelect images with
     * capture enabled, under request code 1003, which onActivityResult checks. A plain denial and
     * a never-ask-again denial both lead to the settings dialog.
     */
    private void permission(final int maxSelect) {
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                ImagePicker.from(UploadPaymentVoucherActivity.this)
                        .choose(MimeType.ofImageJP())
                        .capture(true)
                        .maxSelectable(maxSelect)
                        .spanCount(4)
                        .forResult(1003);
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

    @Override
    public void onItemClick(View view, int position) {
        // Position -1 opens the picker with the remaining quota; any other position opens the
        // full-screen preview of that image.
        if (position == -1) {
            //打开相册
            permission(maxImgCount - images.size());
        } else {
            showPop(position);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, or without data, leave images unchanged.
        if (requestCode == 1003 && data != null) {
            List<String> ima = ImagePicker.obtainPathResult(data);
            // New paths are appended, so earlier picks stay; the adapter is refreshed only when
            // the list is non-empty.
            images.addAll(ima);
            if (images.size() != 0) {
                adapter.setImages(images);
            }
        }
    }

    @Override
    public void showProgressDialog(String message) {
        // The dialog is built once and reused; it is not cancelable, so the user cannot dismiss it
        // while the upload runs.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }

        loadingDialog.setMsg(message);

        // Skipping show while the activity is finishing avoids attaching a window to a closing
        // activity.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Cancels only a showing dialog, so calling it when none is shown does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

    @OnClick(R2.id.rtxv_commit)
    public void onClick(View view) {
        if (view.getId() == R.id.rtxv_commit) {
            //提交数据
            if (images.size() <= 0) {
                SimpleToast.showCenter("请添加支付凭证");
            } else {
                showProgressDialog("照片上传中");
                LuBanPicture(images);
            }
        }
    }

    /**
     * Each successful compression adds one file; the presenter is called only when fileList
     * reaches the path count, so with 3 paths the third onSuccess triggers one setPicture call.
     * The remark is read at that moment. Any compression error goes to updateFail, which closes
     * the progress dialog.
     */
    private void LuBanPicture(ArrayList<String> path) {
        // drop files left over from an earlier attempt
        fileList.clear();
        ImageCompress.compressList(this, path, new OnImageCompressListener() {
            @Override
            public void onSuccess(File file) {
                fileList.add(file);
                if (fileList.size() == path.size()) {
                    mPresenter.setPicture(fileList, orderNum, redtRemark.getText().toString(), bean);
                }
            }

            @Override
            public void onError(Throwable e) {
                updateFail();
            }

            @Override
            public void onStart() {

            }
        });
    }

    /**
     * @des 显示权限被拒绝弹窗
     */
    private void showPermissionDeniedDialog() {
        // The positive button opens the app's permission settings and then closes the dialog; the
        // negative button only closes it.
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) -> {
                    PermissionUtil.openPermissionSetting(this);
                    dialog.dismiss();
                }).setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();
                }));
    }

    /**
     * The preview popup currently shown; the handlers set up in initView dismiss it.
     */
    private CustomPopupWindow mPopWindow;

    /**
     * Index into images of the previewed item, set by showPop before the popup builds so initView
     * can read it.
     */
    private int clickPosition;

    private void showPop(int clickPosition) {
        this.clickPosition = clickPosition;
        // Full-screen popup; createListener(this) makes it call initView with the inflated layout.
        mPopWindow = CustomPopupWindow.builder(this).
                layout(R.layout.order_pop_photo_detail).
                width(LinearLayout.LayoutParams.MATCH_PARENT).
                height(LinearLayout.LayoutParams.MATCH_PARENT).createListener(this).
                build();
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }

    @Override
    public void initView(CustomPopupWindow builder, View view) {
        view.findViewById(R.id.imv_back).setOnClickListener(v -> {
            mPopWindow.dismiss();
        });
        ImageView imageView = view.findViewById(R.id.imv_content);
        AppContext.imageLoader().loadImage(this,
                ImageConfigImpl.builder().imageView(imageView).url(images.get(clickPosition)).isFitCenter(true).build());
        view.findViewById(R.id.imv_delete).setOnClickListener(v -> {
            mPopWindow.dismiss();
            images.remove(clickPosition);
            adapter.setImages(images);
            adapter.notifyItemRemoved(clickPosition);
            adapter.notifyItemRangeChanged(clickPosition, adapter.getItemCount());
        });
    }

    @Override
    public void updateFail() {
        cancelProgressDialog();
        SimpleToast.showCenter("支付凭证上传失败");
    }

    @Override
    public void updateSuccess() {
        cancelProgressDialog();
        SimpleToast.showCenter("支付凭证上传成功");
        finish();
    }
}
