/*
 * Binds each order line item to a row showing its name, quantity, price and image. When the
 * adapter was built with isProgress set and the order status is 2, it also shows a work-progress
 * row. Tapping that row creates a CaseDetailModel if needed and requests the case detail for the
 * item's work order number. When the response carries progress entries, they are stored in
 * progressList and a popup opens. The adapter registers itself as the popup's create listener, so
 * initView reads progressList; the list therefore has to be assigned before showPop runs, as
 * onSuccess does.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailTypeListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.mvp.model.CaseDetailModel;

import java.util.List;

/**
 * @desc: 订单列表二级子item
 */
public class OrderShopCartTwoLevelAdapter extends BaseQuickAdapter<GoodsOrderDetailTypeListBean.ListBean, BaseViewHolder> implements CustomPopupWindow.OnDialogCreateListener {
    Activity activity;
    private CustomPopupWindow mPopWindow;
    ContextThemeWrapper contextThemeWrapper;
    /**
     * Set once in the constructor; together with an order status of 2 it decides whether the
     * progress row appears.
     */
    private boolean isProgress;
    /**
     * Last progress entries fetched; overwritten on each successful request and read by initView
     * when the popup is built.
     */
    private List<CaseDetailBean.WorkPieceBean.ProgressDataArrBean> progressList;
    /**
     * Created on the first progress tap, not in the constructor; getByOrderDetailProgress relies
     * on it already being set.
     */
    private CaseDetailModel caseDetailModel = null;
    /**
     * Arrow icon loaded once and attached to the right of the status text only when real progress
     * text is shown.
     */
    Drawable dra;

    public OrderShopCartTwoLevelAdapter(Activity activity, boolean isProgress, List<GoodsOrderDetailTypeListBean.ListBean> data) {
        super(R.layout.order_item_shopcart_twolevel, data);
        this.activity = activity;
        this.contextThemeWrapper = activity;
        this.isProgress = isProgress;
        dra = activity.getResources().getDrawable(R.mipmap.order_icon_go);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsOrderDetailTypeListBean.ListBean item, int position) {
        TextView txvCommodityName = helper.getView(R.id.txv_commodityName);
        txvCommodityName.setText(item.getProductName());
        // Long-pressing the name copies it to the clipboard and shows a toast; returning false
        // reports the long click as not consumed.
        txvCommodityName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(item.getProductName());
                SimpleToast.showCenter("复制成功");
                return false;
            }
        });
        helper.setText(R.id.buyNum, "×" + item.getBuyNum());
        TextView txvWorkStatus = helper.getView(R.id.txv_workStatus);
        ConstraintLayout conProgress = helper.getView(R.id.con_progress);
        TextView txvMoney = helper.getView(R.id.txv_money);
        txvMoney.setText(AmountConversionUtil.amountConversion(10, 14, 10, Double.valueOf(item.getOriginalPrice())));
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView((ImageView) helper.getView(R.id.imv_commodityLogo))
                .url(item.getImagApp())
                .placeholder(R.mipmap.order_icon_identitycard_front)
                .build());

        //是否显示工单进度
        if (isProgress && item.getOrderStatus() == 2) {
            conProgress.setVisibility(View.VISIBLE);
            // When workProgress is "未开案", the text depends on workStatus: if it is also "未开案" the
            // row reads "暂无作件进度", and any other status gives "已开案,暂无作件进度". The drawable is cleared
            // because a recycled view may still carry the arrow from an earlier row.
            if (item.getWorkProgress().equals("未开案")) {
                if (item.getWorkStatus().equals("未开案")) {
                    txvWorkStatus.setText("暂无作件进度");
                } else {
                    txvWorkStatus.setText("已开案,暂无作件进度");
                }
                txvWorkStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            } else {
                txvWorkStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, dra, null);
                txvWorkStatus.setText(item.getWorkProgress());
            }
            // The listener is attached in every progress case, including the no-progress texts; a
            // null work order number only produces a toast and sends no request.
            txvWorkStatus.setOnClickListener((View v) -> {
                if (caseDetailModel == null) {
                    caseDetailModel = new CaseDetailModel(AppContext.repositoryManager());
                }
                if (item.getWorkOrderNum() == null) {
                    SimpleToast.showCenter("当前商品没有最新进度");
                } else {
                    getByOrderDetailProgress(item.getWorkOrderNum());
                }

            });
        } else {
            // Rows are recycled, so visibility is set in both branches; without this a row reused
            // from a progress order would keep showing the section.
            conProgress.setVisibility(View.GONE);
        }
    }


    /**
     * 获取商品订单案件进度
     */
    public void getByOrderDetailProgress(String workOrderNo) {
        // Sends the work order number as workOrderNo; the request is bound to the activity's
        // lifecycle and passed through the project's scheduler transformer before subscribing.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("workOrderNo", workOrderNo);
        caseDetailModel.getCaseDetailInfo(builder.build()).
                compose(RxLifecycleUtils.bindToLifecycle(activity)).
                compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CaseDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CaseDetailBean> result) {
                        // Any missing level or an empty progress list ends with the toast and no
                        // popup, leaving progressList as it was; for example, data with a work
                        // piece but zero progress entries stops here.
                        if (result.getData() == null
                                || result.getData().getWorkPiece() == null
                                || result.getData().getWorkPiece().getProgressDataArr() == null
                                || result.getData().getWorkPiece().getProgressDataArr().size() <= 0) {
                            SimpleToast.showCenter("当前商品没有最新进度");
                            return;
                        }
                        progressList = result.getData().getWorkPiece().getProgressDataArr();
                        showPop();
                    }
                });
    }

    private void showPop() {
        // Builds a full-width, wrap-height popup themed by the activity; each call replaces
        // mPopWindow, and the close icon wired in initView dismisses whichever window is current.
        CustomPopupWindow.Builder builder = CustomPopupWindow.builder(contextThemeWrapper);
        mPopWindow = builder
                .layout(R.layout.order_pop_case_progress)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(this)
                .build();
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }

    @Override
    public void initView(CustomPopupWindow customPopupWindow, View view) {
        RecyclerView rvCaseProgress = view.findViewById(R.id.recyclerview);
        rvCaseProgress.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        rvCaseProgress.setAdapter(new CaseProgressAdapter(progressList));
        view.findViewById(R.id.imv_close).setOnClickListener(v -> mPopWindow.dismiss());
    }
}
