/*
 * Describes a contract subject: its type and names, contact and identity data, bank details,
 * certificate and card fields, flags, and a list of member entries in the nested MembersBean. The
 * bean is a mutable, unvalidated holder, and its getters hand back the stored values, including
 * the members list, by reference. Because the class is Serializable, the members list and each
 * MembersBean must also be serializable.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineContractSubjectBean implements Serializable {
    private int id;
    /**
     * This is an int code with a default of 0. The class does not tie it to whether entName or
     * name is filled.
     */
    private int subjectType;
    private String entName;
    private String name;
    /**
     * isCheck and isDefault are ints rather than booleans, so they read 0 on a new instance, and
     * any meaning of other values lives in the callers.
     */
    private int isCheck;
    /**
     * This is null until set, not an empty list. The getter returns this same list, so edits by a
     * caller change the bean.
     */
    private List<MembersBean> members;
    private String phone;
    private int isDefault;
    private String cards;
    /**
     * The creation time is a string here, unlike the long createTime fields in other beans of this
     * package, so it cannot be compared numerically without parsing.
     */
    private String createTime;
    /**
     * The identity and bank numbers are strings, so leading zeros and digit runs longer than a
     * long's 19 digits stay intact.
     */
    private String identityNumber;
    private String openBank;
    private String bankNum;
    private String address;
    private String busCert;
    private String remark;
    /**
     * The card front and back fields hold strings only, so the bean carries no binary image data
     * itself.
     */
    private String userCardFront;
    private String userCardBack;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(int subjectType) {
        this.subjectType = subjectType;
    }

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public List<MembersBean> getMembers() {
        return members;
    }

    public void setMembers(List<MembersBean> members) {
        this.members = members;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getCards() {
        return cards;
    }

    public void setCards(String cards) {
        this.cards = cards;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusCert() {
        return busCert;
    }

    public void setBusCert(String busCert) {
        this.busCert = busCert;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUserCardFront() {
        return userCardFront;
    }

    public void setUserCardFront(String userCardFront) {
        this.userCardFront = userCardFront;
    }

    public String getUserCardBack() {
        return userCardBack;
    }

    public void setUserCardBack(String userCardBack) {
        this.userCardBack = userCardBack;
    }

    /**
     * It is static and Serializable, so it can be created on its own and serialized as part of the
     * members list.
     */
    public static class MembersBean implements Serializable {
        private String code;
        /**
         * This is a boxed Long, so a member without an end time keeps null, and unboxing it to a
         * long then throws NullPointerException.
         */
        private Long endTime;
        private String subjectImg;
        /**
         * This is a double, so a discount such as 0.95 is stored in binary floating point and may
         * not be exact. The class applies no range to it.
         */
        private double discount;
        private String memberContractNo;
        private String memberName;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public String getSubjectImg() {
            return subjectImg;
        }

        public void setSubjectImg(String subjectImg) {
            this.subjectImg = subjectImg;
        }

        public double getDiscount() {
            return discount;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        public String getMemberContractNo() {
            return memberContractNo;
        }

        public void setMemberContractNo(String memberContractNo) {
            this.memberContractNo = memberContractNo;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }
    }
}
