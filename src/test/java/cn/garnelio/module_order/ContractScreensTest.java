/*
 * Opens an order's contract list through its route, checks how each row reads with and without a
 * paper contract, then applies for a paper copy. Applying moves to the address screen with the
 * contract number; that screen refuses to submit until an address row is chosen, then posts the
 * chosen address id with the order and contract numbers and closes.
 */
package cn.garnelio.module_order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractInfoListActivity;
import cn.garnelio.module_order.mvp.ui.activity.SelectMailingAddressActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * An order's contracts, and applying for a paper contract mailed to an address chosen from the
 * user's addresses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class ContractScreensTest extends OrderScreens {

    private static final String CONTRACTS = "/app/api/v1/order/getGoodsOrderContractList";
    private static final String ADDRESSES = "/app/api/mailAddr/list";
    private static final String PAPER = "/app/api/v1/order/addPaperContract";

    @Test
    public void aContractOfAPaidOrderIsAppliedForOnPaper() throws Exception {
        // Two contracts for order D500: C1 without a paperContract, C2 with one already mailed
        // (status 2) under a courier number; the last argument is the total of 2.
        backend.answerRows(CONTRACTS, Arrays.asList(
                json("{'orderNum':'D500','contractNo':'C1','contractTypeName':'商标代理合同','signingStatus':0,'params':{'canSigning':false}}"),
                json("{'orderNum':'D500','contractNo':'C2','contractTypeName':'专利代理合同','signingStatus':0,'params':{'canSigning':false},"
                        + "'paperContract':{'name':'李四','phone':'13900000000','address':'北京市海淀区','mailingStatus':2,'courierNumber':'SF123'}}")), 2);
        // Gson's fromJson reads leniently, so the single-quoted JSON parses; only the order number
        // and status 2 are set.
        OrderDetailBean order = new Gson().fromJson("{'orderNum':'D500','orderStatus':2}", OrderDetailBean.class);
        OrderRouteManger.startOrderContractInfoActivity(RuntimeEnvironment.getApplication(), order);
        OrderContractInfoListActivity contracts = opened(OrderContractInfoListActivity.class);

        assertEquals("D500", posted(CONTRACTS).get("orderNum").getAsString());
        RecyclerView list = contracts.findViewById(R.id.rv_pub);
        View first = row(list, 0);
        assertEquals("商标代理合同", ((TextView) first.findViewById(R.id.txv_contractName)).getText().toString());
        // A contract without a paper contract offers to apply; one with it reads as applied,
        // mailing status 2 reads as mailed, and its courier number is shown.
        assertEquals("去申请", ((TextView) first.findViewById(R.id.rtxv_applyContract)).getText().toString());
        View second = row(list, 1);
        assertEquals("已申请", ((TextView) second.findViewById(R.id.rtxv_applyContract)).getText().toString());
        assertEquals("已邮寄", ((TextView) second.findViewById(R.id.txv_mailingAddress_status)).getText().toString());
        assertEquals("SF123", ((TextView) second.findViewById(R.id.txv_mailingAddress_courierNumber)).getText().toString());

        // Primed before the tap because the address screen loads its list on opening; row 1
        // carries id 12.
        backend.answerRows(ADDRESSES, Arrays.asList(
                json("{'id':'11','name':'李四','phone':'13900000000','address':'北京市海淀区','isDefault':1}"),
                json("{'id':'12','name':'王五','phone':'13700000000','address':'上海市浦东新区','isDefault':0}")), 2);
        click(first.findViewById(R.id.rtxv_applyContract));
        Intent intent = started(SelectMailingAddressActivity.class);
        assertEquals("C1", intent.getStringExtra("contractNo"));
        SelectMailingAddressActivity addresses = open(SelectMailingAddressActivity.class, intent);
        RecyclerView choices = addresses.findViewById(R.id.rv_pub);
        // Its result is unused; the call readies the list before its rows are tapped.
        rows(choices);

        // The add-new-address bar serves as submit here; with no row chosen it only toasts a
        // request to choose an address.
        click(addresses.findViewById(R.id.ll_mine_add_new_address));
        assertEquals("请选择邮寄地址", ShadowToast.getTextOfLatestToast());

        backend.answerData(PAPER, "ok");
        click(row(choices, 1));
        click(addresses.findViewById(R.id.ll_mine_add_new_address));
        // The body joins the chosen row's id with the order and contract numbers carried over from
        // the contract screen.
        JsonObject applied = posted(PAPER);
        assertEquals("12", applied.get("userMailId").getAsString());
        assertEquals("D500", applied.get("orderNum").getAsString());
        assertEquals("C1", applied.get("contractNo").getAsString());
        // The success toast is checked only once the screen has begun finishing.
        waitFor(addresses::isFinishing);
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
    }
}
