/*
 * Wraps one AppShareCompanyBean in a public field that the only constructor sets and any holder
 * can reassign.
 */
package cn.garnelio.app.lib.common.web.event;

import cn.garnelio.app.lib.common.web.bean.AppShareCompanyBean;

/**
 * 关于分享的事件
 */

public class AppShareCompanyEvent {//分享信息
    public AppShareCompanyBean appShareBean;

    public AppShareCompanyEvent(AppShareCompanyBean appShareBean) {
        this.appShareBean = appShareBean;
    }
}
