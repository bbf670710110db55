/*
 * Declares an empty class with no fields or methods.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

public class ProvinceInfoAdapter {
}
