/*
 * Event carrying the chosen filter tags plus province, city and area names; the constructor stores
 * the list reference as given, so later changes to that list show through mTagBeanList.
 */
package cn.garnelio.app.lib.common.policy.event;

import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;

import java.util.List;

public class AdvancedFilterEvent {
    public List<PolicySearchMultiTagV2Bean.TagBean> mTagBeanList;
    public String mProvice;
    public String mCity;
    public String mArea;

    public AdvancedFilterEvent(List<PolicySearchMultiTagV2Bean.TagBean> tagBeanList, String mProvice, String mCity, String mArea) {
        this.mTagBeanList = tagBeanList;
        this.mProvice = mProvice;
        this.mCity = mCity;
        this.mArea = mArea;
    }
}
