/*
 * Italian texts for the seven installer message keys, chosen through the _it suffix. A missing key
 * resolves against the base bundle, so every key string must stay identical to the one in CompRes.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * As in the French bundle, "L''URL" is written with a doubled apostrophe so that
     * MessageFormat, which is applied because of the {0} slot, prints "L'URL".
     */
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "L''URL di Ultra Search Administration Tool è:\n{0}\n"},
        {"cs_ultraSearchURL_ALL", "L''URL di Ultra Search è:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Numero di porta HTTP di Ultra Search ="},
        {"PATCH_DESC_ALL", "distribuzione oc4j di isearch."},
        {"cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie."}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
