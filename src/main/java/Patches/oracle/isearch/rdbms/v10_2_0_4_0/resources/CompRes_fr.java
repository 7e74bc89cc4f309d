/*
 * French texts for the seven installer message keys, selected through the _fr suffix. A key left
 * out here falls back to the English text in CompRes.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * In the rows that contain {0}, each doubled apostrophe prints as one apostrophe once
     * MessageFormat formats the text, because a lone apostrophe there starts a quoted span.
     */
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "URL de l''outil d''administration Ultra Search :\n{0}\n"},
        {"cs_ultraSearchURL_ALL", 
        "URL Ultra Search :\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Numéro de port HTTP Ultra Search ="},
        {"PATCH_DESC_ALL", "déploiement oc4j d'isearch."},
        {"cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
