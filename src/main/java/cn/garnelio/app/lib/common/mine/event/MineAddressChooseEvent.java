/*
 * Carries one MineAddressListBean reference, which the constructor stores in a public field.
 */
package cn.garnelio.app.lib.common.mine.event;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;

public class MineAddressChooseEvent {

    public MineAddressListBean mineAddressListBean;

    public MineAddressChooseEvent(MineAddressListBean mineAddressListBean) {
        this.mineAddressListBean = mineAddressListBean;
    }


}
