package cn.garnelio.app.lib.common.workbench.event;

/**
 * 描述: 刷新客户列表
 */
public class ClientRefarchEvent {
}
