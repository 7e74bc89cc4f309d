/*
 * Supplies the base resource bundle, mapping key PATCH_DESC_ALL to the English patch description;
 * ResourceBundle lookup falls back to it when no locale-suffixed sibling matches.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
    
    static final Object contents[][] = { 
        { "PATCH_DESC_ALL", "includes the files for Globalization Support" } 
    };

}
