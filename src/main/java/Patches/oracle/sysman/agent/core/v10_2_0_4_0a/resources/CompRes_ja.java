/*
 * Japanese translations of the two base keys, chosen by getBundle for Japanese locales through the
 * _ja suffix.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL", "ノードの管理ターゲットに対する処理リクエスト" },{"cs_portNotNumeric_ALL","入力したポート番号には数字以外の文字が含まれています。"}};

	public Object[][] getContents() {
		return contents;
	}
}
