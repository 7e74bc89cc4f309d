/*
 * Japanese bundle that supplies only PATCH_DESC_ALL, written with Unicode escapes; other keys are
 * resolved through the parent CompRes bundle.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

//  Component resources file for component Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0
public class CompRes_ja extends ListResourceBundle
{
    static final Object [][] contents = {
		{ "PATCH_DESC_ALL", "Oracle Database Vault\u306E\u7BA1\u7406Web\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3" },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
