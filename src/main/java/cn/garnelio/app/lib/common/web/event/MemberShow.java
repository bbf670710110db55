package cn.garnelio.app.lib.common.web.event;

/**
 * 关于会员信息获取
 */

public class MemberShow {
}
