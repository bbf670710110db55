package cn.garnelio.app.lib.common.workbench.event;

/**
 * 描述: EventBus 粘性事件
 */
public class StickyEvent {
}
