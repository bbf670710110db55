/*
 * Lets a view expose its RBaseHelper subtype through one typed getter.
 */
package cn.garnelio.common.ui.widget.round.iface;

import cn.garnelio.common.ui.widget.round.helper.RBaseHelper;

public interface RHelper<T extends RBaseHelper> {
    T getHelper();
}
