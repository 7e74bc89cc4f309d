/*
 * Supplies the default English text for seven keyed installer messages. ResourceBundle.getBundle
 * falls back to this class when no sibling bundle such as CompRes_de matches the requested locale,
 * or when the matching sibling lacks a key.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key followed by its text. In the URL entries, {0} is a MessageFormat argument
     * slot that the caller fills in.
     */
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "The Ultra Search Administration Tool URL is:\n{0}\n"},
        {"cs_ultraSearchURL_ALL", "The Ultra Search URL is:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Ultra Search HTTP port number ="},
        {"PATCH_DESC_ALL", "oc4j deployment of isearch."},
        {"cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data"},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
