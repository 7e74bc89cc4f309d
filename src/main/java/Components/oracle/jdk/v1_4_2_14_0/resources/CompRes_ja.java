/*
 * Japanese strings for the component bundle, covering all four base keys, including the
 * patch-installation check message, so none fall back.
 */
package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	static final Object CONTENTS [][] =
	{
		{ "Complete_ALL", "完全" },
		{ "b_patchInstall_DESC_ALL", "パッチ・インストールのチェック中" },
		{ "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0" },
		{ "Complete_DESC_ALL", "完全" },
	};

	public Object [][] getContents ()
	{
		return CONTENTS;
	}

}
