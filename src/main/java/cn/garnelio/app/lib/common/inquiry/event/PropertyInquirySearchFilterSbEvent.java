package cn.garnelio.app.lib.common.inquiry.event;

/**
 * Posted when the trademark filter panel closes, so the list screens hide their filter layer.
 */
public class PropertyInquirySearchFilterSbEvent {
}
