/*
 * The cart is a three-level tree: ShopCartBean is a group with allCartChecked, ListBean is a
 * level-one product group with oneLevelChecked, and ItemListBean is one row with checked and its
 * ItemBean product. The three check flags are separate stored fields, and nothing here derives one
 * from another. A screen that toggles an item must therefore update oneLevelChecked and
 * allCartChecked itself to keep the tree consistent. Every field has a setter, so these objects
 * double as the screen's editable selection state.
 */
package cn.garnelio.app.lib.common.mall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One cart group: the reply of cart/list holds the non-patent (nozl) group first and the patent
 * (zl) group second. Each group lists its level-one product groups, each with its items.
 */
public class ShopCartBean implements Serializable {
    /**
     * Select-all state of this group only; the other group keeps its own flag.
     */
    private boolean allCartChecked;
    /**
     * Null until filled; an empty group can arrive as null or as an empty list, so check both.
     */
    private List<ListBean> list;

    public boolean isAllCartChecked() {
        return allCartChecked;
    }

    public void setAllCartChecked(boolean allCartChecked) {
        this.allCartChecked = allCartChecked;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A level-one product group; the group named "失效" holds the items taken off sale.
     */
    public static class ListBean implements Serializable {
        /**
         * Compared as an exact string, so spacing or wording changes in the name break the
         * off-sale check.
         */
        private String name;
        private int type;
        /**
         * Select-all state of this group's items, stored separately from each item's checked flag.
         */
        private boolean oneLevelChecked;
        /**
         * Null until filled; check before iterating the rows.
         */
        private List<ItemListBean> itemList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isOneLevelChecked() {
            return oneLevelChecked;
        }

        public void setOneLevelChecked(boolean oneLevelChecked) {
            this.oneLevelChecked = oneLevelChecked;
        }

        public List<ItemListBean> getItemList() {
            return itemList;
        }

        public void setItemList(List<ItemListBean> itemList) {
            this.itemList = itemList;
        }

        /**
         * Keeps the row's selection flag apart from the product data in item, so the product can
         * be replaced without losing the tick.
         */
        public static class ItemListBean implements Serializable {
            /**
             * Defaults to false, so new rows start unticked.
             */
            private boolean checked;
            /**
             * Null until filled; read product fields only after checking it.
             */
            private ItemBean item;

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public ItemBean getItem() {
                return item;
            }

            public void setItem(ItemBean item) {
                this.item = item;
            }

            /**
             * productStatus 0 is on sale, 1 is taken off sale.
             */
            public static class ItemBean implements Serializable {
                private String productCode;
                private String productName;
                private String imagApp;
                /**
                 * Quantity as an int.
                 */
                private int num;
                /**
                 * List price of one unit as a double.
                 */
                private double price;
                /**
                 * Member price, named vipMoney here where the other mall beans use vipPrice, so
                 * code that maps between them must rename it.
                 */
                private double vipMoney;
                /**
                 * Primitive int, so a missing status reads as 0, the on-sale value.
                 */
                private int productStatus;

                public String getProductCode() {
                    return productCode;
                }

                public void setProductCode(String productCode) {
                    this.productCode = productCode;
                }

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

                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }

                public double getPrice() {
                    return price;
                }

                public void setPrice(double price) {
                    this.price = price;
                }

                public double getVipMoney() {
                    return vipMoney;
                }

                public void setVipMoney(double vipMoney) {
                    this.vipMoney = vipMoney;
                }

                public int getProductStatus() {
                    return productStatus;
                }

                public void setProductStatus(int productStatus) {
                    this.productStatus = productStatus;
                }
            }
        }
    }
}
