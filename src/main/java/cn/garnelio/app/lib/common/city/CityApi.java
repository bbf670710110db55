/*
 * Declares an empty interface with no methods, constants or type parameters.
 */
package cn.garnelio.app.lib.common.city;

public interface CityApi {

}
