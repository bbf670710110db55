/*
 * Models a nested JSON response that Gson fills. Batch-level totals sit at the top, with one
 * PatentInfoListBean per patent; its ShowDataBean holds that patent's record and a
 * BillingDetailBean, which lists one PatentAnnualFeeBean per fee year. Under Gson's default
 * naming, each JSON key must match a field name exactly, including case, unless @SerializedName
 * fixes the key. Gson writes fields directly, so the getters and setters serve only application
 * code. Keys that are absent or null leave Java defaults: null for objects and boxed numbers, 0
 * for int and long, false for boolean.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Describe 多专利批量缴纳第一步回来的数据
 */
public class ZLBatchSearchRespondBean implements Serializable {

    /**
     * As a primitive boolean, this reads as false both when the key is absent and when false is
     * sent; the two cases cannot be told apart.
     */
    private boolean patentFeeDataAllUpdateStatus;
    /**
     * Boxed Double, so an absent key leaves null; assigning getActivityOffer() to a double without
     * a null check then throws NullPointerException.
     */
    private Double activityOffer;
    /**
     * A whole number or a numeric string such as "3" is accepted, but a value like 3.5 makes Gson
     * throw. Nothing here ties dataTotal to the size of patentInfoList; the two are read
     * independently.
     */
    private int dataTotal;
    /**
     * Gson's string adapter keeps a JSON number as its text, so 1200.5 arrives as "1200.5" and
     * must be parsed before any arithmetic.
     */
    private String batchTotalFee;
    /**
     * Null when the key is absent and an empty list when [] is sent, so callers iterating it need
     * a null check.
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
     * One entry per patent in the response. tag is a primitive int, so a response that omits it
     * reads as 0. patentId here and BillingDetailBean's patentIdX come from keys at different
     * depths, and nothing here checks that they match.
     */
    public static class PatentInfoListBean implements Serializable {
        // 专利的ID
        private String patentId;
        // 前端提示信息
        private String showTips;
        // 专利名字
        private String patentName;
        // 0：该专利可进行缴纳年费
        // 1：该专利不能，showTips提供具体原因
        private int tag;
        /**
         * Filled from the key anxCn at this level; ShowDataBean reads its own anxCn key into
         * anxCnX, so the two hold independent values.
         */
        private String anxCn;
        /**
         * Independent of ShowDataBean.uuidX, which Gson fills from a uuid key one level deeper.
         */
        private String uuid;
        // 年费计算的具体信息详情
        private ShowDataBean showData;
        /**
         * Primitive int, so an absent or null key leaves 0.
         */
        private int detailId;
        // 计算年费的主要条件
        private String patentAnnualTimeMessage;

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

        public static class ShowDataBean implements Serializable {

            /**
             * CT, PR, PID, PRD, CO, AG and AN are read only from keys spelled in those capitals;
             * under default naming a key such as ct would be ignored and the field left null.
             */
            private String CT;
            private String an;
            private String pt;
            private String anxProcess;
            private String agentinfo;
            /**
             * The annotation fixes the JSON key as anxCn whatever naming policy is in force, while
             * the Java name anxCnX keeps the accessors distinct from PatentInfoListBean's
             * getAnxCn; the field can be renamed freely as long as the annotation stays.
             */
            @SerializedName("anxCn")
            private String anxCnX;
            private String soureUpdate;
            private String zipcode;
            private String PR;
            private String cgt;
            private String cpt;
            private String statusUuid;
            private String gkPdf;
            private String abstractDrawingsfile;
            private String sqPdf;
            private String falvzhuangtairi;
            /**
             * Read from the key uuid; the X suffix exists only on the Java side, through getUuidX
             * and setUuidX.
             */
            @SerializedName("uuid")
            private String uuidX;
            private String timeUpdate;
            /**
             * Null when the response has no billingDetail object, so the chain from
             * getShowData().getBillingDetail() needs null checks at both steps.
             */
            private BillingDetailBean billingDetail;
            private String at;
            private String PID;
            private String origin;
            private String falvzhuangtaiCode;
            private String shenqinghaonocheck;
            private String crawlerdate;
            private String falvzhuangtaiCodeGroup;
            private String falvzhuangtaiTag;
            private String ic;
            private String mc;
            private String falvzhuangtai;
            private String anx;
            /**
             * Primitive long, separate from the String timeUpdate key; absent gives 0, and a
             * numeric string is accepted, but a fractional value makes parsing throw.
             */
            private long updateTime;
            private String version;
            private String gd;
            private String pd;
            private String AGENTINFO;
            private String ti;
            private String PRD;
            private String CO;
            private String dz;
            private String AN12;
            /**
             * With a wildcard element type, Gson builds generic values (maps for objects, lists
             * for arrays, Double for numbers, String for text), so callers must check and cast
             * each element.
             */
            private List<?> abstractDrawings;
            private List<?> drawings;
            /**
             * Elements are Strings; Gson turns numeric elements into their text, and a nested
             * object or array element makes parsing throw.
             */
            private List<String> patentAnnualTime;
            private String AG;
            private String AN;
            private String iv;
            private String MingCheng;
            private String ZipCode;
            private String abstractDrawingsfulPath;
            private String ad;
            private String an12;
            private String anxCnNum;
            /**
             * eidList and statusUuidList are Strings, so Gson accepts only a scalar under these
             * keys; a JSON array there makes the whole parse throw JsonSyntaxException.
             */
            private String eidList;
            private String pa;
            private String ptTemp;
            private String sourceUpdate;
            private String statusUuidList;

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
             * Returns the uuid key from inside showData, not the value
             * PatentInfoListBean.getUuid() returns.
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

