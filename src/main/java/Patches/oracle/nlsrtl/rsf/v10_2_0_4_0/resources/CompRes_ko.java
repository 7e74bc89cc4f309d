/*
 * Supplies the Korean text for PATCH_DESC_ALL; ResourceBundle lookup selects this class for Korean
 * locales, otherwise falling back to CompRes.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
    
	static final Object contents[][] = { 
	    { "PATCH_DESC_ALL", 
	      "글로벌화 지원을 위한 파일을 포함합니다." }
	};
    
}
