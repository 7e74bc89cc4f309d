package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes_it java file.
 */
public class CompRes_it extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"}, 
};


    /**
     * Its only key matches the base CompRes bundle, so the Italian lookup replaces the base text.
     * Any key missing here falls back to CompRes.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
