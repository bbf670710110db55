/*
 * Stores one address entry with a contact name, phone, address text and id, plus a default marker
 * and a check flag. The accessors copy values in and out as they are.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineAddressListBean implements Serializable {
    private String name;
    private String phone;
    private String address;
    /**
     * The id is a primitive int, so an entry that was never given an id reads 0.
     */
    private int id;
    /**
     * This is an int, not a boolean, so the default state is encoded as a number, and a new
     * instance reads 0.
     */
    private int isDefault;
    /**
     * This boolean check flag is held per entry and is false until set.
     */
    private boolean check;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
