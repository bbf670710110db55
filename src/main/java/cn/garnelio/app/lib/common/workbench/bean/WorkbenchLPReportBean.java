/*
 * Holds a report response as plain data: a top-level summary (an optional offer amount, a count,
 * an all-updated flag and a total fee kept as text) plus a list of per-patent entries. Each entry
 * nests a showData record, which nests a billingDetail record, which nests a list of per-year fee
 * rows. The classes carry no logic, so every value is whatever a deserializer or caller put there.
 * Gson's @SerializedName binds four renamed fields to their JSON keys, and with Gson's default
 * naming the other fields map by their exact field names. The nested classes are static and
 * Serializable, so an entry can be passed around or serialized without the outer report object.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level report object. Unlike its nested classes it does not implement Serializable, so only
 * the entries held in patentInfoList can go through Java serialization on their own.
 */
public class WorkbenchLPReportBean {

    /**
     * Boxed Double, so a missing or null value stays null rather than becoming 0.0. Callers that
     * unbox it must check for null first, or the unboxing throws a NullPointerException.
     */
    private Double activityOffer;
    /**
     * Primitive int, so an absent key reads as 0 and cannot be told apart from a real zero count.
     * It is stored separately from patentInfoList, and nothing here keeps the two in step.
     */
    private int dataTotal;
    /**
     * Primitive flag that is false when the key is absent. Its getter uses the isX form for
     * booleans.
     */
    private boolean patentFeeDataAllUpdateStatus;
    /**
     * The total is kept as a String, exactly as received. Any arithmetic on it needs parsing, and
     * the caller has to handle a null or non-numeric value.
     */
    private String batchTotalFee;
    /**
     * Held by reference: the getter returns the same list object and the setter stores the
     * caller's list without copying it, so changes made on either side are shared. The list is
     * null when the key is absent.
     */
    private List<PatentInfoListBean> patentInfoList;

    public Double getActivityOffer() {
        return activityOffer;
    }

    public void setActivityOffer(Double activityOffer) {
        this.activityOffer = activityOffer;
    }

    public int getDataTotal() {
        return dataTotal;
    }

    public void setDataTotal(int dataTotal) {
        this.dataTotal = dataTotal;
    }

    public boolean isPatentFeeDataAllUpdateStatus() {
        return patentFeeDataAllUpdateStatus;
    }

    public void setPatentFeeDataAllUpdateStatus(boolean patentFeeDataAllUpdateStatus) {
        this.patentFeeDataAllUpdateStatus = patentFeeDataAllUpdateStatus;
    }

    public String getBatchTotalFee() {
        return batchTotalFee;
    }

    public void setBatchTotalFee(String batchTotalFee) {
        this.batchTotalFee = batchTotalFee;
    }

    public List<PatentInfoListBean> getPatentInfoList() {
        return patentInfoList;
    }

    public void setPatentInfoList(List<PatentInfoListBean> patentInfoList) {
        this.patentInfoList = patentInfoList;
    }

    /**
     * One patent entry. Its own anxCn and uuid fields read the keys at the entry's top level,
     * while the same key names inside showData land in ShowDataBean.anxCnX and uuidX, so the two
     * pairs can hold different values.
     */
    public static class PatentInfoListBean implements Serializable {

        private String anxCn;
        private String uuid;
        private String patentId;
        private String patentAnnualTimeMessage;
        private String showTips;
        private String patentName;
        /**
         * detailId and tag are ints, so each defaults to 0 when its key is missing.
         */
        private int detailId;
        private int tag;
        /**
         * Nested record for this entry. It is null when the entry has no showData key, so callers
         * should reach into it only after a null check.
         */
        private ShowDataBean showData;

        public String getPatentId() {
            return patentId;
        }

        public void setPatentId(String patentId) {
            this.patentId = patentId;
        }

        public String getShowTips() {
            return showTips;
        }

        public void setShowTips(String showTips) {
            this.showTips = showTips;
        }

        public int getDetailId() {
            return detailId;
        }

        public void setDetailId(int detailId) {
            this.detailId = detailId;
        }

        public String getPatentAnnualTimeMessage() {
            return patentAnnualTimeMessage;
        }

        public void setPatentAnnualTimeMessage(String patentAnnualTimeMessage) {
            this.patentAnnualTimeMessage = patentAnnualTimeMessage;
        }

        public String getPatentName() {
            return patentName;
        }

