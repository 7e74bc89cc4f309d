/*
 * Chinese translations for the zh_CN locale; keys must match the base bundle exactly to be found.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL", "节点上的受管目标的处理请求" },{"cs_portNotNumeric_ALL","输入的端口号包含非数字字符。"}};

	public Object[][] getContents() {
		return contents;
	}
}
