package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes_fr java file.
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "système de gestion d'objets de base de données relationnelles (SGBDR) très performant, à la fois portable et évolutif. Il convient particulièrement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet"}, 
};


    /**
     * Its only key matches the base CompRes bundle, so the French lookup replaces the base text.
     * Missing keys fall back to CompRes.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
