package cn.garnelio.app.lib.common.web.event;

/**
 * 关于购买的事件
 */

public class GoodsBayEvent {
}
