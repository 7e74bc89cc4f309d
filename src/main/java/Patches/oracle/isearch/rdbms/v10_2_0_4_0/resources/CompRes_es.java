/*
 * Spanish texts for the seven installer message keys, selected through the _es suffix when the
 * locale's language is Spanish. Lookups for any key not listed here fall through to the base
 * CompRes bundle.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "La dirección URL de la Herramienta de Administración de Enterprise Search es:\n{0}\n"},
        {"cs_ultraSearchURL_ALL", "La dirección URL de Enterprise Search es:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Número de puerto HTTP para Ultra Search ="},
        {"PATCH_DESC_ALL", "despliegue de oc4j de isearch."},
        {"cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml"},
    };

    /**
     * ListResourceBundle reads this array to build its key lookup on first use. If a key appeared
     * twice in the rows, only one of its values could ever be returned.
     */
    public Object[][] getContents() {
        return contents;
    }
}
