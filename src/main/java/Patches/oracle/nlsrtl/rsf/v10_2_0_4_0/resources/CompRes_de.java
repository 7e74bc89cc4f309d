/*
 * Supplies the German text for PATCH_DESC_ALL; ResourceBundle lookup picks this class for German
 * locales before falling back to the base CompRes bundle.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {}

    public Object[][] getContents()
    {
        return contents;
    }
    
	static final Object contents[][] = { 
	    { 	"PATCH_DESC_ALL", 
	    	"umfasst die Dateien zur Globalisierungsunterstützung" }
	};
}
