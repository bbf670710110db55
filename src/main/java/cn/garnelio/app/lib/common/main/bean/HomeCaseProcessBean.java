/*
 * Holds one record: a show-time flag, a long creation time, three number strings, a progress
 * string, and a nested ParamsBean with two more strings. It has no logic, and setters store their
 * arguments directly with no validation.
 */
package cn.garnelio.app.lib.common.main.bean;

public class HomeCaseProcessBean {

    private boolean isShowTime;
    private long createTime;
    private ParamsBean params;
    private String orderNum;
    private String orderDetailNum;
    private String workOrderNum;
    private String workProgress;

    /**
     * These accessors follow the JavaBeans boolean pattern, so introspection sees a property named
     * showTime while the field itself is named isShowTime.
     */
    public boolean isShowTime() {
        return isShowTime;
    }

    public void setShowTime(boolean showTime) {
        isShowTime = showTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns null until setParams is called, so callers must check it before reading
     * getParams().getProductName().
     */
    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderDetailNum() {
        return orderDetailNum;
    }

    public void setOrderDetailNum(String orderDetailNum) {
        this.orderDetailNum = orderDetailNum;
    }

    public String getWorkOrderNum() {
        return workOrderNum;
    }

    public void setWorkOrderNum(String workOrderNum) {
        this.workOrderNum = workOrderNum;
    }

    public String getWorkProgress() {
        return workProgress;
    }

    public void setWorkProgress(String workProgress) {
        this.workProgress = workProgress;
    }

    /**
     * The class is static nested, so a ParamsBean can be created and set without any outer
     * instance.
     */
    public static class ParamsBean {

        private String imagApp;
        private String productName;

        public String getImagApp() {
            return imagApp;
        }

        public void setImagApp(String imagApp) {
            this.imagApp = imagApp;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}
