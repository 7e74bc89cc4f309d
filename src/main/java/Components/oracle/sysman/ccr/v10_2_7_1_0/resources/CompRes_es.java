/*
 * Supplies the Spanish text for an installer component's dialogs, field prompts, validation
 * errors, connection and registration test results and license agreement, as key/value pairs that
 * java.util.ResourceBundle serves by key. The class does no work of its own. getContents hands the
 * static contents table to ListResourceBundle, which reads it on the first lookup and then answers
 * getString and getObject from the map it builds. Every key ends in "_ALL". A few values hold {0}
 * placeholders to be filled by the caller. The license text is spread over keys licenseTxt1_ALL to
 * licenseTxt4_ALL, each ending in a blank line, so joining them in that order keeps the paragraph
 * breaks.
 */
package Components.oracle.sysman.ccr.v10_2_7_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix against a Spanish locale when it resolves the
 * base name CompRes in this package. If a key is not listed here, the lookup moves on to whatever
 * parent bundle getBundle has chained in. Because the class extends ListResourceBundle,
 * getContents is the only method it has to supply.
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection and needs a public no-argument
   * constructor, so removing this one or making it non-public would make loading for a Spanish
   * locale fail. The constructor sets nothing because all of the data lives in the static table.
   */
  public CompRes_es()
  {
  }

  /**
   * ListResourceBundle calls this once per instance, on the first key request, and copies each
   * pair into its own lookup map. Changes made to the table after that point are therefore not
   * seen by that instance. In the inherited handling, a null key or null value in any pair raises
   * a NullPointerException while the map is being built. If a key appears twice, the later pair
   * replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows.
    return contents;
  }

  static final Object contents[][] = {
    {
      "cs_errorTitle_ALL", "Error de Validaci\u00f3n"
    }, {
      "cs_fieldEntryError_ALL", "La entrada de datos v\u00e1lidos es necesaria para:{0}"
    }, {
      "cs_dialogLicense_ALL", "Licencia de Oracle Configuration Manager"
    }, {
      "cs_description_ALL", "El uso de Oracle Configuration Manager est\u00e1 sujeto a la aceptaci\u00f3n del Acuerdo de Licencia que se presenta a continuaci\u00f3n. Hacer clic en \"Aceptar Acuerdo de Licencia\" implica la aceptaci\u00f3n de este acuerdo."
    }, {
      "cs_accept_ALL", "&Aceptar Acuerdo de Licencia"
    }, {
      "cs_decline_ALL", "&Rechazar Acuerdo de Licencia"
    }, {
      "cs_errNoJavaVer_ALL", "El producto que intenta instalar debe tener instalada la versi\u00f3n de Java 1.2.2 o posterior y se debe encontrar en la ruta de acceso para continuar. Coloque Java en la ruta de acceso o seleccione otro ORACLE_HOME que ya tenga instalada la versi\u00f3n de java adecuada:"
    }, {
      "cs_dialogRegistration_ALL", "Registro de Oracle Configuration Manager"
    }, {
      "cs_subtitle_ALL", "Acuerdo de Licencia"
    }, {
      "cs_connectionDetails_ALL", "Detalles de Conexi\u00f3n"
    }, {
      "cs_dialogProxy_ALL", "Proxy para Carga de Configuraci\u00f3n"
    }, {
      "cs_useProxy_ALL", "&Activar Proxy"
    }, {
      "cs_csiPrompt_ALL", "N\u00fa&mero de Identificaci\u00f3n de Cliente (CSI):"
    }, {
      "cs_metalinkPrompt_ALL", "Usuario de la Cuenta de &MetaLink:"
    }, {
      "cs_connectionHelp_ALL", "Si una conexi\u00f3n de la red a Internet necesita realizarse a trav\u00e9s de un proxy, utilice \"Valores de Conexi\u00f3n\"."
    }, {
      "cs_licensePath_ALL", ""
    }, {
      "cs_proxyDescription_ALL", "Los siguientes campos permiten a Oracle Configuration Manager comunicarse con los Servicios de Soporte Oracle mediante una conexi\u00f3n segura a Internet."
    }, {
      "cs_productTitle_ALL", "Oracle Configuration Manager"
    }, {
      "cs_crudentialsHelp_ALL", "Proporcione el n\u00famero CSI, la cuenta de Metalink y el c\u00f3digo de pa\u00eds asociado al acuerdo de servicio. Para verificar la informaci\u00f3n, haga clic en el bot\u00f3n \"Probar Registro\"."
    }, {
      "cs_error_numericCSI_ALL", "El n\u00famero CSI s\u00f3lo debe contener caracteres num\u00e9ricos."
    }, {
      "cs_error_emptyCSI_ALL", "Debe proporcionar el CSI y el nombre de usuario de cuenta de Metalink."
    }, {
      "cs_error_emptyMetalink_ALL", "La cuenta de MetaLink no puede estar vac\u00eda."
    }, {
      "cs_error_nameRequired_ALL", "Se debe proporcionar el nombre de la persona que acepta el acuerdo de licencia"
    }, {
      "cs_lifelineDescription_ALL", "Oracle Configuration Manager permite asociar la informaci\u00f3n de configuraci\u00f3n a la cuenta de Metalink. Cuando registre la solicitud de servicio con Oracle, podr\u00e1 enlazar la solicitud con los datos de configuraci\u00f3n recopilados previamente en este ORACLE_HOME.\n"
    }, {
      "cs_agreedesc_ALL", "Oracle Configuration Manager permite asociar la configuraci\u00f3n de este directorio ra\u00edz de Oracle y host con la cuenta de Metalink. A continuaci\u00f3n, podr\u00e1 realizar enlaces a nuevas solicitudes de servicio con la informaci\u00f3n de configuraci\u00f3n espec\u00edfica."
    }, {
      "cs_csiDescription_ALL", "Oracle Configuration Manager le permite asociar la informaci\u00f3n de configuraci\u00f3n a la cuenta de Metalink. Al registrar la solicitud de servicio en Oracle, podr\u00e1 enlazar la solicitud a los datos de configuraci\u00f3n recopilados previamente en este ORACLE_HOME."
    }, {
      "cs_error_invalidCountryCode_ALL", "La selecci\u00f3n de c\u00f3digo de pa\u00eds no es v\u00e1lida; vuelva a seleccionarlo."
    }, {
      "cs_error_permissionHomeError_ALL", "Se ha denegado el permiso para instalar en este ORACLE_HOME; seleccione otro directorio ra\u00edz de Oracle de su propiedad para realizar la instalaci\u00f3n."
    }, {
      "cs_error_invalidHome_ALL", "El directorio ra\u00edz de Oracle seleccionado no es adecuado para la instalaci\u00f3n del componente \"Oracle Configuration Manager\". Este componente se puede instalar en el directorio ra\u00edz de Oracle que aloja otros productos Oracle. Vuelva a seleccionar otro directorio ra\u00edz de Oracle."
    }, {
      "cs_error_settingVar_ALL", "Error al definir la variable."
    }, {
      "cs_error_javaVersion_ALL", "La instalaci\u00f3n de Oracle Configuration Manager necesita que se defina una versi\u00f3n de Java 1.2.2 o superior en la ruta de acceso o en la variable de entorno JAVA_HOME que se debe definir antes de la instalaci\u00f3n. No se puede continuar con la instalaci\u00f3n porque no se ha encontrado el ejecutable de Java."
    }, {
      "cs_error_prereq_calc_ALL", "Error durante el c\u00e1lculo de los requisitos."
    }, {
      "cs_ok_ALL", "Aceptar"
    }, {
      "cs_cancel_ALL", "Cancelar"
    }, {
      "cs_registrationTest_ALL", "&Probar Registro"
    }, {
      "configtool1_ALL", "Oracle Configuration Manager"
    }, {
      "configtool1_DESC_ALL", "Configuraci\u00f3n que utiliza XML agregados"
    }, {
      "cs_csiSuccessTitle_ALL", "Probar Registro"
    }, {
      "cs_csiErrorTitle_ALL", "Error de Registro"
    }, {
      "cs_csiSuccessMsg_ALL", "Prueba de registro correcta."
    }, {
      "cs_csiFailureMsg_ALL", "CSI y/o nombre de usuario de cuenta de Metalink y/o c\u00f3digo de pa\u00eds incorrectos."
    }, {
      "cs_proxyTest_ALL", "&Probar Conexi\u00f3n"
    }, {
      "cs_proxyTestTip_ALL", "Prueba la conectividad al servicio Oracle Configuration Manager a trav\u00e9s de Internet."
    }, {
      "cs_registrationHelp_ALL", "Si no desea activar Oracle Configuration Manager ahora, consulte Oracle Configuration Manager Installation and Administration Guide para terminar la configuraci\u00f3n m\u00e1s tarde."
    }, {
      "cs_registrationTip_ALL", "Prueba el registro al servicio Oracle Configuration Manager a trav\u00e9s de Internet."
    }, {
      "cs_proxySuccessTitle_ALL", "Probar Conexi\u00f3n"
    }, {
      "cs_proxyErrorTitle_ALL", "Error de Conectividad"
    }, {
      "cs_proxySuccessMsg_ALL", "Prueba de conexi\u00f3n correcta."
    }, {
      "cs_error_empty_ALL", "Debe proporcionar el puerto y servidor proxy."
    }, {
      "cs_proxyServerMsg_ALL", "Fallo al probar la conexi\u00f3n: No se ha encontrado el servidor proxy especificado."
    }, {
      "cs_proxyPortMsg_ALL", "Fallo al probar la conexi\u00f3n: El servidor proxy ha rechazado la conexi\u00f3n."
    }, {
      "cs_error_Connectivity_ALL", "No se ha podido establecer la conexi\u00f3n a Oracle Configuration Manager. Compruebe la conexi\u00f3n de red y los valores del proxy y vuelva a intentarlo."
    }, {
      "cs_proxyFailureMsg_ALL", "No se puede establecer la conexi\u00f3n a Oracle Configuration Manager. Motivo={0}"
    }, {
      "cs_proxyAdditionalHelp_ALL", "Deje el nombre de usuario y la contrase\u00f1a en blanco si el servidor proxy no necesita autenticaci\u00f3n."
    }, {
      "cs_connectTimeout_ALL", "10000"
    }, {
      "cs_csiEnableRegistration_ALL", "&Activar Oracle Configuration Manager"
    }, {
      "cs_proxyServerPrompt_ALL", "Servidor &Proxy:"
    }, {
      "cs_proxyPortPrompt_ALL", "&Puerto:"
    }, {
      "cs_authenticationLabel_ALL", "Autenticaci\u00f3n"
    }, {
      "cs_proxyUserPrompt_ALL", "&Usuario de Proxy:"
    }, {
      "cs_proxyPasswordPrompt_ALL", "&Contrase\u00f1a:"
    }, {
      "cs_countryCodePrompt_ALL", "&C\u00f3digo de Pa\u00eds:"
    }, {
      "b_authenticationused_DESC_ALL", "authenticationused"
    }, {
      "cs_connectionSettings_ALL", "Valores de &Conexi\u00f3n"
    }, {
      "b_useRegistration_DESC_ALL", "useRegistration si el usuario conoce las credenciales para la configuraci\u00f3n"
    }, {
      "s_portNumber_DESC_ALL", "portNumber"
    }, {
      "b_proxyused_DESC_ALL", "proxyused"
    }, {
      "s_serverName_DESC_ALL", "serverName"
    }, {
      "s_metaLink_DESC_ALL", "metalink"
    }, {
      "b_acceptLicense_DESC_ALL", "acceptLicense acuerdo de licencia"
    }, {
      "s_countryName_DESC_ALL", "Nombre de pa\u00eds para buscar el c\u00f3digo de pa\u00eds"
    }, {
      "s_userName_DESC_ALL", "userName"
    }, {
      "s_csiNumber_DESC_ALL", "csiNumber"
    }, {
      "s_proxyPassword_DESC_ALL", "proxyPassword contrase\u00f1a del proxy sin cifrar"
    }, {
      "cs_warnDecline_ALL", "Se ha rechazado el acuerdo de licencia. Se va a instalar Oracle Configuration Manager pero no se va a configurar. Si desea configurarlo en el futuro, consulte las Notas T\u00e9cnicas sobre la Versi\u00f3n para obtener instrucciones detalladas."
    }, {
      "Complete_ALL", "Completo"
    }, {
      "Complete_DESC_ALL", "Completo"
    }, {
      "COMPONENT_DESC_ALL", "Instala Oracle Configuration Manager"
    }, {
      "licenseTxt1_ALL",
      "ACUERDO DE HERRAMIENTAS DE CONEXI\u00d3N DE ORACLE \n\nIntroducci\u00f3n \nEl cliente (en lo sucesivo denominado \"Cliente\" o \"usted\") se compromete a aceptar las siguientes condiciones acerca del uso de las herramientas de conexi\u00f3n activa de Oracle, incluyendo Oracle Configuration Manager y el agente de diagn\u00f3stico remoto, que haya descargado del sitio Web de soporte t\u00e9cnico de Oracle o que haya recibido de Oracle y los servicios que Oracle proporciona en conexi\u00f3n con estas herramientas (en lo sucesivo, las \"Herramientas\"). La aceptaci\u00f3n por parte de una persona de este acuerdo certifica que posee autoridad para aceptar el mismo en nombre del Cliente.\n\nEstos t\u00e9rminos complementan a los t\u00e9rminos del acuerdo de licencia o de distribuci\u00f3n con Oracle y los t\u00e9rminos de las pol\u00edticas de soporte t\u00e9cnico de Oracle. En caso de conflicto entre el acuerdo de licencia o de distribuci\u00f3n o las pol\u00edticas de soporte t\u00e9cnico y los siguientes t\u00e9rminos, los t\u00e9rminos pertinentes que aparecen a continuaci\u00f3n determinar\u00e1n el uso de las Herramientas.\n\n"
    }, {
      "licenseTxt2_ALL",
      "Descripci\u00f3n de Herramientas: Tipos de Dato Recopilados y Forma de Almacenamiento y Uso de Herramientas est\u00e1n dise\u00f1ados para recopilar informaci\u00f3n t\u00e9cnica sobre la configuraci\u00f3n del entorno Oracle y el rendimiento de los programas Oracle (p. ej., hardware, base de datos, servidor de aplicaci\u00f3n y m\u00e9tricas de configuraci\u00f3n de aplicaciones, as\u00ed como archivos de rastreo de errores y de diagn\u00f3stico) (denominados, de forma colectiva, \"Datos de Configuraci\u00f3n\") y para enviar los Datos de Configuraci\u00f3n a Oracle. Hay disponibles ejemplos de Datos de Configuraci\u00f3n adicionales a petici\u00f3n del usuario. La documentaci\u00f3n que acompa\u00f1a a cada Herramienta incluye instrucciones de instalaci\u00f3n y configuraci\u00f3n, adem\u00e1s de una descripci\u00f3n del m\u00e9todo usado para enviar los Datos de Configuraci\u00f3n a Oracle. Las Herramientas no acceder\u00e1n a, recopilar\u00e1n ni almacenar\u00e1n ning\u00fan tipo de informaci\u00f3n identificable (con la excepci\u00f3n del nombre de contacto local, en el caso de que se produzcan problemas con la transmisi\u00f3n de los Datos de Configuraci\u00f3n) ni archivos de datos de negocio que residen en el entorno de producci\u00f3n.\n\n"
    }, {
      "licenseTxt3_ALL",
      "Cuando los Datos de Configuraci\u00f3n se han enviado a Oracle, se almacenan en repositorios protegidos mediante contrase\u00f1a y se utilizan para ayudar en la resoluci\u00f3n de las solicitudes de servicio y otros problemas con los programas, para proporcionar recomendaciones sobre la configuraci\u00f3n o el despliegue de los programas y con fines de planificaci\u00f3n de servicios y productos. Adem\u00e1s, debido a que la informaci\u00f3n proporcionada ser\u00e1 actual, \u00e9sta puede ser utilizada por Oracle para ayudar en la gesti\u00f3n de su cartera de productos, para el cumplimiento de servicios y de licencia y para permitir a Oracle mejorar o recomendar ofertas de servicios y productos. Oracle cumplir\u00e1 con la Pol\u00edtica de Privacidad, disponible en www.vendor.example/html/privacy.html, seg\u00fan se vayan realizando los servicios\n\nLicencia\nLas Herramientas se utilizar\u00e1n \u00fanicamente seg\u00fan el uso autorizado de los programas Oracle para el que tiene una licencia de Oracle. El derecho de utilizar las Herramientas finalizar\u00e1 al vencimiento de esta licencia o al vencimiento o caducidad de la licencia y soporte de la actualizaci\u00f3n de software. A menos que se especifique en el acuerdo de licencia o de distribuci\u00f3n con Oracle, las Herramientas no se utilizar\u00e1n para ofrecer servicios a o para terceros, no se compartir\u00e1n con \u00e9stos ni se proporcionar\u00e1 acceso a las mismas a terceros.\n\n"
    }, {
      "licenseTxt4_ALL",
      "GARANT\u00cdAS, EXENCIONES Y RECURSOS EXCLUSIVOS \nLAS HERRAMIENTAS EST\u00c1N SUJETAS A LAS GARANT\u00cdAS DE SERVICIO Y RECURSOS EXCLUSIVOS ESTABLECIDOS EN EL ACUERDO DE LICENCIA O DE DISTRIBUCI\u00d3N ENTRE USTED Y ORACLE. ORACLE NO GARANTIZA QUE LAS VERSIONES DE LAS HERRAMIENTAS SEAN LAS M\u00c1S RECIENTES, QUE LAS HERRAMIENTAS EST\u00c9N LIBRES DE ERRORES, QUE FUNCIONEN SIN INTERRUPCI\u00d3N NI QUE SEAN COMPLETAMENTE SEGURAS; NO SIENDO APLICABLES OTRAS GARANT\u00cdAS IMPL\u00cdCITAS O EXPRESAS DE CONDICIONES DE VENTA, CALIDAD SATISFACTORIA Y CONVENIENCIA PARA UN FIN PARTICULAR. LAS HERRAMIENTAS NO SON CONSIDERADAS PROGRAMAS EN LOS T\u00c9RMINOS DEL ACUERDO O ACUERDOS DE LICENCIA O DISTRIBUCI\u00d3N CON ORACLE.\n\nCumplimiento de Leyes de Exportaci\u00f3n \nUsted se compromete a cumplir con las leyes de exportaci\u00f3n de los EE.UU. y a no exportar ninguna de las Herramientas, en forma directa o indirecta, en violaci\u00f3n de dichas leyes.\n\nOracle Corporation \nWorld Headquarters \n100 Example Street \nSpringfield, ST 00000 \nUSA \nConsultas: \nTel\u00e9fono: (+1) 555.010.0000 \nFax (+1) 555.010.0001\n\n"
      }
};
}
