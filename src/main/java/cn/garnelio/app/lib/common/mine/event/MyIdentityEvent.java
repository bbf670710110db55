/*
 * Wraps one MineContractSubjectBean reference, which the constructor stores in a public field.
 */
package cn.garnelio.app.lib.common.mine.event;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;

public class MyIdentityEvent {

    public MineContractSubjectBean mMineContractSubjectBean;

    public MyIdentityEvent(MineContractSubjectBean bean) {
        mMineContractSubjectBean = bean;
    }
}
