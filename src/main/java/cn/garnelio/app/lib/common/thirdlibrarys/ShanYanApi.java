/*
 * Declares an empty class with no fields or methods.
 */
package cn.garnelio.app.lib.common.thirdlibrarys;

public class ShanYanApi {
}
