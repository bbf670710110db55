/*
 * Carries a single TradeRegisterTypeBean in a public field, stored as passed to the constructor.
 */
package cn.garnelio.app.lib.common.specialization.event;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;

public class TradeRegisterTypeEvent {

    public TradeRegisterTypeBean tradeRegisterTypeBean;

    public TradeRegisterTypeEvent(TradeRegisterTypeBean tradeRegisterTypeBean) {
        this.tradeRegisterTypeBean = tradeRegisterTypeBean;
    }


}
