/*
 * Wraps a single list of ClientInfoBean objects. The setter keeps the given list itself, and the
 * getter returns it, which is null until set.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class ClientAllListBean{

    private List<ClientInfoBean> clientInfoBeanList;

    public List<ClientInfoBean> getClientInfoBeanList() {
        return clientInfoBeanList;
    }

    public void setClientInfoBeanList(List<ClientInfoBean> clientInfoBeanList) {
        this.clientInfoBeanList = clientInfoBeanList;
    }
}
