/*
 * Empty class that serves as the decoded result type of the contract subject calls.
 */
package cn.garnelio.app.lib.common.order.bean;

public class AddSubjectBean {
}