        public void setPatentName(String patentName) {
            this.patentName = patentName;
        }

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }

        public String getAnxCn() {
            return anxCn;
        }

        public void setAnxCn(String anxCn) {
            this.anxCn = anxCn;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public ShowDataBean getShowData() {
            return showData;
        }

        public void setShowData(ShowDataBean showData) {
            this.showData = showData;
        }

        /**
         * Wide record of mostly String values, each mapped by its exact field name. Gson matches
         * keys case-sensitively, so pairs such as AN and an, AN12 and an12, AGENTINFO and
         * agentinfo, or ZipCode and zipcode are separate fields fed by separate keys. The field
         * declarations are split into two blocks around the accessors, which has no effect on how
         * keys map.
         */
        public static class ShowDataBean implements Serializable {

            private String PR;
            private String PRD;
            private String pt;
            private String statusUuid;
            private String statusUuidList;
            private String timeUpdate;
            private String falvzhuangtaiCode;
            private String anxProcess;
            private String falvzhuangtai;
            private String sourceUpdate;
            private String AN12;
            private String falvzhuangtaiCodeGroup;
            private String cgt;
            /**
             * List of strings that is null when the key is absent. An empty JSON array gives an
             * empty list instead.
             */
            private List<String> patentAnnualTime;

            private String CO;
            private String crawlerdate;
            private String CT;
            private String pa;
            private String pd;
            private String ti;
            /**
             * Fee breakdown for this entry. It is null when showData has no billingDetail key.
             */
            private BillingDetailBean billingDetail;
            /**
             * Declared with a wildcard, so Gson reads each element as a generic value (maps for
             * objects, Double for numbers, plus strings, booleans or lists), and callers must
             * cast. abstractDrawings below works the same way.
             */
            private List<?> drawings;
            private List<?> abstractDrawings;
            /**
             * Reads the JSON key anxCn inside the showData object. The X suffix keeps the Java
             * name apart from PatentInfoListBean.anxCn while the JSON key stays the same.
             */
            @SerializedName("anxCn")
            private String anxCnX;
            /**
             * Same pattern as anxCnX: this field is filled from the key uuid inside showData.
             */
            @SerializedName("uuid")
            private String uuidX;
            private String eidList;
            private String gd;
            private String shenqinghaonocheck;
            private String MingCheng;
            private String ZipCode;
            private String PID;
            private String anx;
            /**
             * A long, so values beyond int range fit; it is 0 when the key is absent.
             */
            private long updateTime;

            public String getPR() {
                return PR;
            }

            public void setPR(String PR) {
                this.PR = PR;
            }

            public String getPRD() {
                return PRD;
            }

            public void setPRD(String PRD) {
                this.PRD = PRD;
            }

            public String getPt() {
                return pt;
            }

            public void setPt(String pt) {
                this.pt = pt;
            }

            public String getStatusUuid() {
                return statusUuid;
            }

            public void setStatusUuid(String statusUuid) {
                this.statusUuid = statusUuid;
            }

            public String getStatusUuidList() {
                return statusUuidList;
            }

            public void setStatusUuidList(String statusUuidList) {
                this.statusUuidList = statusUuidList;
            }

            public String getTimeUpdate() {
                return timeUpdate;
            }

            public void setTimeUpdate(String timeUpdate) {
                this.timeUpdate = timeUpdate;
            }

            public String getFalvzhuangtaiCode() {
                return falvzhuangtaiCode;
            }

            public void setFalvzhuangtaiCode(String falvzhuangtaiCode) {
                this.falvzhuangtaiCode = falvzhuangtaiCode;
            }

            public String getAnxProcess() {
                return anxProcess;
            }

            public void setAnxProcess(String anxProcess) {
                this.anxProcess = anxProcess;
            }

            public String getFalvzhuangtai() {
                return falvzhuangtai;
            }

            public void setFalvzhuangtai(String falvzhuangtai) {
                this.falvzhuangtai = falvzhuangtai;
            }

            public String getSourceUpdate() {
                return sourceUpdate;
            }

            public void setSourceUpdate(String sourceUpdate) {
                this.sourceUpdate = sourceUpdate;
            }

            /**
             * Accessor for the field bound to the JSON key uuid. Gson sets the field directly by
             * reflection, not through this setter, so logic added here would not run during
             * deserialization.
             */
            public String getUuidX() {
                return uuidX;
            }

            public void setUuidX(String uuidX) {
                this.uuidX = uuidX;
            }

            public String getAN12() {
                return AN12;
            }

            public void setAN12(String AN12) {
                this.AN12 = AN12;
            }

            public String getFalvzhuangtaiCodeGroup() {
                return falvzhuangtaiCodeGroup;
            }

            public void setFalvzhuangtaiCodeGroup(String falvzhuangtaiCodeGroup) {
                this.falvzhuangtaiCodeGroup = falvzhuangtaiCodeGroup;
            }

            public String getCgt() {
                return cgt;
            }

            public void setCgt(String cgt) {
                this.cgt = cgt;
            }

            /**
             * Second block of fields. Each case-variant pair it forms with the first block (for
             * example an12 here against AN12 above) is read from its own key, and a response may
             * fill either field, both or neither.
             */
            private String agentinfo;
            private String dz;
            private String mc;
            private String anxCnNum;
            private String ic;
            private String ad;
            private String an12;
            private String AG;
            private String cpt;
            /**
             * AN and an differ only in case and have distinct accessors, getAN and getAn. Use the
             * one that matches the key actually sent.
             */
            private String AN;
            private String an;
            private String iv;
            private String version;
            /**
             * AGENTINFO pairs with agentinfo in the same way.
             */
            private String AGENTINFO;
            /**
             * soureUpdate and sourceUpdate are distinct keys. Each field is filled only when the
             * response uses that exact spelling.
             */
            private String soureUpdate;
            /**
             * zipcode here and ZipCode above are separate fields, with the getters getZipcode and
             * getZipCode.
             */
            private String zipcode;
            private String at;
            private String falvzhuangtaiTag;
            private String gkPdf;
            private String sqPdf;
            private String origin;
            private String abstractDrawingsfulPath;
            private String falvzhuangtairi;
            private String ptTemp;
            private String abstractDrawingsfile;

            public String getAgentinfo() {
                return agentinfo;
            }

            public void setAgentinfo(String agentinfo) {
                this.agentinfo = agentinfo;
            }

            public String getDz() {
                return dz;
            }

            public void setDz(String dz) {
                this.dz = dz;
            }

            public String getMc() {
                return mc;
            }

            public void setMc(String mc) {
                this.mc = mc;
            }

            public String getAnxCnNum() {
                return anxCnNum;
            }

            public void setAnxCnNum(String anxCnNum) {
                this.anxCnNum = anxCnNum;
            }

            public String getIc() {
                return ic;
            }

            public void setIc(String ic) {
                this.ic = ic;
            }

            public String getAd() {
                return ad;
            }

            public void setAd(String ad) {
                this.ad = ad;
            }

            public String getAn12() {
                return an12;
            }

            public void setAn12(String an12) {
                this.an12 = an12;
            }

            public String getAG() {
                return AG;
            }

            public void setAG(String AG) {
                this.AG = AG;
            }

            public String getCpt() {
                return cpt;
            }

            public void setCpt(String cpt) {
                this.cpt = cpt;
            }

            public String getAN() {
                return AN;
            }

            public void setAN(String AN) {
                this.AN = AN;
            }

            public String getAn() {
                return an;
            }

            public void setAn(String an) {
                this.an = an;
            }

            public String getIv() {
                return iv;
            }

            public void setIv(String iv) {
                this.iv = iv;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public String getAGENTINFO() {
                return AGENTINFO;
            }

            public void setAGENTINFO(String AGENTINFO) {
                this.AGENTINFO = AGENTINFO;
            }

            public String getSoureUpdate() {
                return soureUpdate;
            }

            public void setSoureUpdate(String soureUpdate) {
                this.soureUpdate = soureUpdate;
            }

            public String getZipcode() {
                return zipcode;
            }

            public void setZipcode(String zipcode) {
                this.zipcode = zipcode;
            }

            public String getAt() {
                return at;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public String getFalvzhuangtaiTag() {
                return falvzhuangtaiTag;
            }

            public void setFalvzhuangtaiTag(String falvzhuangtaiTag) {
                this.falvzhuangtaiTag = falvzhuangtaiTag;
            }

            public String getGkPdf() {
                return gkPdf;
            }

            public void setGkPdf(String gkPdf) {
                this.gkPdf = gkPdf;
            }

            /**
             * Returns the value read from the anxCn key inside showData, not the entry-level value
             * returned by PatentInfoListBean.getAnxCn.
             */
            public String getAnxCnX() {
                return anxCnX;
            }

            public void setAnxCnX(String anxCnX) {
                this.anxCnX = anxCnX;
            }

            public String getSqPdf() {
                return sqPdf;
            }

            public void setSqPdf(String sqPdf) {
                this.sqPdf = sqPdf;
            }

            public String getOrigin() {
                return origin;
            }

            public void setOrigin(String origin) {
                this.origin = origin;
            }

            public String getAbstractDrawingsfulPath() {
                return abstractDrawingsfulPath;
            }

            public void setAbstractDrawingsfulPath(String abstractDrawingsfulPath) {
                this.abstractDrawingsfulPath = abstractDrawingsfulPath;
            }

            public String getFalvzhuangtairi() {
                return falvzhuangtairi;
            }

            public void setFalvzhuangtairi(String falvzhuangtairi) {
                this.falvzhuangtairi = falvzhuangtairi;
            }

            public String getPtTemp() {
                return ptTemp;
            }

            public void setPtTemp(String ptTemp) {
                this.ptTemp = ptTemp;
            }

            public String getAbstractDrawingsfile() {
                return abstractDrawingsfile;
            }

            public void setAbstractDrawingsfile(String abstractDrawingsfile) {
                this.abstractDrawingsfile = abstractDrawingsfile;
            }

            public String getEidList() {
                return eidList;
            }

            public void setEidList(String eidList) {
                this.eidList = eidList;
            }

            public String getGd() {
                return gd;
            }

            public void setGd(String gd) {
                this.gd = gd;
            }

            public String getShenqinghaonocheck() {
                return shenqinghaonocheck;
            }

            public void setShenqinghaonocheck(String shenqinghaonocheck) {
                this.shenqinghaonocheck = shenqinghaonocheck;
            }

            public String getMingCheng() {
                return MingCheng;
            }

            public void setMingCheng(String MingCheng) {
                this.MingCheng = MingCheng;
            }

            public String getZipCode() {
                return ZipCode;
            }

            public void setZipCode(String ZipCode) {
                this.ZipCode = ZipCode;
            }

            public String getPID() {
                return PID;
            }

            public void setPID(String PID) {
                this.PID = PID;
            }

            public String getAnx() {
                return anx;
            }

            public void setAnx(String anx) {
                this.anx = anx;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public String getCO() {
                return CO;
            }

            public void setCO(String CO) {
                this.CO = CO;
            }

            public String getCrawlerdate() {
                return crawlerdate;
            }

            public void setCrawlerdate(String crawlerdate) {
                this.crawlerdate = crawlerdate;
            }

            public String getCT() {
                return CT;
            }

            public void setCT(String CT) {
                this.CT = CT;
            }

            public String getPa() {
                return pa;
            }

            public void setPa(String pa) {
                this.pa = pa;
            }

            public String getPd() {
                return pd;
            }

            public void setPd(String pd) {
                this.pd = pd;
            }

            public String getTi() {
                return ti;
            }

            public void setTi(String ti) {
                this.ti = ti;
            }

            public BillingDetailBean getBillingDetail() {
                return billingDetail;
            }

            public void setBillingDetail(BillingDetailBean billingDetail) {
                this.billingDetail = billingDetail;
            }

            /**
             * Returns the wildcard list as stored. Its elements need casting, as noted on the
             * field.
             */
            public List<?> getDrawings() {
                return drawings;
            }

            public void setDrawings(List<?> drawings) {
                this.drawings = drawings;
            }

            public List<?> getAbstractDrawings() {
                return abstractDrawings;
            }

            public void setAbstractDrawings(List<?> abstractDrawings) {
                this.abstractDrawings = abstractDrawings;
            }

            public List<String> getPatentAnnualTime() {
                return patentAnnualTime;
            }

            public void setPatentAnnualTime(List<String> patentAnnualTime) {
                this.patentAnnualTime = patentAnnualTime;
            }

            /**
             * Fee breakdown for one entry: a selection flag, a status code, a total kept as text,
             * a list of year labels and one fee row per year in patentAnnualFee. Nothing here
             * checks that annualTimes and patentAnnualFee line up, or that the total matches the
             * rows.
             */
            public static class BillingDetailBean implements Serializable {

                /**
                 * Gson reads this field from the key isSelect, because it maps fields rather than
                 * getters. Note that the accessors are named getIsSelect and setIsSelect.
                 */
                private boolean isSelect;
                /**
                 * Bound to the key patentId inside billingDetail. It is kept apart from
                 * PatentInfoListBean.patentId, so the two may hold different values.
                 */
                @SerializedName("patentId")
                private String patentIdX;
                /**
                 * Bound to the key showTips inside billingDetail, separate from the entry-level
                 * showTips.
                 */
                @SerializedName("showTips")
                private String showTipsX;
                private String patentAnnualTotalFee;
                /**
                 * An int that is 0 when the key is absent. No status codes are defined in this
                 * class.
                 */
                private int status;
                private List<String> annualTimes;
                /**
                 * Holds one PatentAnnualFeeBean per element of the JSON array, and is null when
                 * the key is absent.
                 */
                private List<PatentAnnualFeeBean> patentAnnualFee;

                public boolean getIsSelect() {
                    return isSelect;
                }

                public void setIsSelect(boolean isSelect) {
                    this.isSelect = isSelect;
                }

                public String getPatentIdX() {
                    return patentIdX;
                }

                public void setPatentIdX(String patentIdX) {
                    this.patentIdX = patentIdX;
                }

                public String getShowTipsX() {
                    return showTipsX;
                }

                public void setShowTipsX(String showTipsX) {
                    this.showTipsX = showTipsX;
                }

                /**
                 * Total kept as the String that was sent. For example, rows with allFee 300 and
                 * 200 add up to 500, but this field is not recomputed from the rows and may differ
                 * from that sum.
                 */
                public String getPatentAnnualTotalFee() {
                    return patentAnnualTotalFee;
                }

                public void setPatentAnnualTotalFee(String patentAnnualTotalFee) {
                    this.patentAnnualTotalFee = patentAnnualTotalFee;
                }

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public List<String> getAnnualTimes() {
                    return annualTimes;
                }

                public void setAnnualTimes(List<String> annualTimes) {
                    this.annualTimes = annualTimes;
                }

                public List<PatentAnnualFeeBean> getPatentAnnualFee() {
                    return patentAnnualFee;
                }

                public void setPatentAnnualFee(List<PatentAnnualFeeBean> patentAnnualFee) {
                    this.patentAnnualFee = patentAnnualFee;
                }

                /**
                 * Fee row for one year. The amounts come in two types: agencyChangeFee, allFee and
                 * serviceFee are ints, while lateFee, annualFee, recoveryFee and stampTax are
                 * Strings. Adding them together therefore means parsing the String ones first,
                 * with a plan for null or non-numeric text.
                 */
                public static class PatentAnnualFeeBean implements Serializable {

                    /**
                     * The int amounts cannot hold fractional values, unlike the String fields,
                     * which keep the text as sent. Each int reads 0 when its key is missing.
                     */
                    private int agencyChangeFee;
                    private int allFee;
                    /**
                     * year is a String label, so sorting rows by it compares text: "10" sorts
                     * before "9" unless the values are parsed first.
                     */
                    private String year;
                    private String lateFee;
                    private String annualFee;
                    private String recoveryFee;
                    private int serviceFee;
                    private String stampTax;

                    public String getRecoveryFee() {
                        return recoveryFee;
                    }

                    public void setRecoveryFee(String recoveryFee) {
                        this.recoveryFee = recoveryFee;
                    }

                    public int getServiceFee() {
                        return serviceFee;
                    }

                    public void setServiceFee(int serviceFee) {
                        this.serviceFee = serviceFee;
                    }

                    public String getYear() {
                        return year;
                    }

                    public void setYear(String year) {
                        this.year = year;
                    }

                    public String getLateFee() {
                        return lateFee;
                    }

                    public void setLateFee(String lateFee) {
                        this.lateFee = lateFee;
                    }

                    public String getAnnualFee() {
                        return annualFee;
                    }

                    public void setAnnualFee(String annualFee) {
                        this.annualFee = annualFee;
                    }

                    public String getStampTax() {
                        return stampTax;
                    }

                    public void setStampTax(String stampTax) {
                        this.stampTax = stampTax;
                    }

                    public int getAgencyChangeFee() {
                        return agencyChangeFee;
                    }

                    public void setAgencyChangeFee(int agencyChangeFee) {
                        this.agencyChangeFee = agencyChangeFee;
                    }

                    public int getAllFee() {
                        return allFee;
                    }

                    public void setAllFee(int allFee) {
                        this.allFee = allFee;
                    }
                }
            }
        }
    }


}
