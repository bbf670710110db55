/*
 * Wraps one PolicyAnalysisProcessBean. The field is package-private and has no getter, so only
 * code in this package can read it.
 */
package cn.garnelio.app.lib.common.specialization.event;

import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisProcessBean;

/**
 * 政策分析
 */
public class PolicyAnalysisProcessEvent {


    PolicyAnalysisProcessBean policyAnalysisProcessBean;

    public PolicyAnalysisProcessEvent(PolicyAnalysisProcessBean policyAnalysisProcessBean) {
        this.policyAnalysisProcessBean = policyAnalysisProcessBean;
    }
}
