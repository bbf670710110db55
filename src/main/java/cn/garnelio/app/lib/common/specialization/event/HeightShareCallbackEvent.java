/*
 * Carries one boolean, isShare, set by its constructor.
 */
package cn.garnelio.app.lib.common.specialization.event;

public class HeightShareCallbackEvent {

    public  boolean isShare;

    public HeightShareCallbackEvent(boolean isShare){
        this.isShare=isShare;
    }
}
