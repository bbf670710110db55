/*
 * Carries a query type and two strings, plus an international classification number that only the
 * four-argument constructor fills in.
 */
package cn.garnelio.app.lib.common.specialization.event;

public class UpdateInquiryEvent {
    public String queryType;
    public String oneStr;
    public String twoStr;
    public String internationalClassificationNumber;

    /**
     * This constructor leaves internationalClassificationNumber null, so receivers must cope with
     * it being absent.
     */
    public UpdateInquiryEvent(String queryType, String oneStr, String twoStr) {
        this.queryType = queryType;
        this.oneStr = oneStr;
        this.twoStr = twoStr;
    }

    public UpdateInquiryEvent(String queryType, String oneStr, String twoStr, String internationalClassificationNumber) {
        this.queryType = queryType;
        this.oneStr = oneStr;
        this.twoStr = twoStr;
        this.internationalClassificationNumber = internationalClassificationNumber;
    }

}
