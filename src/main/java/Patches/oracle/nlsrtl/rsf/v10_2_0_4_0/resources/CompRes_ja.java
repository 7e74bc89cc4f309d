/*
 * Supplies the Japanese text for PATCH_DESC_ALL; ResourceBundle lookup selects this class for
 * Japanese locales, otherwise falling back to CompRes.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
    
    static final Object contents[][] = { 
	    { "PATCH_DESC_ALL", 
	      "グローバリゼーション・サポートのファイルを含みます" }
    };
    
}
