/*
 * Wraps one AppShareBean in a public field that the only constructor sets and any holder can
 * reassign.
 */
package cn.garnelio.app.lib.common.web.event;

import cn.garnelio.app.lib.common.web.bean.AppShareBean;

/**
 * 关于分享的事件
 */

public class AppShareEvent {//分享信息
    public AppShareBean appShareBean;

    public AppShareEvent(AppShareBean appShareBean) {
        this.appShareBean = appShareBean;
    }
}
