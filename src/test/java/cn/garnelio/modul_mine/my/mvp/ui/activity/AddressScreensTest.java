package cn.garnelio.modul_mine.my.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.EditText;
import android.widget.TextView;


import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

/** Mailing addresses: the list and the add/edit form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class AddressScreensTest extends MineScreens {

    @Test
    public void theListShowsTheAddressesTheBackendHolds() throws Exception {
        signIn();
        MineAddressListBean address = new MineAddressListBean();
        address.setId("7");
        address.setName("李四");
        address.setPhone("13800000000");
        address.setAddress("北京市海淀区");
        address.setIsDefault(1);
        backend.answerRows("/app/api/mailAddr/list", Collections.singletonList(address), 1);

        MineRouterManager.startAddressActivity(RuntimeEnvironment.getApplication(), "1");
        MineAddressListActivity screen = opened(MineAddressListActivity.class);
        TextView name = row(screen.findViewById(R.id.rv_pub), 0).findViewById(R.id.tv_mine_address_user_name);
        assertEquals("李四", name.getText().toString());
    }

    @Test
    public void theFormAsksForAPhoneFirstThenPostsTheNewAddress() throws Exception {
        signIn();
        backend.answerData("/app/api/mailAddr/addOrEdit", new JsonObject());
        MineRouterManager.startAddAndModifyActivity(RuntimeEnvironment.getApplication(), "0", "", "", "", "", "");
        AddAndModifyAddressActivity screen = opened(AddAndModifyAddressActivity.class);
        TextView save = screen.findViewById(R.id.tv_add_and_modify_address_save);

        click(save);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/app/api/mailAddr/addOrEdit"));

        // the form lets one tap through per second (on the test's clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ((EditText) screen.findViewById(R.id.et_mine_input_consignee_phone)).setText("13800000000");
        ((EditText) screen.findViewById(R.id.et_mine_input_consignee_name)).setText("王五");
        ((EditText) screen.findViewById(R.id.et_mine_input_consignee_detail)).setText("上海市浦东新区");
        click(save);

        JsonObject body = posted("/app/api/mailAddr/addOrEdit");
        assertEquals("王五", body.get("name").getAsString());
        assertEquals("13800000000", body.get("phone").getAsString());
        assertEquals("0", body.get("isDefault").getAsString());
        waitFor(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }
}
