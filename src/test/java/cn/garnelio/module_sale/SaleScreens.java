package cn.garnelio.module_sale;

import cn.garnelio.module_mall.MallScreens;

/** For the sale campaigns' tests: the same set-up as the mall's. */
public abstract class SaleScreens extends MallScreens {
}
