/*
 * Renders the shopping cart as groups, one row per first-level name, each with a header, a group
 * checkbox and a nested ShopCartShopInfoAdapter for that group's items. Group checkbox clicks and
 * confirmed removal of off-shelf goods each send a request through ShopCartZHModel that carries
 * the constructor's type as "isZl" and is bound to the view's lifecycle. On code 200 they post a
 * ShopCartListUpateEvent rather than editing local data, so the list is redrawn by whoever handles
 * that event; any other code shows the server message as a toast. A group named "失效" shows the
 * rr_stop block in place of the checkbox area, and its items open no detail page.
 */
package cn.garnelio.module_mall.mvp.ui.adapter;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mall.bean.ShopCartBean;
import cn.garnelio.app.lib.common.mall.event.ShopCartListUpateEvent;
import cn.garnelio.app.lib.common.order.OrderUtils;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;
import cn.garnelio.module_mall.mvp.model.ShopCartZHModel;

import java.util.List;

public class ShopCartAdapter extends BaseQuickAdapter<ShopCartBean.ListBean, BaseViewHolder> {

    /**
     * Sent unchanged as "isZl" with every request and passed on to each nested item adapter.
     */
    private int type;

    private ShopCartZHContract.View view;
    private ShopCartZHModel shopCartModel;

    /**
     * Kept in a field so the popup's own button listeners can dismiss it; each delete call
     * replaces it with a new window.
     */
    private CustomPopupWindow customPopupWindow;

    /**
     * Each adapter instance creates its own model from the shared repository manager.
     */
    public ShopCartAdapter(int type, ShopCartZHContract.View view, List<ShopCartBean.ListBean> data) {
        super(R.layout.mall_item_shopcart, data);
        this.view = view;
        this.type = type;
        shopCartModel = new ShopCartZHModel(AppContext.repositoryManager());
    }

    /**
     * Runs on every bind of a recycled row, so listeners, visibility and the nested adapter are
     * set again each time to match the current item.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final ShopCartBean.ListBean item, int position) {

        final CheckBox cb = holder.getView(R.id.oneAll_checkbox);
        final TextView txv = holder.getView(R.id.txv_xiajia_deleteAll);
        final ImageView iconId = holder.getView(R.id.imv_titleIcon);

        iconId.setImageResource(OrderUtils.setIcon(item.getType()));
        cb.setChecked(item.isOneLevelChecked());
        txv.setOnClickListener(v -> delete(item));

        // The checkbox does not change item data locally. It asks the server for the opposite of
        // the stored group state. For example, isOneLevelChecked true sends checked=false for that
        // productLevelOneName, and the refreshed list then supplies the new state.
        cb.setOnClickListener(v -> {
            ParamsBuilder paramsBuilder = new ParamsBuilder();
            if (item.isOneLevelChecked()) {
                paramsBuilder.put("checked", false);
            } else {
                paramsBuilder.put("checked", true);
            }
            paramsBuilder.put("isZl", type);
            paramsBuilder.put("productLevelOneName", item.getName());
            shopCartModel.reqUpdateCheckedByProductLevelName(paramsBuilder.build())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .compose(SchedulerTransformer.transformer())
                    .subscribe(new CommonObserver<HttpRespResult<String>>() {
                        @Override
                        public void onSuccess(final HttpRespResult<String> result) {
                            // Only code 200 counts as success; the message of any other code is
                            // shown to the user.
                            if (result.getCode().intValue() == 200) {
                                EventBusManager.getInstance().post(new ShopCartListUpateEvent());
                            } else {
                                SimpleToast.showCenter(result.getMessage());
                            }
                        }
                    });
        });

        // getName() must not be null here, because equals is called on it. Both branches set both
        // views, so a recycled row never keeps the previous group's layout.
        if (item.getName().equals("失效")) {
            holder.getView(R.id.rr_stop).setVisibility(View.VISIBLE);
            holder.getView(R.id.ll_cb).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.rr_stop).setVisibility(View.GONE);
            holder.getView(R.id.ll_cb).setVisibility(View.VISIBLE);
        }

        holder.setText(R.id.txv_titleName, item.getName());

        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A new layout manager and a new nested adapter are created on each bind, so the inner
        // list always reflects this group's current getItemList().
        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));

        ShopCartShopInfoAdapter shopCartShopInfoAdapter = new ShopCartShopInfoAdapter(type, view, item.getItemList());
        recyclerView.setAdapter(shopCartShopInfoAdapter);
        // position1 indexes this group's item list, and the detail URL is built from the product
        // code of that entry.
        shopCartShopInfoAdapter.setOnItemClickListener((adapter, view, position1) -> {
            if (!item.getName().equals("失效")) {
                WebRouterManager.startEasyWebNoBarActivity(
                        AppContext.getContext(),
                        UrlManager.makeOrderDetaiUrl(item.getItemList().get(position1).getItem().getProductCode()));
            }
        });
    }

    /**
     * Shows a centered, full-width confirmation popup; the removal request is sent only from the
     * affirm button. The request carries just isZl, so no parameter ties the removal to the group
     * whose button was tapped.
     */
    private void delete(final ShopCartBean.ListBean item) {
        // The cast requires the adapter's context to be a ContextThemeWrapper, such as an
        // Activity; any other context type throws ClassCastException.
        customPopupWindow = CustomPopupWindow.builder((ContextThemeWrapper) mContext)
                .layout(R.layout.mall_pop_affirm)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, view) ->
                {
                    final TextView title = (TextView) view.findViewById(R.id.txv_title);
                    title.setText("确认要删除下架商品吗？");
                    final TextView content = (TextView) view.findViewById(R.id.txv_content);
                    final RTextView cancel = (RTextView) view.findViewById(R.id.txv_cancel);
                    cancel.setOnClickListener(v -> customPopupWindow.dismiss());
                    final RTextView txv_affirm = (RTextView) view.findViewById(R.id.txv_affirm);
                    txv_affirm.setOnClickListener((view1) -> {
                        // The popup is dismissed before the request goes out, so a failure is
                        // reported by toast after it has closed.
                        customPopupWindow.dismiss();
                        ParamsBuilder paramsBuilder = new ParamsBuilder();
                        paramsBuilder.put("isZl", type);
                        // this.view is needed because the listener's own parameter is also named
                        // view and would otherwise shadow the contract view field.
                        shopCartModel.reqRemoveOffline(paramsBuilder.build())
                                .compose(RxLifecycleUtils.bindToLifecycle(this.view))
                                .compose(SchedulerTransformer.transformer())
                                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                                    @Override
                                    public void onSuccess(final HttpRespResult<String> result) {
                                        if (result.getCode().intValue() == 200) {
                                            EventBusManager.getInstance().post(new ShopCartListUpateEvent());
                                        } else {
                                            SimpleToast.showCenter(result.getMessage());
                                        }
                                    }
                                });
                    });
                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }
}
