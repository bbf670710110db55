/*
 * Defines four shared string constants so callers can reuse these literal values instead of
 * repeating them.
 */
package cn.garnelio.app.lib.common.web.bean;

public class WebParam {
    public static final String PARAM_WEBBUILD = "web_build";
    public static final String PARAM_KEY_TITLE = "title";
    public static final String PARAM_KEY_URL = "url";

    public static final String JUMP_TYPE = "jump_type";
}
