/*
 * Drives the order module's paperwork screens against a scripted backend: a patent-fee order is
 * previewed and then placed for offline payment, a payment voucher picture is uploaded and filed,
 * a contract is signed on its web page, and a Word file chosen from the device's file list is
 * uploaded as a contract. Each test queues answers on the backend, opens a screen through
 * OrderRouteManger, taps views and then checks both what was posted and what the screen shows.
 * Some tests need the camera and storage permissions granted first.
 */
package cn.garnelio.module_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_order.mvp.ui.activity.ContractWebViewActivity;
import cn.garnelio.module_order.mvp.ui.activity.FileListActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractInfoListActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractUploadActivity;
import cn.garnelio.module_order.mvp.ui.activity.UploadPaymentVoucherActivity;
import cn.garnelio.module_order.mvp.ui.activity.XianXiaPaySuccenssNewActivity;
import cn.garnelio.module_order.mvp.ui.activity.ZLConfirmOrderActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Patent-fee orders, the offline payment voucher, signing a contract on the web and uploading a
 * contract file picked from the file list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class PaperworkScreensTest extends OrderScreens {

    /**
     * The same path serves both the preview and the real order; only the request's doSplitShow
     * flag tells them apart.
     */
    private static final String RENEW = "/app/api/v1/batchPatentRenewal/batchPatentRenewOrderGenerate";

    private static void grant() {
        // Granting these up front means the screens' permission checks pass without showing a
        // request dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static Activity host() {
        // Router calls that take an Activity rather than the application are given this bare one
        // as their caller.
        return open(Activity.class, null);
    }

    @Test
    public void patentFeesAreSplitThenOrderedForOfflinePayment() throws Exception {
        // One contract subject with id 7 and isCheck 1 is offered; the order later sends it as
        // subjectId.
        backend.answerRows("/app/api/contract/list", Collections.singletonList(
                json("{'id':7,'subjectType':2,'name':'张三','phone':'13800000000','isCheck':1}")), 1);
        // The two split prices add up to 1600, which is the 1500 total plus the 100 offer; the
        // screen shows the total and the offer and does not add up the rows.
        backend.answerData(RENEW, json("{'batchTotalFee':1500,'activityOffer':100,'orderSplitShow':["
                + "{'productName':'第5年年费','price':900},{'productName':'第6年年费','price':700}]}"));
        // One patent, U1, whose billing covers annual times 5 and 6, so two items are expected.
        ZLBatchSearchRespondBean patents = new Gson().fromJson(("{'patentInfoList':[{'uuid':'U1','showData':"
                + "{'billingDetail':{'annualTimes':['5','6']}}}]}").replace('\'', '"'), ZLBatchSearchRespondBean.class);
        OrderRouteManger.startZLConfirmOrderActivity(RuntimeEnvironment.getApplication(), patents);
        ZLConfirmOrderActivity screen = opened(ZLConfirmOrderActivity.class);

        JsonObject preview = posted(RENEW);
        // The first RENEW call is the preview, sent with doSplitShow 0 as soon as the screen
        // opens.
        assertEquals(0, preview.get("doSplitShow").getAsInt());
        assertEquals("U1", preview.getAsJsonArray("renewalList").get(0).getAsJsonObject().get("patentId").getAsString());
        TextView count = screen.findViewById(R.id.txv_shopAllNum);
        waitFor(() -> count.length() > 0);
        assertEquals("共2件", count.getText().toString());
        assertEquals("优惠共减  ¥ 100.00", ((TextView) screen.findViewById(R.id.txv_allDiscount)).getText().toString());
        assertEquals("¥ 1500.00", ((TextView) screen.findViewById(R.id.txv_order_totalAmount)).getText().toString());
        // Waiting for the subject name makes sure the contract list has loaded before payment, so
        // the order can carry subject 7.
        waitFor(() -> "张三".contentEquals(((TextView) screen.findViewById(R.id.txv_subjectName)).getText()));

        backend.answerData(RENEW, json("{'orderNum':'D600'}"));
        // Choosing the offline radio button is what makes the order carry payType 3.
        click(screen.findViewById(R.id.rdb_order_xianxia));
        click(screen.findViewById(R.id.rtxv_toPayment));
        // The order must be the second RENEW request; waiting for it makes posted read the order,
        // whose doSplitShow is 1, and not the preview.
        waitFor(() -> backend.requests(RENEW).size() == 2);
        JsonObject order = posted(RENEW);
        assertEquals(1, order.get("doSplitShow").getAsInt());
        assertEquals(3, order.get("payType").getAsInt());
        assertEquals(7, order.get("subjectId").getAsInt());
        // The orderNum from the order's answer is passed on to the offline-payment success screen.
        assertEquals("D600", started(XianXiaPaySuccenssNewActivity.class).getStringExtra("orderNum"));
    }

    @Test
    public void aVoucherPictureIsUploadedThenFiledWithTheOrder() throws Exception {
        grant();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voucher.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 40 by 30 PNG is written, so the screen has an image it can read and upload.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        backend.answerData("/app/api/v1/upload/images", json("{'urls':['v/1.jpg']}"));
        // The update answers with a bare string, with no fields for the screen to read.
        backend.answerData("/app/api/v1/order/offlinePayUpdate", "ok");
        OrderRouteManger.startUploadPaymentVoucherActivity(host(), "D700");
        UploadPaymentVoucherActivity screen = opened(UploadPaymentVoucherActivity.class);

        // Committing with no picture only shows a toast and sends nothing.
        click(screen.findViewById(R.id.rtxv_commit));
        assertEquals("请添加支付凭证", ShadowToast.getTextOfLatestToast());

        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        // Row 0 of the grid is the add slot; tapping it starts a picker for a result.
        click(row(grid, 0));
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The picker's result is fed straight back with the file's Uri, in place of a real
        // gallery.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ((TextView) screen.findViewById(R.id.redt_remark)).setText("已转账");
        click(screen.findViewById(R.id.rtxv_commit));

        // The upload goes first as multipart with a files part; the URL it returns is then filed
        // under offlinePayImag, together with the order number and the remark.
        JsonObject filed = posted("/app/api/v1/order/offlinePayUpdate");
        assertTrue(backend.lastRequest("/app/api/v1/upload/images").body.contains("name=\"files\""));
        assertEquals("D700", filed.get("orderNum").getAsString());
        assertEquals("v/1.jpg", filed.get("offlinePayImag").getAsString());
        assertEquals("已转账", filed.get("offlinePayRemark").getAsString());
        waitFor(screen::isFinishing);
    }

    @Test
    public void aVoucherThatCannotBeReadClosesTheLoadingAndSaysSo() throws Exception {
        grant();
        // This file is never created, so reading the picked picture fails.
        File gone = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png");
        OrderRouteManger.startUploadPaymentVoucherActivity(host(), "D700");
        UploadPaymentVoucherActivity screen = opened(UploadPaymentVoucherActivity.class);
        click(row(screen.findViewById(R.id.recyclerView), 0));
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(gone)));

        click(screen.findViewById(R.id.rtxv_commit));
        waitFor(() -> "支付凭证上传失败".equals(ShadowToast.getTextOfLatestToast()));
        // The loading dialog shown for the commit has to be closed again on failure, and no upload
        // request goes out.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(backend.requests("/app/api/v1/upload/images").isEmpty());
    }

    @Test
    public void anElectronicContractIsSignedOnItsWebPage() throws Exception {
        grant();
        // signingStatus 0 with canSigning true is what makes the row offer online signing.
        backend.answerRows("/app/api/v1/order/getGoodsOrderContractList", Collections.singletonList(
                json("{'orderContractId':'OC1','contractTypeName':'商标代理合同','signingStatus':0,'params':{'canSigning':true}}")), 1);
        OrderDetailBean order = new Gson().fromJson("{'orderNum':'D800','orderStatus':2}".replace('\'', '"'), OrderDetailBean.class);
        OrderRouteManger.startOrderContractInfoActivity(RuntimeEnvironment.getApplication(), order);
        OrderContractInfoListActivity contracts = opened(OrderContractInfoListActivity.class);
        TextView sign = row(contracts.findViewById(R.id.rv_pub), 0).findViewById(R.id.rtxv_applyContract_online);
        assertEquals("合同签约", sign.getText().toString());

        // The signing page is served by the backend itself, so the WebView's loaded URL can be
        // checked exactly.
        String page = backend.url() + "/sign/OC1";
        backend.answerData("/app/api/v1/order/contractSigning", json("{'accountType':1,'status':1,'url':'" + page + "'}"));
        click(sign);
        // Picking the electronic type in the dialog sends signingType 1 for contract OC1.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_electronic_type));
        JsonObject asked = posted("/app/api/v1/order/contractSigning");
        assertEquals("OC1", asked.get("orderContractId").getAsString());
        assertEquals(1, asked.get("signingType").getAsInt());

        // A status 1 answer opens the web screen on the returned URL.
        ContractWebViewActivity web = opened(ContractWebViewActivity.class);
        WebView view = web.findViewById(R.id.main_webview);
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        // The second signing answer, status 2, points at a new URL; the web screen loads it and
        // hides its sign button.
        backend.answerData("/app/api/v1/order/contractSigning", json("{'accountType':1,'status':2,'url':'" + page + "/go'}"));
        click(web.findViewById(R.id.txv_signContract));
        waitFor(() -> (page + "/go").equals(shadowOf(view).getLastLoadedUrl()));
        assertEquals(View.GONE, web.findViewById(R.id.txv_signContract).getVisibility());
    }

    @Test
    public void aWordFileFromTheListIsUploadedAsTheContract() throws Exception {
        grant();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File root = Environment.getExternalStorageDirectory();
        // The Word file sits in a subfolder and a .txt file sits at the root, so the list has to
        // look inside folders and leave out other file types.
        new File(root, "docs").mkdirs();
        new FileOutputStream(new File(root, "docs/合同.docx")).close();
        new FileOutputStream(new File(root, "notes.txt")).close();
        backend.answerData("/app/api/v1/upload/contractFile", json("{'url':'c/合同.docx'}"));
        OrderRouteManger.startOrderContractUploadActivity(host(), 2);
        OrderContractUploadActivity upload = opened(OrderContractUploadActivity.class);

        click(upload.findViewById(R.id.imv_word));
        Intent choose = started(FileListActivity.class);
        // The intent the upload screen started is replayed to open the file list.
        FileListActivity files = open(FileListActivity.class, choose);
        RecyclerView list = files.findViewById(R.id.recyclerview);
        assertEquals("合同.docx", ((TextView) row(list, 0).findViewById(R.id.txv_name)).getText().toString());
        // Only the .docx is listed; the .txt is filtered out.
        assertEquals(1, list.getAdapter().getItemCount());
        click(row(list, 0));
        assertTrue(files.isFinishing());

        // The file list's result intent is handed back to the upload screen as if it had come back
        // from the started list.
        shadowOf(upload).receiveResult(choose, Activity.RESULT_OK, shadowOf(files).getResultIntent());
        // The upload runs in the background, so this waits up to ten seconds for the request
        // carrying the file name.
        assertTrue(backend.awaitRequest("/app/api/v1/upload/contractFile", 10_000).body.contains("合同.docx"));
        TextView hint = upload.findViewById(R.id.txv_hint);
        // After a good upload the hint changes to a prompt to upload again, and the file name is
        // shown.
        waitFor(() -> "重新上传".contentEquals(hint.getText()));
        assertEquals("合同.docx", ((TextView) upload.findViewById(R.id.txv_fileName)).getText().toString());
    }
}
