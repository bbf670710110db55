package cn.garnelio.app.lib.common.workbench.event;

/**
 * 描述: 标记切换首页返回当前 fragment
 */
public class WorkbenchHomeEvent {
}