            public String getAgentinfo() {
                return agentinfo;
            }

            /**
             * setAgentinfo writes agentinfo and setAGENTINFO writes AGENTINFO; they are two fields
             * filled from two differently cased keys.
             */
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

            /**
             * getAn12 reads an12, while getAN12 reads the separate AN12 field.
             */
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

            /**
             * getAN/setAN and getAn/setAn touch different fields, so a call that differs only in
             * case reads or writes the other value.
             */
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

            /**
             * setSoureUpdate writes soureUpdate, which is a different key and field from
             * sourceUpdate behind setSourceUpdate.
             */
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
             * Returns the value Gson read from the key anxCn inside showData.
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

            /**
             * The parameter is spelled mingCheng but assigns the field MingCheng; Gson fills that
             * field from the key MingCheng, not mingCheng.
             */
            public void setMingCheng(String mingCheng) {
                this.MingCheng = mingCheng;
            }

            public String getZipCode() {
                return ZipCode;
            }

            /**
             * setZipCode writes ZipCode while setZipcode writes zipcode; the two accessor pairs
             * differ only in the case of one letter.
             */
            public void setZipCode(String zipCode) {
                this.ZipCode = zipCode;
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
             * Returns the stored list itself, which is null when the key is absent; elements are
             * Gson's generic values, not typed objects.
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
             * Billing result for one patent. patentAnnualTotalFee is a String, so a JSON 0 arrives
             * as "0". patentIdX and showTipsX are filled from the keys patentId and showTips at
             * this depth, separately from PatentInfoListBean's own fields of those names, and
             * nothing keeps them in step.
             */
            public static class BillingDetailBean implements Serializable {
                /**
                 * patentAnnualFee : []
                 * patentAnnualTotalFee : 0
                 * patentId : 82a20d7a-6873-4532-a767-28a2f000b585
                 * showTips : 根据实用新型专利初步审查部分决定书(CN206130090U-经济型专利)，专利已脱离专利代办
                 * isSelect : false
                 * status : -1
                 * annualTimes : []
                 */

                private String patentAnnualTotalFee;
                @SerializedName("patentId")
                private String patentIdX;
                @SerializedName("showTips")
                private String showTipsX;
                /**
                 * Primitive boolean, so an absent key reads as false; its accessor is getIsSelect,
                 * and RenewalListBean holds its isSelect as a String instead.
                 */
                private boolean isSelect;
                /**
                 * Primitive int: a missing or null key reads as 0, the same as a sent 0.
                 */
                private int status;
                /**
                 * Gson yields an empty list for [] and null for an absent key, so an empty fee
                 * table and a missing one need separate handling.
                 */
                private List<PatentAnnualFeeBean> patentAnnualFee;
                private List<String> annualTimes;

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
                 * Returns the amount as text exactly as received; convert it before comparing or
                 * summing it with other fees.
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
                 * One fee year. serviceFee, agencyChangeFee and allFee are ints, while
                 * recoveryFee, year, lateFee, annualFee and stampTax are Strings. An int field
                 * takes a whole number or a string such as "39", but an empty string or 39.5 makes
                 * Gson throw and fails the whole response. The String fields accept any of these
                 * as text.
                 */
                public static class PatentAnnualFeeBean implements Serializable {
                    /**
                     * jiaofeijzr :
                     * recoveryFee :
                     * serviceFee : 0
                     * year : y5
                     * lateFee : 0
                     * annualFee : 600
                     * stampTax : 0
                     * agencyChangeFee : 39
                     * allFee : 0
                     */

                    private String jiaofeijzr;
                    private String recoveryFee;
                    private int serviceFee;
                    private String year;
                    private String lateFee;
                    private String annualFee;
                    private String stampTax;
                    private int agencyChangeFee;
                    /**
                     * Stored as received; nothing in this class computes allFee from the other
                     * amounts.
                     */
                    private int allFee;

                    public String getJiaofeijzr() {
                        return jiaofeijzr;
                    }

                    public void setJiaofeijzr(String jiaofeijzr) {
                        this.jiaofeijzr = jiaofeijzr;
                    }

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

                    /**
                     * Text, not a number: concatenating "600" with an agencyChangeFee of 39 gives
                     * "60039", so parse it first, for example with new BigDecimal("600"), to get
                     * 639.
                     */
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
