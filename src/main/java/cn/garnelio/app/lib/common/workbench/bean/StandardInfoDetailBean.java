/*
 * Holds one standard-information record as a flat set of mostly String fields, four int fields and
 * a list of nested UnitArrBean entries. Each field is reached through getter and setter methods
 * that store and return values without checks or conversion. Accessor names capitalise the letter
 * after get or set, so a field such as sLevel is read by getSLevel. One field, dPutUnderUnit, has
 * two accessor pairs spelled with a lower-case and an upper-case d, and both reach that same
 * field. The nested UnitArrBean holds eid, id and name for each list entry.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class StandardInfoDetailBean {

    private String eid;
    private String origin;
    private String crawlerDate;
    /**
     * The field is spelled updatetime, so its accessors are getUpdatetime and setUpdatetime rather
     * than the updateTime form used in the other beans; Java names are case-sensitive, so
     * updateTime and updatetime are distinct names.
     */
    private String updatetime;
    private String id;
    private String dAppointTheseStandard;
    /**
     * dCcsType and dCcsTypeNamed are two independent strings, and setting one leaves the other
     * untouched.
     */
    private String dCcsType;
    /**
     * sLevel and sLevelValue, like sStatus and sStatusValue, are independent fields, and nothing
     * here keeps the string and the int in step.
     */
    private String sLevel;
    private String dOriginalText;
    private String sStandardName;
    private String dNewStandard;
    private String dWriteOutUnit;
    private String sWriteUnit;
    private String dStandardTypeCode;
    private String entname;
    private String dCcsTypeNamed;
    private String sStatus;
    private String dChineseAbstract;
    private String dIcsTypeName;
    private String dId;
    private String dSourceStandardCode;
    private String sStandardNameStr;
    /**
     * origin, crawlerDate and the other text fields are stored as given, and no format is
     * enforced.
     */
    private String dStandardCnSourceName;
    private String dWriteOutPeople;
    private String sPublishDate;
    private String dIcsType;
    private String dStandardName;
    private String sId;
    /**
     * The int fields sPublishYear, sStatusValue, sLevelValue and dPublishYear default to 0, so an
     * unset year or value reads as 0 rather than null.
     */
    private int sPublishYear;
    private String sStandardNature;
    private String dUnId;
    private String dStandardEnTitleName;
    private String dThisStandardCode;
    private String dCountryName;
    private String dStandardCnTitleName;
    private String sNumber;
    private String dDatailExecuteDate;
    /**
     * dDatailExecuteDate and dDetailCancelDate are spelled as they stand, and their accessors
     * follow the same spelling, so renaming either field means renaming its getter and setter too.
     */
    private String dDetailCancelDate;
    private int sStatusValue;
    private String dPublishDate;
    private int sLevelValue;
    private String dPutUnderUnit;
    private String sDetailId;
    /**
     * unitArr starts as null, not as an empty list, so code that iterates it must check for null
     * first; the setter keeps the caller's list reference.
     */
    private List<UnitArrBean> unitArr;
    private int dPublishYear;
    private String dStandardStatus;
    private String dUseStandard;
    private String dOldStandard;
    private String proposeBranch;

    public String getProposeBranch() {
        return proposeBranch;
    }

    public void setProposeBranch(String proposeBranch) {
        this.proposeBranch = proposeBranch;
    }

    /**
     * This lower-case-d pair and the getDPutUnderUnit/setDPutUnderUnit pair below share the
     * dPutUnderUnit field, so a write through either pair is seen by both getters. Under JavaBeans
     * introspection they form two separate properties, named dPutUnderUnit and DPutUnderUnit,
     * because a name whose first two letters are capitals keeps its case.
     */
    public String getdPutUnderUnit() {
        return dPutUnderUnit;
    }

    public void setdPutUnderUnit(String dPutUnderUnit) {
        this.dPutUnderUnit = dPutUnderUnit;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    /**
     * This pair reaches the same field as getdPutUnderUnit above, so removing one pair leaves the
     * other still working on the stored value.
     */
    public String getDPutUnderUnit() {
        return dPutUnderUnit;
    }

    public void setDPutUnderUnit(String dPutUnderUnit) {
        this.dPutUnderUnit = dPutUnderUnit;
    }

    public String getCrawlerDate() {
        return crawlerDate;
    }

    public void setCrawlerDate(String crawlerDate) {
        this.crawlerDate = crawlerDate;
    }

    /**
     * Under JavaBeans naming, getSDetailId yields the property SDetailId, not sDetailId, because
     * the first two letters after get are both capitals; name-based mapping that goes through
     * getters sees that form.
     */
    public String getSDetailId() {
        return sDetailId;
    }

    public void setSDetailId(String sDetailId) {
        this.sDetailId = sDetailId;
    }

    public String getDStandardStatus() {
        return dStandardStatus;
    }

    public void setDStandardStatus(String dStandardStatus) {
        this.dStandardStatus = dStandardStatus;
    }

    /**
     * dPublishYear is an int while dPublishDate is a String; the two are set separately and never
     * derived from each other.
     */
    public int getDPublishYear() {
        return dPublishYear;
    }

    public void setDPublishYear(int dPublishYear) {
        this.dPublishYear = dPublishYear;
    }

    public String getDOldStandard() {
        return dOldStandard;
    }

    public void setDOldStandard(String dOldStandard) {
        this.dOldStandard = dOldStandard;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDUseStandard() {
        return dUseStandard;
    }

    public void setDUseStandard(String dUseStandard) {
        this.dUseStandard = dUseStandard;
    }

    public String getDCcsType() {
        return dCcsType;
    }

    public void setDCcsType(String dCcsType) {
        this.dCcsType = dCcsType;
    }

    public String getSLevel() {
        return sLevel;
    }

    public void setSLevel(String sLevel) {
        this.sLevel = sLevel;
    }

    public String getDOriginalText() {
        return dOriginalText;
    }

    public void setDOriginalText(String dOriginalText) {
        this.dOriginalText = dOriginalText;
    }

    public String getSStandardName() {
        return sStandardName;
    }

    public void setSStandardName(String sStandardName) {
        this.sStandardName = sStandardName;
    }

    public String getDNewStandard() {
        return dNewStandard;
    }

    public void setDNewStandard(String dNewStandard) {
        this.dNewStandard = dNewStandard;
    }

    public String getDWriteOutUnit() {
        return dWriteOutUnit;
    }

    public void setDWriteOutUnit(String dWriteOutUnit) {
        this.dWriteOutUnit = dWriteOutUnit;
    }

    public String getSWriteUnit() {
        return sWriteUnit;
    }

    public void setSWriteUnit(String sWriteUnit) {
        this.sWriteUnit = sWriteUnit;
    }

    public String getDStandardTypeCode() {
        return dStandardTypeCode;
    }

    public void setDStandardTypeCode(String dStandardTypeCode) {
        this.dStandardTypeCode = dStandardTypeCode;
    }

    public String getDAppointTheseStandard() {
        return dAppointTheseStandard;
    }

    public void setDAppointTheseStandard(String dAppointTheseStandard) {
        this.dAppointTheseStandard = dAppointTheseStandard;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getDCcsTypeNamed() {
        return dCcsTypeNamed;
    }

    public void setDCcsTypeNamed(String dCcsTypeNamed) {
        this.dCcsTypeNamed = dCcsTypeNamed;
    }

    public String getSStatus() {
        return sStatus;
    }

    public void setSStatus(String sStatus) {
        this.sStatus = sStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDChineseAbstract() {
        return dChineseAbstract;
    }

    public void setDChineseAbstract(String dChineseAbstract) {
        this.dChineseAbstract = dChineseAbstract;
    }

    public String getDIcsTypeName() {
        return dIcsTypeName;
    }

    public void setDIcsTypeName(String dIcsTypeName) {
        this.dIcsTypeName = dIcsTypeName;
    }

    public String getDId() {
        return dId;
    }

    public void setDId(String dId) {
        this.dId = dId;
    }

    public String getDSourceStandardCode() {
        return dSourceStandardCode;
    }

    public void setDSourceStandardCode(String dSourceStandardCode) {
        this.dSourceStandardCode = dSourceStandardCode;
    }

    /**
     * sStandardNameStr is stored apart from sStandardName, and neither accessor reads the other
     * field.
     */
    public String getSStandardNameStr() {
        return sStandardNameStr;
    }

    public void setSStandardNameStr(String sStandardNameStr) {
        this.sStandardNameStr = sStandardNameStr;
    }

    public String getDStandardCnSourceName() {
        return dStandardCnSourceName;
    }

    public void setDStandardCnSourceName(String dStandardCnSourceName) {
        this.dStandardCnSourceName = dStandardCnSourceName;
    }

    public String getDWriteOutPeople() {
        return dWriteOutPeople;
    }

    public void setDWriteOutPeople(String dWriteOutPeople) {
        this.dWriteOutPeople = dWriteOutPeople;
    }

    public String getSPublishDate() {
        return sPublishDate;
    }

    public void setSPublishDate(String sPublishDate) {
        this.sPublishDate = sPublishDate;
    }

    public String getDIcsType() {
        return dIcsType;
    }

    public void setDIcsType(String dIcsType) {
        this.dIcsType = dIcsType;
    }

    public String getDStandardName() {
        return dStandardName;
    }

    public void setDStandardName(String dStandardName) {
        this.dStandardName = dStandardName;
    }

    public String getSId() {
        return sId;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    /**
     * Returns 0 when no year was set, so a 0 here means the value is absent rather than a real
     * year.
     */
    public int getSPublishYear() {
        return sPublishYear;
    }

    public void setSPublishYear(int sPublishYear) {
        this.sPublishYear = sPublishYear;
    }

    public String getSStandardNature() {
        return sStandardNature;
    }

    public void setSStandardNature(String sStandardNature) {
        this.sStandardNature = sStandardNature;
    }

    public String getDUnId() {
        return dUnId;
    }

    public void setDUnId(String dUnId) {
        this.dUnId = dUnId;
    }

    public String getDStandardEnTitleName() {
        return dStandardEnTitleName;
    }

    public void setDStandardEnTitleName(String dStandardEnTitleName) {
        this.dStandardEnTitleName = dStandardEnTitleName;
    }

    public String getDThisStandardCode() {
        return dThisStandardCode;
    }

    public void setDThisStandardCode(String dThisStandardCode) {
        this.dThisStandardCode = dThisStandardCode;
    }

    public String getDCountryName() {
        return dCountryName;
    }

    public void setDCountryName(String dCountryName) {
        this.dCountryName = dCountryName;
    }

    public String getDStandardCnTitleName() {
        return dStandardCnTitleName;
    }

    public void setDStandardCnTitleName(String dStandardCnTitleName) {
        this.dStandardCnTitleName = dStandardCnTitleName;
    }

    public String getSNumber() {
        return sNumber;
    }

    public void setSNumber(String sNumber) {
        this.sNumber = sNumber;
    }

    /**
     * The getter spelling keeps Datail from the field name, so callers must use it exactly.
     */
    public String getDDatailExecuteDate() {
        return dDatailExecuteDate;
    }

    public void setDDatailExecuteDate(String dDatailExecuteDate) {
        this.dDatailExecuteDate = dDatailExecuteDate;
    }

    public String getDDetailCancelDate() {
        return dDetailCancelDate;
    }

    public void setDDetailCancelDate(String dDetailCancelDate) {
        this.dDetailCancelDate = dDetailCancelDate;
    }

    public int getSStatusValue() {
        return sStatusValue;
    }

    public void setSStatusValue(int sStatusValue) {
        this.sStatusValue = sStatusValue;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getDPublishDate() {
        return dPublishDate;
    }

    public void setDPublishDate(String dPublishDate) {
        this.dPublishDate = dPublishDate;
    }

    public int getSLevelValue() {
        return sLevelValue;
    }

    public void setSLevelValue(int sLevelValue) {
        this.sLevelValue = sLevelValue;
    }

    /**
     * Hands back the stored list itself, so changes made through the returned list alter this
     * record's list.
     */
    public List<UnitArrBean> getUnitArr() {
        return unitArr;
    }

    public void setUnitArr(List<UnitArrBean> unitArr) {
        this.unitArr = unitArr;
    }

    /**
     * This is a static nested class, so entries can be created without an outer
     * StandardInfoDetailBean instance; each entry holds three strings with plain accessors and no
     * link back to the enclosing record.
     */
    public static class UnitArrBean {

        /**
         * eid and id are separate strings, and nothing here checks that an entry's eid equals the
         * enclosing record's eid.
         */
        private String eid;
        private String id;
        private String name;

        public String getEid() {
            return eid;
        }

        public void setEid(String eid) {
            this.eid = eid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the entry's own id, which is independent of the outer record's id field.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
