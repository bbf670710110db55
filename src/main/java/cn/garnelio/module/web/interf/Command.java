/*
 * Named command that runs with a Context, a raw parameter Map and a ResultBack for reporting its
 * outcome.
 */
package cn.garnelio.module.web.interf;

import android.content.Context;

import java.util.Map;

public interface Command {
    String name();
    void exec(Context context, Map jsonObject, ResultBack resultBack);
}
