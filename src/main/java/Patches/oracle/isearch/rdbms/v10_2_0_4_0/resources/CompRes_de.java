/*
 * German texts for the same seven keys, picked by ResourceBundle.getBundle for German locales
 * through the _de class-name suffix. Keys must match CompRes exactly, because a key that is absent
 * or misspelled here is looked up in the base bundle instead.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The {0} placeholders sit in the same messages as in the base bundle, so callers can pass the
     * same arguments whatever locale is chosen.
     */
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "Der URL für das Ultra Search Administration Tool ist:\n{0}\n"},
        {"cs_ultraSearchURL_ALL", "Der Ultra Search URL ist:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Ultra Search HTTP-Port-Nummer ="},
        {"PATCH_DESC_ALL", "Oc4j Deployment von isearch."},
        {"cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
