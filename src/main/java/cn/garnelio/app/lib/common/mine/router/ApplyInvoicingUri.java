package cn.garnelio.app.lib.common.mine.router;

public interface ApplyInvoicingUri {
    /**
     * Its group is "cn", the same as the other /cn paths in this package.
     */
    String APPLY_INVOICING_URI = "/cn/garnelio/app/lib/common/mine/applyInvoicingActivity";
}
