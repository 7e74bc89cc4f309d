/*
 * Supplies the English text for an installer component that sets up configuration upload to a
 * support service: dialog titles, field prompts, tooltips, validation and connectivity error
 * messages, short variable descriptions and a license agreement split into four parts. All of it
 * sits in one static two-column array. The standard ResourceBundle machinery calls getContents
 * once, turns the pairs into a key-to-value map and answers getString and getObject from that map.
 * The class name carries no locale suffix, so it is the base bundle that lookups fall back to when
 * no locale-specific variant exists.
 */
package Components.oracle.sysman.ccr.v10_2_7_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys come from ListResourceBundle.
 * ResourceBundle.getBundle creates this class by reflection, which works here through the implicit
 * public no-argument constructor, so adding a constructor with parameters and no no-argument one
 * would stop the bundle from loading. Keys are case-sensitive and every key here ends in "_ALL". A
 * lookup of "cs_ok" misses and, once the parent chain is exhausted, throws
 * MissingResourceException, while "cs_ok_ALL" returns "Ok".
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and every value here is a String. The inherited loader throws
   * NullPointerException on a null key or value. It copies rows into its map in array order, so a
   * repeated key keeps only its last value. Row order otherwise carries no meaning: the license
   * parts appear as licenseTxt1, 4, 2, 3 yet are fetched by name. Values such as "&Accept License
   * Agreement" keep an ampersand before one letter, and lookups return the text exactly as stored,
   * ampersand included. Entries ending in _DESC_ALL mostly hold short names like "portNumber"
   * rather than sentences.
   */
  static final Object[][] contents =
{
  {"b_useRegistration_DESC_ALL",	 "useRegistration if user knows credentials for configuration" },	
  {"cs_proxyDescription_ALL",	 "The following fields enable Oracle Configuration Manager to communicate with Oracle Support via a secure Internet connection."	},	
  {"cs_connectionDetails_ALL",	 "Connection Details"	},	
  {"cs_connectionHelp_ALL",	 "If a connection from your network to the public internet requires you to connect through a Proxy, use \"Connection Settings\"."	},	
  {"b_authenticationused_DESC_ALL",	 "authenticationused"	},	
  {"s_csiNumber_DESC_ALL",	 "csiNumber"	},	
  {"s_metaLink_DESC_ALL",	 "metalink"	},	
  {"cs_csiEnableRegistration_ALL",	 "&Enable Oracle Configuration Manager"	},
  {"cs_dialogLicense_ALL",	 "Oracle Configuration Manager License"	},
  {"cs_csiDescription_ALL",	 "Oracle Configuration Manager allows you to associate your configuration information with your Metalink account. When you log your service request with Oracle, you can link your request with the pre-collected configuration data in this ORACLE_HOME."},
  {"cs_authenticationLabel_ALL",	 "Authentication"	},	
  {"cs_proxyServerPrompt_ALL",	 "Proxy Ser&ver:"	},	
  {"s_serverName_DESC_ALL",	 "serverName"	},	
  {"cs_dialogRegistration_ALL",	 "Oracle Configuration Manager Registration"	},	
  {"cs_proxyErrorTitle_ALL",	 "Connectivity Error"	},	
  {"cs_subtitle_ALL",	 "Licensing Agreement"	},	
  {"configtool1_ALL",	 "Oracle Configuration Manager"	},	
  {"cs_useProxy_ALL",	 "&Enable Proxy"	},	
  {"cs_dialogProxy_ALL",	 "Proxy for Configuration Upload"	},	
  {"cs_lifelineDescription_ALL",	 "Oracle Configuration Manager allows you to associate your configuration information with your Metalink account. When you log your service request with Oracle, you will be able to link your request with the pre-collected configuration data in this ORACLE_HOME.\n"},	
{"COMPONENT_DESC_ALL",	 "Installs Oracle Configuration Manager"	},		
  {"s_portNumber_DESC_ALL",	 "portNumber"	},	
  {"cs_error_Connectivity_ALL",	 "The connection to Oracle Configuration Manager can not be established, please check your network connection and Proxy settings, and try again."},	
  {"cs_ok_ALL",	 "Ok"	},	
  {"cs_accept_ALL",	 "&Accept License Agreement"	},	
  {"cs_error_nameRequired_ALL",	 "The name of an individual accepting licensing agreement must be supplied"},
  {"b_acceptLicense_DESC_ALL",	 "acceptLicense licensing agreement"	},	
  {"cs_productTitle_ALL",	 "Oracle Configuration Manager"	},	
  {"cs_registrationTip_ALL",	 "Tests registration via Internet to the Oracle Configuration Manager service."	},	
  {"b_proxyused_DESC_ALL",	 "proxyused"	},	
  {"cs_error_invalidHome_ALL",	 "Selected Oracle Home is unsuitable for an installation of the \"Oracle Configuration Manager\" component. This component can be installed in the Oracle Home, housing other Oracle Products. Please re-select another Oracle Home."	},
  {"s_userName_DESC_ALL",	 "userName"	},	
  {"cs_error_javaVersion_ALL",	 "Oracle Configuration Manager installation requires java version of at least 1.2.2, either to be set in the path or JAVA_HOME environment variable to be set prior to installation. The installation cannot continue as the java executable is not found."},
  {"cs_error_emptyMetalink_ALL",	 "MetaLink Account cannot be empty."	},	
  {"cs_proxyTest_ALL",	 "&Test Connection"	},	
  {"configtool1_DESC_ALL",	 "Configuration using Aggregate XML"	},	
  {"cs_countryCodePrompt_ALL",	 "&Country Code:"	},	
  {"cs_proxySuccessTitle_ALL",	 "Test Connection"	},	
  {"cs_error_invalidCountryCode_ALL",	 "The Country Code selection is invalid, please re-select."},
  {"cs_error_prereq_calc_ALL",	 "Error during pre-requisite calculation."},	
  {"s_countryName_DESC_ALL",	 "Country Name to lookup country code"	},	
  {"cs_errorTitle_ALL",	 "Validation Error"	},	
  {"cs_error_permissionHomeError_ALL",	 "Permission to Install in this ORACLE_HOME is denied, please select another Oracle Home own by you for installation."	},
  {"cs_agreedesc_ALL",	 "Oracle Configuration Manager allows oracle to associate the configurationof this Oracle Home and host with your Metalink account. You will then be able to link new service requests with the specfic configuration information."},
  {"cs_fieldEntryError_ALL",	 "The valid data entry is required for:{0}"	},	
  {"cs_csiFailureMsg_ALL",	 "Incorrect CSI and/or Metalink Account Username and/or Country Code."},
  {"cs_warnDecline_ALL",	 "The license agreement has been declined. Oracle Configuration Manager will be installed but not configured. If you would like to configure it in the future, refer to the Release Notes for detailed instructions."},
  {"cs_errNoJavaVer_ALL",	 "The Product you are trying to install must have java version 1.2.2, or later installed and found on your PATH to proceed. Place java on your PATH or select another ORACLE_HOME that already contains proper versioned java installed:"},
  {"cs_csiPrompt_ALL",	 "Customer Identification N&umber (CSI):"	},	
  {"cs_error_settingVar_ALL",	 "Error setting variable."	},
  {"Complete_ALL",	 "Complete"	},	
  {"cs_metalinkPrompt_ALL",	 "&Metalink Account Username:"	},	
  {"s_proxyPassword_DESC_ALL",	 "proxyPassword un-encrypted proxy password" },	
  {"cs_proxyTestTip_ALL",	 "Tests connectivity via Internet to the Oracle Configuration Manager service."	},	
  {"cs_proxyPortPrompt_ALL",	 "&Port:"	},	
  {"cs_registrationHelp_ALL",	 "If you choose not to enable Oracle Configuration Manager now, you may refer to the Oracle Configuration Manager Installation and Administration Guide to complete the configuration later."	},	
  {"cs_connectionSettings_ALL",	 "Connection &Settings"	},	
  {"cs_proxyPasswordPrompt_ALL",	 "Pass&word:"	},	
  {"cs_proxyAdditionalHelp_ALL",	 "Leave username and password blank if your proxy server requires no authentication."	},	
  {"cs_proxyUserPrompt_ALL",	 "Proxy Use&rname:"	},	
  {"cs_error_numericCSI_ALL",	 "CSI number must contain numeric characters only."},
  {"cs_csiSuccessTitle_ALL",	 "Test Registration"	},	
  {"cs_decline_ALL",	 "&Decline License Agreement"	},	
  {"cs_registrationTest_ALL",	 "&Test Registration"	},	
  {"cs_csiErrorTitle_ALL",	 "Registration Error"	},	
  {"cs_crudentialsHelp_ALL",	 "Provide your CSI Number, Metalink Account and Country Code associated with your service agreement. To verify your information, press \"Test Registration\" button."},
  {"cs_error_empty_ALL",	 "You must provide both the proxy server and port."},
  {"cs_csiSuccessMsg_ALL",	 "Registration test succeeded."	},	
  {"cs_error_emptyCSI_ALL",	 "You must provide both the CSI and the Metalink Account Username."},
  {"cs_proxySuccessMsg_ALL",	 "Connection test succeeded."	},	
  {"cs_connectTimeout_ALL",	 "10000"	},	
  {"cs_proxyServerMsg_ALL",	 "Connection test failed: the specified proxy server cannot be found."},
  {"cs_description_ALL",	 "The use of an Oracle Configuration Manager requires that you accept the License Agreement presented below. Clicking \"Accept License Agreement\" constitutes an acceptance of this agreement."},
  {"cs_licensePath_ALL",	 "" },
  {"cs_cancel_ALL",	 "Cancel"	},	
  {"cs_proxyFailureMsg_ALL",	 "The connection can not be established to Oracle Configuration Manager. Reason={0}"},
  {"Complete_DESC_ALL",	 "Complete"	},	
  {"cs_proxyPortMsg_ALL",	 "Connection test failed: connection refused by the proxy server."},
{"licenseTxt1_ALL",	 "ORACLE CONNECTION TOOLS AGREEMENT \n\nIntroduction \nCustomer (hereafter \"Customer\" or \"you\") agrees to the following conditions regarding the use of Oracle's live connection tools, including Oracle Configuration Manager and Remote Diagnostic Agent, that you have either downloaded from Oracle's technical support web site or which you received from Oracle, and the related services that Oracle provides in connection with those tools (collectively, the \"Tools\"). The individual entering into this  agreement certifies that he/she has authority to enter into this agreement on Customer's behalf.\n\nThese terms supplement the terms of your licensing or distribution agreement with Oracle and the terms of Oracle's Technical Support Policies. In the event of a conflict between your licensing or distribution agreement or the Technical Support Policies and the following terms, the relevant terms below will control your use of the Tools.\n\n"},
{"licenseTxt4_ALL",	 "WARRANTIES AND DISCLAIMERS \nTHE TOOLS ARE SUBJECT TO THE RELEVANT SERVICES WARRANTIES AND EXCLUSIVE REMEDIES STATED IN THE LICENSING OR DISTRIBUTION AGREEMENT BETWEEN YOU AND ORACLE.   ORACLE DOES NOT WARRANT THAT THE TOOLS ARE THE MOST RECENT VERSION(S), THAT THE TOOLS ARE ERROR FREE, THAT THE TOOLS WILL WORK WITHOUT INTERRUPTION, OR THAT THE TOOLS ARE COMPLETELY SECURE.  ORACLE DOES NOT PROVIDE ANY OTHER WARRANTIES, WHETHER EXPRESSED OR IMPLIED IN LAW, INCLUDING THE IMPLIED WARRANTIES OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.THE TOOLS ARE NOT PROGRAMS UNDER THE TERMS OF YOUR LICENSE OR DISTRIBUTION AGREEMENT(S) WITH ORACLE.\n\nExport Compliance \nYou agree that you will comply with all United States export laws and that none of the Tools will be exported, directly or indirectly, in violation of such laws.\n\nOracle Corporation \nWorld Headquarters \n100 Sample Avenue \nSpringfield, XX 00000 \nUSA \nWorldwide Inquiries: \nPhone (+1) 555.010.0100 \nFax (+1) 555.010.0199\n\n"},
{"licenseTxt2_ALL",	 "Description of Tools: What Data is Collected and How it is Stored and Used The Tools are designed to collect technical information regarding the configuration of your Oracle environment and the performance of the Oracle programs (e.g., hardware, database, application server and applications configuration metrics; error and diagnostic trace files) (collectively, \"Configuration Data\") and forward the Configuration Data to Oracle.  Additional Configuration Data examples are available upon request.  The documentation that accompanies each Tool includes installation and configuration instructions, as well as a description of the method used to forward Configuration Data to Oracle. The Tools will not access, collect or store any personally identifiable information (with the exception of a local contact name in case of problems with the transmission of Configuration Data) or business data files residing in your production environment.\n\n"},
{"licenseTxt3_ALL",	 "Once Configuration Data is sent to Oracle, it is stored in password-protected repositories and is used to assist in resolving Service Requests and other issues with the programs, to provide recommendations regarding configuration and/or deployment of the programs, and for product and service planning purposes.  In addition, because the information provided will be current, it may also be used by Oracle to assist you in managing your Oracle product portfolio, for license and services compliance and to enable Oracle to improve upon and/or recommend new product and service offerings to you.  Oracle will comply with its Privacy Policy in effect as services are performed, which is available at www.vendor.example/html/privacy.html.\n\nLicense\nYou agree that the Tools will be used by you solely in support of your authorized use of the Oracle Programs for which you hold a supported license from Oracle. Your right to use the Tools will terminate upon termination of those licenses or upon termination or expiration of Software Update License & Support.  Unless specifically provided in your licensing or distribution agreement with Oracle, the Tools may not be used to offer or provide services for or to third parties and may not be shared with or accessed by third parties.\n\n"},
	};

  /**
   * The inherited loader calls this on the first lookup and caches the resulting map, so later
   * edits to the array are not seen by a bundle that is already loaded. As a worked example,
   * getString("cs_fieldEntryError_ALL") returns "The valid data entry is required for:{0}"
   * unchanged, placeholder and all. Passing that text and "Port" to java.text.MessageFormat.format
   * yields "The valid data entry is required for:Port", with no space after the colon because the
   * stored text has none. MessageFormat treats a single quote as the start of quoted text, so an
   * apostrophe added to either placeholder entry must be doubled.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, and every value comes back as a String even when
    // it looks numeric. getObject("cs_connectTimeout_ALL") yields the String "10000", so casting
    // it to Integer throws ClassCastException, while Integer.parseInt on it gives 10000. Editing
    // that entry to anything but digits would make such parsing throw NumberFormatException. Each
    // license part ends in "\n\n", so joining licenseTxt1 through licenseTxt4 in numeric order
    // leaves one blank line between parts. cs_lifelineDescription_ALL ends in a single "\n".
    return contents;
  }
}
