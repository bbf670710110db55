/*
 * Opens the add-or-modify address screen through ARouter, packing the address fields into string
 * extras.
 */
package cn.garnelio.app.lib.common.mine.router;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class AddAndModifyAddressManger {
    /**
     * All six values go as strings, including the default flag, under keys such as
     * "address_detail" and "is_default", which the target screen has to read with the same keys.
     */
    public static void startAddAndModifyActivity(Context context, String type, String id, String phone, String name, String addressDetail,String isDefault) {
        ARouter.getInstance()
                .build(AddAndModifyAddressUri.ADD_AND_MODIFY_ADDRESS_URI)
                .withString("type", type)
                .withString("id", id)
                .withString("phone", phone)
                .withString("name", name)
                .withString("address_detail", addressDetail)
                .withString("is_default", isDefault)
                .navigation(context);
    }
}
