/*
 * Supplies the Simplified Chinese text for PATCH_DESC_ALL, chosen by ResourceBundle lookup for the
 * zh_CN locale before CompRes.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
    
	static final Object contents[][] = { 
	    { 	"PATCH_DESC_ALL", 
	    	"包括全球化支持的文件" }
	};

}
