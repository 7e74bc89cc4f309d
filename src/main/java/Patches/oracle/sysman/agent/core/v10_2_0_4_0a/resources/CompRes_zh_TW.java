/*
 * Chinese translations for the zh_TW locale; keys must match the base bundle exactly to be found.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
	"節點上管理的目標相關處理作業要求" },{"cs_portNotNumeric_ALL","您所輸入的連接埠號碼含有一個非數字字元."}};

	public Object[][] getContents() {
		return contents;
	}
}
