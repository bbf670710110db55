/*
 * Holds productName, imagApp, price and workStatusType plus a nested workPiece that groups three
 * parts: a categoryList of name/states pairs, a progressDataArr of timed entries, and a single
 * managerInfo with a name and phone. Every level is a Serializable record that is only filled and
 * read through getters and setters, so nothing is sorted, filtered or checked. Callers reading
 * nested data must handle null at workPiece and at each list.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One case (work order) as getTransferWorkOrderByNo returns it.
 */
public class CaseDetailBean implements Serializable {
    private String productName;
    private String imagApp;
    private double price;
    /**
     * workStatusType is a raw int with no constants or checks here, and 0 is the unset default.
     */
    private int workStatusType;
    private WorkPieceBean workPiece;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getImagApp() {
        return imagApp;
    }

    public void setImagApp(String imagApp) {
        this.imagApp = imagApp;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getWorkStatusType() {
        return workStatusType;
    }

    public void setWorkStatusType(int workStatusType) {
        this.workStatusType = workStatusType;
    }

    public WorkPieceBean getWorkPiece() {
        return workPiece;
    }

    public void setWorkPiece(WorkPieceBean workPiece) {
        this.workPiece = workPiece;
    }

    public static class WorkPieceBean implements Serializable {
        private List<CategoryListBean> categoryList;
        /**
         * progressDataArr keeps whatever order it was set in; nothing here sorts the entries by
         * time.
         */
        private List<ProgressDataArrBean> progressDataArr;
        private ManagerInfoBean managerInfo;

        public List<CategoryListBean> getCategoryList() {
            return categoryList;
        }

        /**
         * Stores the passed list reference itself, so later edits to that list show through
         * getCategoryList().
         */
        public void setCategoryList(List<CategoryListBean> categoryList) {
            this.categoryList = categoryList;
        }

        public List<ProgressDataArrBean> getProgressDataArr() {
            return progressDataArr;
        }

        public void setProgressDataArr(List<ProgressDataArrBean> progressDataArr) {
            this.progressDataArr = progressDataArr;
        }

        public ManagerInfoBean getManagerInfo() {
            return managerInfo;
        }

        public void setManagerInfo(ManagerInfoBean managerInfo) {
            this.managerInfo = managerInfo;
        }

        public static class CategoryListBean implements Serializable {
            private String name;
            /**
             * states is an int whose values get no meaning in this class; when unset it reads 0.
             */
            private int states;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getStates() {
                return states;
            }

            public void setStates(int states) {
                this.states = states;
            }
        }

        public static class ProgressDataArrBean implements Serializable {
            private String name;
            private String description;
            /**
             * time is a long returned exactly as set. Because nothing here sorts, showing entries
             * in time order means comparing this value, so an entry with 100 comes before one with
             * 200.
             */
            private long time;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public long getTime() {
                return time;
            }

            public void setTime(long time) {
                this.time = time;
            }
        }

        /**
         * A single name/phone pair, which WorkPieceBean holds as one object rather than a list.
         */
        public static class ManagerInfoBean implements Serializable {
            private String name;
            private String phone;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }
    }
}
