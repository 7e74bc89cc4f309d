/*
 * Korean translations of the two base keys, chosen by getBundle for Korean locales through the _ko
 * suffix.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
		"노드의 관리 대상에 대한 요청 처리" },{"cs_portNotNumeric_ALL","입력한 포트 번호는 숫자가 아닌 문자를 포함합니다."}};

	public Object[][] getContents() {
		return contents;
	}
}
