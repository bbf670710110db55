package cn.garnelio.module_inquiry.mvp.ui.util;

/** The name some inquiry screens import {@link cn.garnelio.common.ui.util.IsNull} by. */
public class IsNull extends cn.garnelio.common.ui.util.IsNull {
}
