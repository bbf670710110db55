/*
 * Serializable holder for a single package-visible loadUrl string, read and written through its
 * getter and setter.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;

public class MineFileDetailListBean implements Serializable {

    String loadUrl;

    public String getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }
}
