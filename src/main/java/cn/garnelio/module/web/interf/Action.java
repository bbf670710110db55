/*
 * Callback contract that receives one value of type T and returns nothing.
 */
package cn.garnelio.module.web.interf;

public interface Action<T> {
    void call(T t);

}
