/*
 * Holds version text, a download address, a message and a force flag. All are settable, so an
 * instance can be built by hand as well as filled from outside.
 */
package cn.garnelio.app.lib.common.splash.bean;

/**
 * Latest app version as SplashApi.getLatestVersionInfo returns it.
 */
public class UpdateBean {

    private String version;
    private String appUrl;
    private String updateMessage;
    /**
     * Defaults to false, so isForceUpdate returns false unless setForceUpdate(true) was called or
     * the field was filled some other way.
     */
    private boolean forceUpdate;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getUpdateMessage() {
        return updateMessage;
    }

    public void setUpdateMessage(String updateMessage) {
        this.updateMessage = updateMessage;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
