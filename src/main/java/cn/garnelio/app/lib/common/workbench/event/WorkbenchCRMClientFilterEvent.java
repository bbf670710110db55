/*
 * Wraps a filter bean passed to the constructor; the public field holds that same reference, so
 * later changes to the bean show through it.
 */
package cn.garnelio.app.lib.common.workbench.event;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;

/**
 * 描述: 工作台 CRM 客户过滤
 */
public class WorkbenchCRMClientFilterEvent {

    public WorkbenchCRMClientFilterBean workbenchCRMClientFilterBean;

    public WorkbenchCRMClientFilterEvent(WorkbenchCRMClientFilterBean workbenchCRMClientFilterBean) {
        this.workbenchCRMClientFilterBean = workbenchCRMClientFilterBean;
    }
}
