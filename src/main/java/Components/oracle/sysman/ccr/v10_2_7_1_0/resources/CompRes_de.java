/*
 * Supplies German display strings for an installer component through Java's ListResourceBundle
 * mechanism: getContents hands a key/value table to the base class, which builds its lookup map
 * from it on the first lookup and then answers getString and getObject calls by key.
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * class name. A key missing here is then searched for in the parent bundle that getBundle chains
 * to this one, if such a parent exists. The table holds field prompts, dialog titles, validation
 * and connectivity messages, and a license text.
 */
package Components.oracle.sysman.ccr.v10_2_7_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class does the
 * map building and key lookup. The class stays public and keeps its implicit public no-argument
 * constructor, because ResourceBundle.getBundle creates it by reflection. Another locale is added
 * as a sibling class with the same base name, a different suffix and the same keys. A lookup must
 * match a key exactly, including case and the trailing _ALL. A key found neither here nor in any
 * parent bundle makes getString throw MissingResourceException.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is a pair: element 0 is the String key and element 1 is the value. When the table
   * loads, the base class throws NullPointerException if either element is null. If a key appears
   * twice, the later row overwrites the earlier one in the map. Every key here ends in _ALL, and
   * several pair a base key with a _DESC_ALL variant, as configtool1_ALL does with
   * configtool1_DESC_ALL. Escaped quotes and \n sequences inside values become literal quote and
   * newline characters in the returned strings.
   */
  static final Object[][] contents = {
    {"cs_licensePath_ALL", ""},    
    {"b_useRegistration_DESC_ALL", "useRegistration, wenn der Benutzer die ID-Daten für die Konfiguration kennt"},
    {"b_authenticationused_DESC_ALL", "authenticationused"},
	{"b_proxyused_DESC_ALL", "proxyused"},
    {"b_acceptLicense_DESC_ALL", "acceptLicense-Lizenzvereinbarung"},
    {"s_csiNumber_DESC_ALL", "csiNumber"},
    {"s_metaLink_DESC_ALL", "Metalink"},
    {"s_countryName_DESC_ALL", "Landesname zur Suche nach der Landesvorwahl"},
    {"s_proxyPassword_DESC_ALL", "proxyPassword nicht verschlüsseltes Proxy-Kennwort"},
    {"s_serverName_DESC_ALL", "serverName"},
    {"s_portNumber_DESC_ALL", "portNumber"},
    {"s_userName_DESC_ALL", "userName"},
    {"configtool1_ALL", "Oracle Configuration Manager"},
    {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
    {"COMPONENT_DESC_ALL", "Installiert Oracle Configuration Manager"},
    {"cs_errNoJavaVer_ALL", "Für das Produkt, das Sie installieren möchten, muss Java-Version 1.2.2 oder höher installiert und in dem PATH enthalten sein, damit fortgefahren werden kann. Setzen Sie Java in den PATH, oder wählen Sie ein anderes ORACLE_HOME, in dem die richtige Java-Version schon installiert ist:"},
    {"cs_error_Connectivity_ALL", "Die Verbindung mit Oracle Configuration Manager kann nicht hergestellt werden. Prüfen Sie die Netzwerkverbindung und die Proxy-Einstellungen, und wiederholen Sie den Versuch."},
    {"cs_lifelineDescription_ALL", "Mit Oracle Configuration Manager können Sie die Konfigurationsinformationen mit dem Metalink-Account verknüpfen. Wenn Sie den Service-Request bei Oracle anmelden, können Sie den Request mit den im Voraus erfassten Konfigurationsdaten in diesem ORACLE_HOME verknüpfen.\n"},
    {"cs_agreedesc_ALL", "Oracle Configuration Manager lässt zu, dass Oracle die Konfiguration dieses Oracle-Standardverzeichnisses und Hosts mit Ihrem Metalink Account verknüpft. Danach können Sie neue Service-Requests mit den spezifischen Konfigurationsinformationen verknüpfen."},
	{"cs_authenticationLabel_ALL", "Authentifizierung"},
    {"cs_description_ALL", "Die Benutzung eines Oracle Configuration Managers erfordert, dass Sie die unten dargestellte Lizenzvereinbarung akzeptieren. Wenn Sie auf \"Lizenzvereinbarung akzeptieren\" klicken, entspricht dies der Annahme dieser Lizenzvereinbarung."},
    {"cs_countryCodePrompt_ALL", "&Landesvorwahl:"},
    {"cs_proxyServerPrompt_ALL", "Proxy-Ser&ver:"},
    {"cs_registrationTest_ALL", "Registrierung &testen"},
    {"cs_accept_ALL", "Lizenzvereinbarung &akzeptieren"},
    {"cs_error_nameRequired_ALL", "Der Name einer einzelnen akzeptierenden Lizenzvereinbarung muss angegeben werden."},
    {"cs_error_javaVersion_ALL", "Für die Installation von Oracle Configuration Manager ist eine Java-Version von mindestens 1.2.2 erforderlich, die entweder im Path oder der JAVA_HOME-Umgebungsvariablen vor der Installation festgelegt werden muss. Die Installation kann nicht fortgesetzt werden, weil das ausführbare Java-Programm nicht gefunden wurde."},
    {"cs_error_invalidCountryCode_ALL", "Die ausgewählte Landesvorwahl ist ungültig. Wählen Sie die Landesvorwahl erneut aus."},
    {"cs_error_emptyCSI_ALL", "Sie müssen den Benutzernamen von CSI und Metalink Account angeben."},
    {"cs_error_emptyMetalink_ALL", "MetaLink-Account darf nicht leer sein."},
    {"cs_error_numericCSI_ALL", "CSI-Nummer darf nur numerische Zeichen enthalten."},
    {"cs_error_invalidHome_ALL", "Das ausgewählte Oracle-Standardverzeichnis ist zur Installation der \"Oracle Configuration Manager\"-Komponente nicht geeignet. Diese Komponente kann in dem Oracle-Standardverzeichnis installiert werden, in dem andere Oracle-Produkte installiert sind. Wählen Sie ein anderes Oracle-Standardverzeichnis aus."},
    {"cs_registrationHelp_ALL", "Wenn Sie Oracle Configuration Manager jetzt nicht aktivieren, können Sie die Konfiguration später abschließen. Informationen dazu finden Sie im Oracle Configuration Manager Installation and Administration Guide."},
    {"cs_decline_ALL", "Lizenzvereinbarung ab&lehnen"},
    {"cs_error_permissionHomeError_ALL", "Berechtigung zur Installation in diesem ORACLE_HOME wird abgelehnt. Wählen Sie ein anderes Oracle-Standardverzeichnis, dessen Eigentümer Sie sind, zur Installation."}, 
    {"cs_warnDecline_ALL", "Die Lizenzvereinbarung wurde abgelehnt. Oracle Configuration Manager wird installiert, jedoch nicht konfiguriert. Wenn Sie die Konfiguration zu einem späteren Zeitpunkt durchführen möchten, finden Sie detaillierte Instruktionen in den Release-Hinweisen."},
    {"cs_fieldEntryError_ALL", "Eine gültige Dateneingabe ist für {0} erforderlich."},
    {"cs_metalinkPrompt_ALL", "Benutzername des &Metalink-Accounts:"},
    {"cs_proxySuccessMsg_ALL", "Verbindungstest  erfolgreich."},
    {"cs_proxySuccessTitle_ALL", "Verbindung testen"},
    {"cs_proxyFailureMsg_ALL", "Die Verbindung mit Oracle Configuration Manager kann nicht hergestellt werden. Grund={0}"},
    {"cs_proxyServerMsg_ALL", "Verbindungstest nicht erfolgreich: der angegebene Proxy-Server kann nicht gefunden werden."},
    {"cs_proxyPortMsg_ALL", "Verbindungstest nicht erfolgreich: Verbindung vom Proxy-Server abgelehnt."},
    {"cs_proxyErrorTitle_ALL", "Konnektivitätsfehler"},
    {"cs_csiErrorTitle_ALL", "Registrierungsfehler"},
    {"cs_csiSuccessTitle_ALL", "Registrierung testen"},
    {"cs_errorTitle_ALL", "Validierungsfehler"},
    {"cs_error_empty_ALL", "Sie müssen den Proxy-Server und -Port angeben."},
    {"cs_productTitle_ALL", "Oracle Configuration Manager"},
    {"cs_dialogLicense_ALL", "Oracle Configuration Manager-Lizenz"},
    {"cs_dialogRegistration_ALL", "Registrierung von Oracle Configuration Manager"},
    {"cs_dialogProxy_ALL", "Proxy für Hochladen der Konfiguration"},
    {"cs_subtitle_ALL", "Lizenzvereinbarung"},
    {"cs_connectionDetails_ALL", "Verbindungs-Details"},
    {"cs_ok_ALL", "OK"},
    {"cs_cancel_ALL", "Abbrechen"},
    {"Complete_ALL", "Vollständige Installation"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"cs_connectionSettings_ALL", "Verbindungs&einstellungen"},
    {"cs_error_prereq_calc_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
    {"cs_error_settingVar_ALL", "Fehler beim Festlegen der Variable"},
    {"cs_connectTimeout_ALL", "10000"},
	{"cs_proxyTest_ALL", "Verbindung &testen"}, 
	{"cs_proxyAdditionalHelp_ALL", "Lassen Sie Benutzername und Kennwort leer, wenn der Proxy-Server keine Authentifizierung erfordert."}, 
    {"cs_proxyTestTip_ALL", "Testet die Konnektivität mit dem Oracle Configuration Manager Service über das Internet."}, 
    {"cs_proxyPortPrompt_ALL", "&Port:"}, 
    {"cs_proxyPasswordPrompt_ALL", "Kenn&wort:"}, 
    {"cs_proxyUserPrompt_ALL", "Proxy-Benutzer&name:"},     
	{"cs_useProxy_ALL", "Proxy &aktivieren"},
	{"cs_proxyDescription_ALL", "Mit den folgenden Feldern kann Oracle Configuration Manager mit Oracle Support über eine sichere Internet-Verbindung kommunizieren."}, 
	{"cs_connectionHelp_ALL", "Wenn eine Verbindung von dem Netzwerk zu dem öffentlichen Internet über einen Proxy erfolgen soll, verwenden Sie \"Verbindungseinstellungen\"."}, 
	{"cs_csiEnableRegistration_ALL", "Oracle Configuration Manager &aktivieren"}, 
    {"cs_csiDescription_ALL", "Mit Oracle Configuration Manager können Sie die Konfigurationsinformationen mit Ihrem Metalink Account verknüpfen. Wenn Sie den Service Request bei Oracle loggen, können Sie den Request mit den im Voraus erfassten Konfigurationsdaten in diesem ORACLE_HOME verknüpfen."},
    {"cs_crudentialsHelp_ALL", "Geben Sie CSI-Nummer, Metalink-Account und Landesvorwahl an, die mit Ihrer Service-Vereinbarung verknüpft sind. Um die Informationen zu überprüfen, klicken Sie auf die Schaltfläche \"Registrierung testen\"."},
    {"cs_csiPrompt_ALL", "Kundennummer (CSI):"}, 
    {"cs_registrationTip_ALL", "Testet die Registrierung bei dem Oracle Configuration Manager Service über Internet."}, 
    {"licenseTxt1_ALL", "VEREINBARUNG FÜR ORACLE-VERBINDUNGS-TOOLS \n\nEinleitung \nDer Kunde (im Folgenden \"Kunde\" oder \"Sie\") stimmt folgenden Bedingungen hinsichtlich der Nutzung der Echtzeit-Verbindungs-Tools von Oracle zu, einschließlich Oracle Configuration Manager und Remote Diagnostic Agent, die Sie entweder von der Website des technischen Supports von Oracle heruntergeladen oder direkt von Oracle erhalten haben, sowie der zugehörigen Dienstleistungen, die Oracle im Zusammenhang mit diesen Tools (im Folgenden \"Tools\") anbietet. Die Einzelperson, die diese Vereinbarung eingeht, bestätigt, dass er oder sie dazu berechtigt ist, diese Vereinbarung im Namen des Kunden einzugehen.\n\nDiese Bedingungen ergänzen die Bedingungen des Lizenz- oder Vertriebsvertrags mit Oracle und die Bedingungen der Richtlinien des technischen Supports von Oracle. Im Fall eines Konflikts zwischen dem Lizenz- oder Vertriebsvertrag oder den Richtlinien des technischen Supports und den folgenden Bedingungen bestimmen die untenstehenden Bedingungen die Nutzung der Tools.\n\n"},
    {"licenseTxt2_ALL", "Beschreibung der Tools: Erfassung, Speicherung und Verwendung von Daten Die Tools erfassen technische Daten hinsichtlich der Konfiguration und Leistung von Oracle-Programmen (beispielsweise Hardware, Datenbanken, Konfigurationsdaten für Applikations-Server und Anwendungen, Fehler- und Diagnoseprotokolldateien) (kollektiv \"\"Konfigurationsdaten\"\") und leiten diese Konfigurationsdaten an Oracle weiter. Weitere Beispiele für Konfigurationsdaten sind auf Anfrage erhältlich. Die jedem Tool beiliegende Dokumentation enthält Installations- und Konfigurationsanweisungen sowie eine Beschreibung der Methode, die zur Weiterleitung der Konfigurationsdaten an Oracle verwendet wird. Die Tools erfassen und speichern keine personenbezogenen Daten (mit der Ausnahme eines lokalen Ansprechpartners für den Fall eines Problems bei der Konfigurationsdatenübertragung) oder Geschäftsdatendateien in Ihrer Produktionsumgebung.\n\n"},
    {"licenseTxt3_ALL", "Die an Oracle gesendeten Konfigurationsdaten werden in kennwortgeschützten Repositorys gespeichert. Sie dienen zur Bearbeitung von Service-Anfragen und Behebung von Problemen mit den Programmen, zum Erteilen von Empfehlungen hinsichtlich der Konfiguration und/oder der Bereitstellung der Programme sowie zur Produkt- und Service-Planung. Da diese Informationen aktuell sind, können Sie von Oracle zudem dazu verwendet werden, Sie bei der Verwaltung Ihres Oracle-Produktportfolios zu unterstützen, die Einhaltung von Lizenz- und Service-Bestimmungen sicherzustellen und ein Produkt oder eine Dienstleistung zu verbessern oder Ihnen neue Angebote von Oracle zu empfehlen. Oracle befolgt bei Dienstleistungen die geltenden Datenschutzhinweise, die unter www.vendor.example/html/privacy.html abgerufen werden können.\n\nLizenz\nSie erklären, dass die Tools von Ihnen ausschließlich zur Unterstützung einer autorisierten Nutzung von Oracle-Programmen verwendet werden, für die Sie eine Lizenz von Oracle besitzen. Ihr Nutzungsrecht für die Tools erlischt mit Beendigung dieser Lizenzen oder mit Beendigung oder Erlöschen von Software-Update-Lizenz und Support. Sofern nicht ausdrücklich im Lizenz- oder Vertriebsvertrag mit Oracle vorgesehen, dürfen die Tools nicht dazu verwendet werden, Dienstleistungen für Dritte anzubieten oder bereitzustellen, und sie dürfen nicht an Dritte weitergegeben oder diesen zugänglich gemacht werden."},
    {"licenseTxt4_ALL", "HAFTUNGSAUSSCHLUSS \nDIE TOOLS UNTERLIEGEN DEN IM LIZENZ- ODER VERTRIEBSVERTRAG ZWISCHEN IHNEN UND ORACLE VEREINBARTEN GÜLTIGEN GEWÄHRLEISTUNGSBESTIMMUNGEN FÜR DIENSTLEISTUNGEN UND ALLEINIGEN RECHTSMITTELN. ORACLE GARANTIERT NICHT, DASS ES SICH BEI DEN TOOLS UM DIE JEWEILS AKTUELLSTE VERSION HANDELT, DASS DIE TOOLS FEHLERFREI SIND, DASS DIE TOOLS UNTERBRECHUNGSFREI ARBEITEN ODER DASS DIE TOOLS ABSOLUT SICHER SIND. ORACLE ÜBERNIMMT KEINERLEI ANDERWEITIGE GEWÄHRLEISTUNGEN, WEDER AUSDRÜCKLICH NOCH KRAFT GESETZES, EINSCHLIESSLICH EINER GESETZLICHEN GEWÄHRLEISTUNG, DASS DIE WAREN VON DURCHSCHNITTLICHER QUALITÄT UND FÜR DEN NORMALEN GEBRAUCH ODER EINEN BESTIMMTEN ZWECK GEEIGNET SIND. DIE TOOLS STELLEN KEINE PROGRAMME IM SINNE DER LIZENZ- ODER VERTRIEBSVEREINBARUNG ZWISCHEN IHNEN UND ORACLE DAR.\n\nAusfuhrbestimmungen \nSie erklären sich bereit, die Ausfuhrbestimmungen der USA einzuhalten und keines der Tools entgegen der Ausfuhrbestimmungen direkt oder indirekt zu exportieren.\n\nOracle Corporation \nWorld Headquarters \n100 Example Street \nSample City, CA 00000 \nUSA \nAnfragen: \nPhone (+1) 555.010.0000 \nFax (+1) 555.010.0001\n\n"},
    {"cs_csiSuccessMsg_ALL", "Registrierungstest erfolgreich."}, 
    {"cs_csiFailureMsg_ALL", "CSI und/oder Benutzername des Metalink-Accounts und/oder Landesvorwahl falsch."}, 
  };

  /**
   * The base class calls this when it first needs its lookup table, not on every getString call.
   * The array returned is the static field itself, so every instance shares one table. Changes
   * made to the array after the first lookup do not reach a bundle whose map is already built. The
   * values for cs_fieldEntryError_ALL and cs_proxyFailureMsg_ALL contain a {0} placeholder. If
   * they are formatted with java.text.MessageFormat, a single quote added to either value would
   * begin a quoted section, so it would need to be doubled to print.
   */
  public Object[][] getContents()
  {
    // Returning the same array on every call keeps the strings in one place. The base class reads
    // only the first two elements of each row, so any extra element in a row is ignored. A row
    // with fewer than two elements fails with ArrayIndexOutOfBoundsException when the table loads,
    // and that failure surfaces on the first lookup rather than when the class is compiled. The
    // license text is split across four numbered keys, licenseTxt1_ALL through licenseTxt4_ALL.
    // The first, second and fourth of these end with a blank-line break, and the third does not.
    // Editing or renaming a key changes only German-locale lookups, since other locales read their
    // own sibling classes.
    return contents;
  }
}
