/*
 * Supplies the French text for PATCH_DESC_ALL; ResourceBundle lookup picks this class for French
 * locales before falling back to the base CompRes bundle.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {}

    public Object[][] getContents()
    {
        return contents;
    }
    
	static final Object contents[][] = { 
	    { 	"PATCH_DESC_ALL", 
	    	"inclut les fichiers pour le support de la globalisation." }
	};
}
