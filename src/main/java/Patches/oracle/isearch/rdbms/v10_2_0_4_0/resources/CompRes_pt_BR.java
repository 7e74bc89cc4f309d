/*
 * Brazilian Portuguese texts for the seven installer message keys. For a pt_BR locale, getBundle
 * finds this class by its language-and-country suffix, and keys not found here resolve through the
 * parent chain ending at CompRes.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Rows pair each shared key with its translation. The {0} slots stay in the two URL messages
     * so that the same MessageFormat arguments work here.
     */
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "O URL da Ferramenta de Administração do Ultra Search é:\n{0}\n"},
        {"cs_ultraSearchURL_ALL", "O URL do Ultra Search é:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Número da porta HTTP do Ultra Search ="},
        {"PATCH_DESC_ALL", "disponibilização do oc4j do isearch."},
        {"cs_errMsgObfuscate_ALL", "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina."}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data"},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
