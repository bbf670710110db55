/*
 * Declares an empty class with no fields, methods or logic.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

public class HistoryListPropertyInquiryBean {

}
