/*
 * Simplified Chinese bundle with one escaped entry for PATCH_DESC_ALL; other keys resolve from the
 * base CompRes bundle.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

//  Component resources file for component Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0
public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object [][] contents = {
		{ "PATCH_DESC_ALL", "Oracle Database Vault \u7BA1\u7406 Web \u5E94\u7528\u7A0B\u5E8F" },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
