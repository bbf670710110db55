/*
 * Walks the screens that follow an order, each opened from its route or, where none reaches it,
 * built directly. Picking a subject or an address runs through a list screen, an add form and
 * back; the answers for the save and for the reloaded list are primed before saving. allowTap is
 * handed the saving class and its last-click field first, so the save tap is not dropped. Results
 * between screens are delivered by hand with Robolectric's receiveResult, since started activities
 * are only recorded.
 */
package cn.garnelio.module_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.OnClickUtil;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.modul_mine.my.mvp.ui.activity.AddAndModifyAddressActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineContractSubjectActivity;
import cn.garnelio.module_order.mvp.ui.activity.AddPeopleSubjectActivity;
import cn.garnelio.module_order.mvp.ui.activity.MyOrderActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailShowShopInfoActivity;
import cn.garnelio.module_order.mvp.ui.activity.PaymentSuccessActivity;
import cn.garnelio.module_order.mvp.ui.activity.SelectMailingAddressActivity;
import cn.garnelio.module_order.mvp.ui.activity.ServiceDetailActivity;
import cn.garnelio.module_order.mvp.ui.activity.ShopCartConfirmOrderActivity;
import cn.garnelio.module_order.mvp.ui.activity.XianXiaPaySuccenssNewActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What follows an order: its goods' work progress, the service detail, a person subject added and
 * chosen while confirming, a mailing address added and chosen, and the payment success screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class OrderFollowUpScreensTest extends OrderScreens {

    private static final String SUBJECTS = "/app/api/contract/checkList";
    private static final String ADDRESSES = "/app/api/mailAddr/list";

    /**
     * Reads a TextView's text; the cast fails on any other view.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Sets an EditText's text directly, without key events.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void theOrdersGoodsShowTheirWorkProgress() throws Exception {
        // The work-progress endpoint, also used by the case detail.
        String progress = "/app/api/v1/workPiece/getTransferWorkOrderByNo";
        // Two goods in one group: the first has a workOrderNum and a progress, the second has no
        // workOrderNum.
        OrderDetailBean order = new Gson().fromJson(json("{'orderNum':'D200','goodsOrderDetailTypeList':[{'name':'商标','list':["
                + "{'productName':'商标注册','buyNum':1,'originalPrice':100,'orderStatus':2,'workProgress':'已受理','workStatus':'已开案','workOrderNum':'W1'},"
                + "{'productName':'商标续展','buyNum':2,'originalPrice':50,'orderStatus':2,'workProgress':'未开案','workStatus':'未开案'}]}]}"), OrderDetailBean.class);
        OrderRouteManger.startOrderDetailShowShopInfoActivity(RuntimeEnvironment.getApplication(), order);
        OrderDetailShowShopInfoActivity screen = opened(OrderDetailShowShopInfoActivity.class);
        View group = row(screen.findViewById(R.id.recyclerView), 0);
        assertEquals("商标", text(group.findViewById(R.id.txv_name)));
        RecyclerView goods = group.findViewById(R.id.recyclerView_twoLevel);
        // The second row shows the no-progress text even though its own workProgress is set.
        assertEquals("暂无作件进度", text(row(goods, 1).findViewById(R.id.txv_workStatus)));
        View first = row(goods, 0);
        assertEquals("已受理", text(first.findViewById(R.id.txv_workStatus)));

        backend.answerData(progress, json("{'workPiece':{'progressDataArr':[{'name':'受理','description':'已提交商标局','time':1700000000000}]}}"));
        // Tapping a progress status sends that row's workOrderNum as workOrderNo and shows the
        // steps in a dialog.
        click(first.findViewById(R.id.txv_workStatus));
        assertEquals("W1", posted(progress).get("workOrderNo").getAsString());
        // The dialog appears only once the answer has been applied.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView steps = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview);
        assertEquals("已提交商标局", text(row(steps, 0).findViewById(R.id.txv_description)));
    }

    @Test
    public void theServiceDetailOffersItsOrderPopup() {
        // No route names this screen (OrderRouteManger.startServiceDetailActivity lands nowhere).
        ServiceDetailActivity screen = open(ServiceDetailActivity.class, null);
        // Ordering from the service detail opens a dialog rather than a screen.
        click(screen.findViewById(R.id.btn_goOrder));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aPersonSubjectIsAddedThenChosenForTheOrder() throws Exception {
        // With no subjects yet, the confirm screen shows its no-subject state and the subject list
        // opens empty, with its add button.
        backend.answerRows(SUBJECTS, Collections.emptyList(), 0);
        backend.answerData("/app/api/v1/order/orderBilling", json("{'price':100,'totalAmount':100,'couponList':[],'discountsInfoArr':[],'params':{'stageStatus':0},"
                + "'goodsOrderDetailList':[{'productName':'商标注册','buyNum':1,'originalPrice':'100','vipPrice':100}],"
                + "'goodsOrderDetailTypeList':[{'name':'商标','list':[{'productName':'商标注册','buyNum':1,'originalPrice':100}]}]}"));
        OrderRouteManger.startShopCartConfirmOrderActivity(1, RuntimeEnvironment.getApplication());
        ShopCartConfirmOrderActivity order = opened(ShopCartConfirmOrderActivity.class);
        waitFor(() -> order.findViewById(R.id.txv_noSubject).getVisibility() == View.VISIBLE);

        // The subject row opens MineContractSubjectActivity for a result, so the pick can be
        // returned later.
        click(order.findViewById(R.id.cl_selectSubject));
        Intent choose = started(MineContractSubjectActivity.class);
        MineContractSubjectActivity subjects = open(MineContractSubjectActivity.class, choose);
        TextView add = subjects.findViewById(R.id.tv_view_empty_data_add);
        waitFor(() -> "添加新主体".contentEquals(add.getText()));
        click(add);
        // Choosing person in the add dialog opens the person form.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_person_choose));
        AddPeopleSubjectActivity form = opened(AddPeopleSubjectActivity.class);
        type(form, R.id.et_please_input_name, "王五");
        type(form, R.id.et_please_input_id_card, "110101199001011234");
        type(form, R.id.et_please_input_phone_number, "13700000000");
        // Primed before saving: the save answer, then the reloaded list with the company subject
        // (id 7, type 1) first and the new person (id 8, type 2) second.
        backend.answerData("/app/api/contract/v2/addOrEdit", json("{}"));
        backend.answerRows(SUBJECTS, Arrays.asList(json("{'id':7,'subjectType':1,'entName':'示例科技有限公司','name':'张三','phone':'13800000000','isCheck':1}"),
                json("{'id':8,'subjectType':2,'name':'王五','phone':'13700000000','cards':'110101199001011234','isCheck':1}")), 2);
        // allowTap is handed the form's lastClickTime field so the save tap below is not taken as
        // a repeat.
        allowTap(AddPeopleSubjectActivity.class, "lastClickTime");
        click(form.findViewById(R.id.tv_people_subject_save));
        JsonObject sent = posted("/app/api/contract/v2/addOrEdit");
        // A person subject is saved as subjectType "2", with the ID card number under cards.
        assertEquals("2", sent.get("subjectType").getAsString());
        assertEquals("王五", sent.get("name").getAsString());
        assertEquals("110101199001011234", sent.get("cards").getAsString());
        waitFor(form::isFinishing);

        // Both lists reload; the order takes the first subject until the person is chosen.
        View person = row(subjects.findViewById(R.id.rv_pub), 1);
        waitFor(() -> "示例科技有限公司".contentEquals(((TextView) order.findViewById(R.id.txv_subjectName)).getText()));
        click(person);
        assertTrue(subjects.isFinishing());
        // Robolectric records the result without delivering it, so it is handed to the confirm
        // screen by hand, along with the intent the list was started with.
        org.robolectric.Shadows.shadowOf(order).receiveResult(choose, Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(subjects).getResultIntent());
        // The confirm screen now shows the person's name and phone instead of the company's.
        assertEquals("王五", text(order.findViewById(R.id.txv_subjectName)));
        assertEquals("13700000000", text(order.findViewById(R.id.txv_phone)));
    }

    @Test
    public void aMailingAddressIsAddedThenChosen() throws Exception {
        // With no addresses yet, the list shows its add button.
        backend.answerRows(ADDRESSES, Collections.emptyList(), 0);
        // Order and contract numbers, as the contract screen passes them.
        OrderRouteManger.startSelectMailingAddressActivity(RuntimeEnvironment.getApplication(), "D500", "C1");
        SelectMailingAddressActivity screen = opened(SelectMailingAddressActivity.class);
        TextView add = screen.findViewById(R.id.tv_view_empty_data_add);
        waitFor(() -> "添加新地址".contentEquals(add.getText()));
        click(add);

        AddAndModifyAddressActivity form = opened(AddAndModifyAddressActivity.class);
        type(form, R.id.et_mine_input_consignee_phone, "13900000000");
        type(form, R.id.et_mine_input_consignee_name, "李四");
        type(form, R.id.et_mine_input_consignee_detail, "北京市海淀区");
        backend.answerData("/app/api/mailAddr/addOrEdit", json("{}"));
        // Primed before saving: the save answer and a reloaded list holding the new address.
        backend.answerRows(ADDRESSES, Arrays.asList(json("{'id':'11','name':'李四','phone':'13900000000','address':'北京市海淀区','isDefault':1}")), 1);
        // Here the field handed to allowTap is OnClickUtil's lastTime rather than one on the form.
        allowTap(OnClickUtil.class, "lastTime");
        click(form.findViewById(R.id.tv_add_and_modify_address_save));
        // The save posts the typed consignee name as name.
        assertEquals("李四", posted("/app/api/mailAddr/addOrEdit").get("name").getAsString());

        // The new address is listed; a second tap on the chosen one takes the choice back.
        View address = row(screen.findViewById(R.id.rv_pub), 0);
        click(address);
        click(address);
        // With the choice taken back, submitting only toasts a request to choose an address.
        click(screen.findViewById(R.id.ll_mine_add_new_address));
        assertEquals("请选择邮寄地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePaymentSuccessScreensLeadToTheOrder() throws Exception {
        // Paid online (PayHelper, or a free order): back to the paid orders.
        OrderRouteManger.startPaymentSuccessActivity(RuntimeEnvironment.getApplication());
        PaymentSuccessActivity paid = opened(PaymentSuccessActivity.class);
        // Going to the orders finishes the success screen and starts two screens: the main screen
        // and My Orders.
        click(paid.findViewById(R.id.rtxv_to_order));
        assertTrue(paid.isFinishing());
        Map<String, Intent> next = new HashMap<>();
        // Collected by class name so the checks do not depend on the order in which the two were
        // started.
        for (int i = 0; i < 2; i++) {
            Intent intent = nextStarted();
            next.put(intent.getComponent().getClassName(), intent);
        }
        assertTrue(next.containsKey(MAIN_SCREEN));
        // currentItem 2 picks the tab; the default -1 would mean the extra is missing.
        assertEquals(2, next.get(MyOrderActivity.class.getName()).getIntExtra("currentItem", -1));

        // Placed for offline payment: the account to transfer to is copied, then the order opens.
        backend.answerData("/app/api/v1/order/getOrderByNumBatch", json("{'orderNum':'D300','payee':'某某知识产权公司','virtualBankNum':'6222000011112222',"
                + "'openBank':'工商银行','totalAmount':180,'expirationTime':" + (System.currentTimeMillis() + 86_400_000L) + "}"));
        OrderRouteManger.startXianxiaPaymentSuccessActivity(RuntimeEnvironment.getApplication(), "D300");
        XianXiaPaySuccenssNewActivity account = opened(XianXiaPaySuccenssNewActivity.class);
        TextView bank = account.findViewById(R.id.txv_virtualBankNum);
        // Copy waits for the bank number, since the copied text is built from the loaded fields.
        waitFor(() -> bank.length() > 0);
        click(account.findViewById(R.id.rtxv_copy));
        ClipboardManager clipboard = (ClipboardManager) account.getSystemService(Context.CLIPBOARD_SERVICE);
        // Payee, account and bank go on three lines, each label before a colon; the third has a
        // space after its colon, the first two none.
        assertEquals("收款人:某某知识产权公司\n账号:6222000011112222\n开户行: 工商银行", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        click(account.findViewById(R.id.rtxv_to_orderList));
        // Leaving for the order opens that order's detail and finishes the account screen.
        assertEquals("D300", started(OrderDetailActivity.class).getStringExtra("orderNum"));
        assertTrue(account.isFinishing());
    }
}
