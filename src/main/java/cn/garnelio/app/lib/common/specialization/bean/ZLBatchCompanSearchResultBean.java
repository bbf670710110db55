/*
 * Declares an empty class with no fields or methods, so it carries no data.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class ZLBatchCompanSearchResultBean {
}
