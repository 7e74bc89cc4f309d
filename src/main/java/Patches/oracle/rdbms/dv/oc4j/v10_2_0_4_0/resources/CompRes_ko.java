/*
 * Korean bundle whose only entry, written with Unicode escapes, replaces the patch description;
 * other keys come from CompRes.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

//  Component resources file for component Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0
public class CompRes_ko extends ListResourceBundle
{
    static final Object [][] contents = {
		{ "PATCH_DESC_ALL", "Oracle Database Vault \uAD00\uB9AC \uC6F9 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8" },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
