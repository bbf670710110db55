/*
 * Holds one butler reminder as received. It is read-only except for imageUrl, whose setter lets
 * the claim picture be placed on a bean after it is built.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;

/**
 * The butler reminder behind pop 2; pop 6 carries only the claim picture (imageUrl).
 */
public class ButlerRemindBean implements Serializable {
    /**
     * "1" risk check, "2" risk monitoring, "3" IP butler
     */
    private String popupNumber;
    private String recommendedInformation;
    private String recommendedType;
    /**
     * A primitive long, so a missing time reads as 0 rather than null.
     */
    private long recommendedTime;
    private String imageUrl;

    public String getPopupNumber() {
        return popupNumber;
    }

    public String getRecommendedInformation() {
        return recommendedInformation;
    }

    public String getRecommendedType() {
        return recommendedType;
    }

    public long getRecommendedTime() {
        return recommendedTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
