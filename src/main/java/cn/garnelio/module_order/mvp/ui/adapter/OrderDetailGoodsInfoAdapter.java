/*
 * Binds each goods line of an order detail and fetches that line's work progress on demand. A bind
 * fills in the name, the logo, the price (VIP or original) and a progress label, and it shows the
 * progress entry only when orderStatus is 2. Tapping the entry requests case details by work order
 * number. On a non-empty result the progress list is stored in a field, and a popup is built with
 * this adapter as its create listener; its initView callback fills the popup list from that field.
 * The model, the progress list and the popup are shared by all rows, so the latest request decides
 * what the popup shows.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.mvp.model.CaseDetailModel;

import java.util.List;

public class OrderDetailGoodsInfoAdapter extends BaseQuickAdapter<OrderDetailBean.GoodsOrderDetailListBean, BaseViewHolder> implements View.OnClickListener, CustomPopupWindow.OnDialogCreateListener {


    /**
     * Created lazily on the first progress tap and reused for later requests.
     */
    private CaseDetailModel caseDetailModel=null;
    private Activity mActivity;
    /**
     * Set by a successful progress request just before showPop(). initView reads it, so it must be
     * filled first.
     */
    private List<CaseDetailBean.WorkPieceBean.ProgressDataArrBean> progressList;
    /**
     * Holds the popup shown last; the close button wired in initView dismisses this one.
     */
    private CustomPopupWindow mPopWindow;

    /**
     * The Activity is kept so that each progress request is bound to its lifecycle.
     */
    public OrderDetailGoodsInfoAdapter(Activity activity,List<OrderDetailBean.GoodsOrderDetailListBean> list) {
        super(R.layout.order_list_order_shop_info,list);
        mActivity=activity;

    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.GoodsOrderDetailListBean item, int position) {
        RLinearLayout crl_orderOnfito_Progress=helper.getView(R.id.crl_orderOnfito_Progress);

        TextView txv_workStatus=helper.getView(R.id.txv_workStatus);

        ImageView imv_orderLogo=helper.getView(R.id.imv_orderLogo);

        TextView txv_toProgress=helper.getView(R.id.txv_toProgress);

        TextView txv_vip_originalCost=helper.getView(R.id.txv_vip_originalCost);
        ImageView imv_icon_vip_price=helper.getView(R.id.imv_icon_vip_price);

        helper.setText(R.id.txv_commodityName, item.getProductName());//商品名字

        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(imv_orderLogo)
                .url(item.getImagApp())
                .errorPic(R.mipmap.order_icon_logo)
                .isFitCenter(true)
                .build());//加载商品的logo

        //折扣为1时不显示vip价格
        if(item.getVipDiscount()==1){
            // A vipDiscount of exactly 1 means there is no VIP price: the amount shows
            // originalPrice, and the struck-through original cost and the VIP icon are hidden.
            txv_vip_originalCost.setVisibility(View.GONE);//vip不显示
            imv_icon_vip_price.setVisibility(View.GONE);//vip图标不显示
            helper.setText(R.id.txv_myorder_amount,BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getOriginalPrice())));//现需花费
        }else{
            txv_vip_originalCost.setVisibility(View.VISIBLE);//原价显示
            imv_icon_vip_price.setVisibility(View.VISIBLE);//vip图标显示
            // Otherwise the VIP price is the amount to pay, and the original price is shown with a
            // yuan sign and a strike-through line.
            helper.setText(R.id.txv_myorder_amount,BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getVipPrice())));//需要花费
            helper.setText(R.id.txv_vip_originalCost,"¥"+BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getOriginalPrice())));//原价

            //设置原价的中划线
            txv_vip_originalCost.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }




        //设置进度查询是否显示
        if(item.getWorkProgress().equals("未开案")){//未开案
            // The progress link stays hidden whenever workProgress is the not-opened text;
            // workStatus only chooses between the two placeholder messages.
            if(item.getWorkStatus().equals("未开案")){

                txv_toProgress.setVisibility(View.GONE);

                txv_workStatus.setText("暂无作件进度");

            }else {

                txv_toProgress.setVisibility(View.GONE);
                txv_workStatus.setText("已开案,暂无作件进度");


            }


        }else{//已开案

            // Any other workProgress value is shown as the status text, and the progress link
            // appears.
            txv_toProgress.setVisibility(View.VISIBLE);


            txv_workStatus.setText(item.getWorkProgress());

        }


        // The listener is set on every row whatever the orderStatus; the visibility check below
        // decides whether the entry can be seen and tapped.
        crl_orderOnfito_Progress.setOnClickListener((v)->{

            // The model must exist before getByOrderDetailProgress runs, because that method uses
            // it with no null check.
            if (caseDetailModel==null){
                caseDetailModel=new CaseDetailModel(AppContext.repositoryManager());
            }
            // A null work order number stops here with a toast, and no request is sent.
            if(item.getWorkOrderNum()==null){//没有工单号
                SimpleToast.showCenter("当前商品没有最新进度");
            }else {//查询进度信息

                getByOrderDetailProgress(item.getWorkOrderNum());


            }

        });


        //订单状态为2时显示进度入口
        if(item.getOrderStatus()==2){
            crl_orderOnfito_Progress.setVisibility(View.VISIBLE);
        }else{
            crl_orderOnfito_Progress.setVisibility(View.GONE);
        }




    }



    /**
     * Builds a new popup on each call, with match-parent width and wrap-content height, and makes
     * it cancelable. createListener(this) sends its view setup to initView.
     */
    private void showPop() {
        //创建进度弹窗
        mPopWindow = CustomPopupWindow.builder((ContextThemeWrapper) AppContext.getContext())
                .layout(R.layout.order_pop_case_progress)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(this)
                .build();
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Fills the popup's list with a CaseProgressAdapter over progressList, using a vertical
     * LinearLayoutManager, and wires the close icon to dismiss mPopWindow.
     */
    @Override
    public void initView(CustomPopupWindow window, View layout) {

        RecyclerView recyclerView=layout.findViewById(R.id.recyclerview);
        LinearLayoutManager layoutManager=new LinearLayoutManager(AppContext.getContext());
        recyclerView.setLayoutManager(layoutManager);
        CaseProgressAdapter adapter=new CaseProgressAdapter(progressList);

        recyclerView.setAdapter(adapter);

        layout.findViewById(R.id.imv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopWindow.dismiss();
            }
        });


    }

    /**
     * 根据工单号查询商品进度
     * @param workOrderNo
     */
    public void getByOrderDetailProgress(String workOrderNo){

        // The work order number is sent as the single workOrderNo parameter.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("workOrderNo",workOrderNo);
        // The request is bound to mActivity's lifecycle through RxLifecycleUtils, and then the
        // shared scheduler transformer is applied before subscribing.
        caseDetailModel.getCaseDetailInfo(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mActivity))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CaseDetailBean>>(){
                    @Override
                    public void onSuccess(HttpRespResult<CaseDetailBean> caseDetailBeanHttpRespResult) {

                        // Null data, a null work piece, a null list or an empty list all end in
                        // the same no-progress toast, and no popup is shown.
                        if(caseDetailBeanHttpRespResult.getData()==null || caseDetailBeanHttpRespResult.getData().getWorkPiece()==null ||
                                caseDetailBeanHttpRespResult.getData().getWorkPiece().getProgressDataArr()==null|| caseDetailBeanHttpRespResult.getData().getWorkPiece().getProgressDataArr().size()<=0){
                            SimpleToast.showCenter("当前商品没有最新进度");
                            return;
                        }
                        // Only a non-empty list reaches this point; it replaces any earlier list
                        // before the popup is built.
                        progressList = caseDetailBeanHttpRespResult.getData().getWorkPiece().getProgressDataArr();

                        showPop();

                    }
                });

    }

}
