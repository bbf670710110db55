/*
 * Exercises the mailing-address list and the add/edit form under Robolectric against a stubbed
 * backend, and checks both what the screens show and the JSON they post. Each test signs in and
 * registers canned answers for endpoint paths. Only then does it start a screen through the
 * router, because the list reads its rows from the answer already registered for its path. After
 * that it taps views and reads back the posted bodies. A test passes only when the screen that
 * should close is finishing.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Mailing addresses: the list and the add/edit form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class AddressScreensTest extends MineScreens {

    @Test
    public void theListShowsTheAddressesAndOneIsDeletedFromItsEditForm() throws Exception {
        signIn();
        // The single row carries id "7", and that id is what the delete must post later. Its
        // isDefault of 1 marks it as the default entry.
        backend.answerJson("/app/api/mailAddr/list", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"7\",\"name\":\"李四\","
                + "\"phone\":\"13800000000\",\"address\":\"北京市海淀区\",\"isDefault\":1}]}");
        backend.answerData("/app/api/mailAddr/remove", "{}");

        MineRouterManager.startAddressActivity(RuntimeEnvironment.getApplication(), "1");
        MineAddressListActivity screen = opened(MineAddressListActivity.class);
        // Row 0 is the only address returned, so its name field must hold the name from the stub.
        View row = row(screen.findViewById(R.id.rv_pub), 0);
        assertEquals("李四", text(row, R.id.tv_mine_address_user_name));

        // The edit link on the row opens the form already filled from that row, which the
        // detail-field assertion confirms.
        click(row.findViewById(R.id.tv_mine_address_edit_address));
        AddAndModifyAddressActivity form = opened(AddAndModifyAddressActivity.class);
        assertEquals("北京市海淀区", ((EditText) form.findViewById(R.id.et_mine_input_consignee_detail)).getText().toString());
        click(form.findViewById(R.id.tv_add_and_modify_address_delete));
        // Deleting needs two taps: one on the form's delete button and one on the sure button of
        // the confirm dialog it raises.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_mine_dialog_sure));

        assertEquals("7", posted("/app/api/mailAddr/remove").get("id").getAsString());
        // The list endpoint must have been hit twice: once when the list opened and once more
        // after the delete. The form must also be finishing.
        waitFor(() -> form.isFinishing() && backend.requests("/app/api/mailAddr/list").size() == 2);
    }

    @Test
    public void theFormAsksForAPhoneFirstThenPostsTheNewAddress() throws Exception {
        signIn();
        backend.answerData("/app/api/mailAddr/addOrEdit", new JsonObject());
        // The form is launched with "0" and empty strings, so every field starts blank and the
        // first save has no phone.
        MineRouterManager.startAddAndModifyActivity(RuntimeEnvironment.getApplication(), "0", "", "", "", "", "");
        AddAndModifyAddressActivity screen = opened(AddAndModifyAddressActivity.class);
        TextView save = screen.findViewById(R.id.tv_add_and_modify_address_save);

        // A save with no phone only raises the prompt toast, and nothing reaches the addOrEdit
        // endpoint.
        click(save);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/app/api/mailAddr/addOrEdit"));

        allowNextTap();
        ((EditText) screen.findViewById(R.id.et_mine_input_consignee_phone)).setText("13800000000");
        ((EditText) screen.findViewById(R.id.et_mine_input_consignee_name)).setText("王五");
        ((EditText) screen.findViewById(R.id.et_mine_input_consignee_detail)).setText("上海市浦东新区");
        click(save);

        // The body takes the typed name and phone. Because the default flag was never touched,
        // isDefault goes out as the string "0".
        JsonObject body = posted("/app/api/mailAddr/addOrEdit");
        assertEquals("王五", body.get("name").getAsString());
        assertEquals("13800000000", body.get("phone").getAsString());
        assertEquals("0", body.get("isDefault").getAsString());
        waitFor(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }
}
