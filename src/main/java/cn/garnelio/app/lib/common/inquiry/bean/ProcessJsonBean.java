/*
 * Serializable holder of five string fields for one process entry, each read and written through
 * its own getter and setter.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;

public class ProcessJsonBean implements Serializable {
    /**
     * The fields are private, unlike the package-private fields in some beans nearby, so other
     * code can reach them only through the accessors.
     */
    private String business_name;
    /**
     * link_date is kept as a string, so sorting or comparing entries by date needs the caller to
     * parse it first.
     */
    private String link_date;
    private String registration_number;
    private String in_conclusion;
    private String link_name;

    public String getBusiness_name() {
        return business_name;
    }

    public void setBusiness_name(String business_name) {
        this.business_name = business_name;
    }

    public String getLink_date() {
        return link_date;
    }

    public void setLink_date(String link_date) {
        this.link_date = link_date;
    }

    public String getRegistration_number() {
        return registration_number;
    }

    public void setRegistration_number(String registration_number) {
        this.registration_number = registration_number;
    }

    public String getIn_conclusion() {
        return in_conclusion;
    }

    public void setIn_conclusion(String in_conclusion) {
        this.in_conclusion = in_conclusion;
    }

    public String getLink_name() {
        return link_name;
    }

    public void setLink_name(String link_name) {
        this.link_name = link_name;
    }
}
