/*
 * Supplies the Traditional Chinese text for PATCH_DESC_ALL, chosen by ResourceBundle lookup for
 * the zh_TW locale before falling back to CompRes.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
    
	static final Object contents[][] = { 
	    { 	"PATCH_DESC_ALL", 
	    	"包括「全球化支援」的檔案" }
	};

}
