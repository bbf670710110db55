/*
 * Carries a list of TradeRegisterTypeBean items with a code name string. The list reference is
 * kept as passed, so later changes to that list show through the event.
 */
package cn.garnelio.app.lib.common.specialization.event;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;

import java.util.List;

public class TradeRegisterChooseCallBackTypeEvent {

    /**
     * 内容
     */
    public String mCodeName;
    public List<TradeRegisterTypeBean> tradeRegisterTypeBean;

    public TradeRegisterChooseCallBackTypeEvent(List<TradeRegisterTypeBean> tradeRegisterTypeBean, String codeName) {
        this.tradeRegisterTypeBean = tradeRegisterTypeBean;
        this.mCodeName = codeName;
    }


}
