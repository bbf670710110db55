/*
 * Declares no members, so instances carry no state beyond Object.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchCRMCreateCompanyBean {
}
