package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes_de java file.
 */
public class CompRes_de extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "ein leistungsfähiges objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterstützung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet."}, 
};


    /**
     * Its only key matches the base CompRes bundle, so the German lookup replaces the base text.
     * Missing keys fall back to CompRes.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
