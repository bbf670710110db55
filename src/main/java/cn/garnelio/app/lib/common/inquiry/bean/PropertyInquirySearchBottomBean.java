/*
 * Holds a single name string behind a getter and setter. The class is not Serializable.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

public class PropertyInquirySearchBottomBean {


    String name;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
