/*
 * Represents one search result row that both searchListByCompName and policySearchResult in
 * PolicyMatchApi decode into. The same type therefore carries company fields such as eid, entname
 * and creditCode alongside policy fields such as policyName, province, startTime and endTime.
 * Fields a reply does not fill stay null for objects and 0 for numbers, so a reader cannot assume
 * both groups are present. The nested ParamsBean holds one int with its own accessors.
 */
package cn.garnelio.app.lib.common.policy.bean;

/**
 * Contains no logic. Every accessor reads or writes one field as given, and nothing validates,
 * converts or defaults values.
 */
public class SearchListByCompNameBean {
    private String eid;
    private String brandNameList;
    private int tagShangshi;

    private String creditCode;
    private String entname;
    private String legalPerson;
    private String imageUrl;
    /**
     * Capitalised Id, reached through getId and setId. setId writes it without this because its
     * parameter is lowercase.
     */
    private String Id;
    private int tagCompanyImg;
    /**
     * createTime, startTime and endTime are longs, so an absent value reads as 0 and cannot be
     * told from a real zero. This class does not fix their unit.
     */
    private long createTime;
    private String policyName;
    private String province;
    private String city;
    /**
     * Declared as Object, like policySubject, subsidyAmount, projectStatus and govProjectCategory,
     * so it holds whatever the decoder produced. A caller must test the runtime type with
     * instanceof before casting, or a ClassCastException follows.
     */
    private Object area;
    private String acceptsDepartment;
    private long startTime;
    private long endTime;
    private String materials;
    private String conditions;
    private String industry;
    private String projectCategory;
    private String support;
    private String source;
    private String interpretation;
    private String original;
    /**
     * showStatus, policyStatus, preferred, policyDataSource and projectLevel are plain ints. None
     * of them is range-checked, and each reads 0 until set.
     */
    private int showStatus;
    private int policyStatus;
    private Object policySubject;
    private String pushCompany;
    private Object subsidyAmount;
    private int preferred;
    private Object projectStatus;
    private int policyDataSource;
    private int projectLevel;
    private Object govProjectCategory;
    private String file;
    private String fileUrl;

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getBrandNameList() {
        return brandNameList;
    }

    public void setBrandNameList(String brandNameList) {
        this.brandNameList = brandNameList;
    }

    public int getTagShangshi() {
        return tagShangshi;
    }

    public void setTagShangshi(int tagShangshi) {
        this.tagShangshi = tagShangshi;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public int getTagCompanyImg() {
        return tagCompanyImg;
    }

    public void setTagCompanyImg(int tagCompanyImg) {
        this.tagCompanyImg = tagCompanyImg;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Object getArea() {
        return area;
    }

    public void setArea(Object area) {
        this.area = area;
    }

    public String getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public void setAcceptsDepartment(String acceptsDepartment) {
        this.acceptsDepartment = acceptsDepartment;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getMaterials() {
        return materials;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }

    public String getSupport() {
        return support;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getInterpretation() {
        return interpretation;
    }

    public void setInterpretation(String interpretation) {
        this.interpretation = interpretation;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public int getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(int policyStatus) {
        this.policyStatus = policyStatus;
    }

    public Object getPolicySubject() {
        return policySubject;
    }

    public void setPolicySubject(Object policySubject) {
        this.policySubject = policySubject;
    }

    public String getPushCompany() {
        return pushCompany;
    }

    public void setPushCompany(String pushCompany) {
        this.pushCompany = pushCompany;
    }

    /**
     * Returns an Object rather than a number, so even a numeric amount needs a type check and a
     * conversion before any arithmetic.
     */
    public Object getSubsidyAmount() {
        return subsidyAmount;
    }

    public void setSubsidyAmount(Object subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public int getPreferred() {
        return preferred;
    }

    public void setPreferred(int preferred) {
        this.preferred = preferred;
    }

    public Object getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(Object projectStatus) {
        this.projectStatus = projectStatus;
    }

    public int getPolicyDataSource() {
        return policyDataSource;
    }

    public void setPolicyDataSource(int policyDataSource) {
        this.policyDataSource = policyDataSource;
    }

    public int getProjectLevel() {
        return projectLevel;
    }

    public void setProjectLevel(int projectLevel) {
        this.projectLevel = projectLevel;
    }

    public Object getGovProjectCategory() {
        return govProjectCategory;
    }

    public void setGovProjectCategory(Object govProjectCategory) {
        this.govProjectCategory = govProjectCategory;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * A static nested class, created independently of any search row. Its one field, isDeclared,
     * is an int that reads 0 until set.
     */
    public static class ParamsBean {
        /**
         * isDeclared : 0
         */

        private int isDeclared;

        public int getIsDeclared() {
            return isDeclared;
        }

        public void setIsDeclared(int isDeclared) {
            this.isDeclared = isDeclared;
        }
    }
}
