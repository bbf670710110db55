/*
 * Read-only free-member recommendation: three string flags plus the recommendation text, type and
 * time. The flags are Strings, not booleans, so a check against "1" needs equals, and any flag may
 * be null.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;

/**
 * The free-member recommendation behind pops 3 and 4.
 */
public class SevenMemberBean implements Serializable {
    /**
     * "1": recommended
     */
    private String recommended;
    /**
     * "1": trial already used
     */
    private String experienced;
    /**
     * "1": trial expired
     */
    private String dueTo;
    private String recommendedInformation;
    private String recommendedType;
    /**
     * Primitive long, so a missing time reads as 0.
     */
    private long recommendedTime;

    public String getRecommended() {
        return recommended;
    }

    public String getExperienced() {
        return experienced;
    }

    public String getDueTo() {
        return dueTo;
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
}
