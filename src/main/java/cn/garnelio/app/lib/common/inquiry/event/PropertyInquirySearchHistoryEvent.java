/*
 * Event pairing a search word with an int type; both are public fields set at construction.
 */
package cn.garnelio.app.lib.common.inquiry.event;

public class PropertyInquirySearchHistoryEvent {
    public String mWord;
    public int mType;

    public PropertyInquirySearchHistoryEvent(String word, int type) {
        this.mWord = word;
        this.mType = type;
    }
}
