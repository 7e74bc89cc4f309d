/*
 * Supplies the Italian text for PATCH_DESC_ALL; ResourceBundle lookup picks this class for Italian
 * locales before falling back to the base CompRes bundle.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
    
	static final Object contents[][] = { 
	    { "PATCH_DESC_ALL", 
	      "comprende i file per Globalization Support" }
	};
    
}
