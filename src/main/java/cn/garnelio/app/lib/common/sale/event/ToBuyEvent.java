/*
 * Pairs a category item with its list position and has the same shape and argument order as
 * AddCartEvnet: item first, then position.
 */
package cn.garnelio.app.lib.common.sale.event;

import cn.garnelio.app.lib.common.sale.bean.QiFuJieBean;

public class ToBuyEvent {
    public int position;
    public QiFuJieBean.ObjectBean.ProductCategoryListBean.CategoryListBeanX item;

    public ToBuyEvent(QiFuJieBean.ObjectBean.ProductCategoryListBean.CategoryListBeanX item, int posi) {
        this.position = posi;
        this.item = item;
    }
}
