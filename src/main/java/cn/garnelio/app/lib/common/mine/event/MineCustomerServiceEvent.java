package cn.garnelio.app.lib.common.mine.event;

/**
 * 获取客服信息
 */
public class MineCustomerServiceEvent {
}
