package cn.garnelio.app.lib.pub.http.result;

/**
 * Describe: 退出登陆的消息事件
 */
public class OutLoginEvent {
}
