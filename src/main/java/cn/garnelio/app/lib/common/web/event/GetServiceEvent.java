package cn.garnelio.app.lib.common.web.event;

/**
 * 获取客服事件
 */

public class GetServiceEvent {
}
