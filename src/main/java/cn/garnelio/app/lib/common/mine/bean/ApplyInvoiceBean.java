/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package cn.garnelio.app.lib.common.mine.bean;

public class ApplyInvoiceBean {
}
