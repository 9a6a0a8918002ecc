// Stand-in for the DCloud 5+ SDK.
package io.dcloud.common.util;

public class JSUtil {
	public static String wrapJsVar(String pValue) {
		return "'" + pValue.replace("\\", "\\\\").replace("'", "\\'") + "'";
	}
}
