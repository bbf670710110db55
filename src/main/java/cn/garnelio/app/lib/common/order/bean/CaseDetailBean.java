package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

public class CaseDetailBean implements Serializable {
    public static class WorkPieceBean implements Serializable {
        public static class CategoryListBean implements Serializable {
        }
        public static class ProgressDataArrBean implements Serializable {
        }
    }
}
