/*
 * Traditional Chinese bundle that overrides only the patch description; every other key falls back
 * to CompRes.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

//  Component resources file for component Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0
public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object [][] contents = {
		{ "PATCH_DESC_ALL", "Oracle Database Vault \u7BA1\u7406 Web \u61C9\u7528\u7A0B\u5F0F" },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
