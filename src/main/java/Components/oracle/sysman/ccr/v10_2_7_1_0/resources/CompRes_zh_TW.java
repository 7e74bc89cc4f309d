/*
 * Supplies the Traditional Chinese (Taiwan) text for an installer component as a
 * ListResourceBundle: one static table pairs each string key with its display value, and
 * getContents hands that table to the ResourceBundle machinery. Callers reach it through
 * ResourceBundle.getBundle with a zh_TW locale, which picks this class by its name suffix, and
 * then fetch text with getString using keys that all end in _ALL. The entries cover dialog labels,
 * button captions, tooltips and error messages, license text split across four keys
 * (licenseTxt1_ALL to licenseTxt4_ALL), and one numeric setting stored as text. Nothing changes
 * after class loading, because lookups only read the table.
 */
package Components.oracle.sysman.ccr.v10_2_7_1_0.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it answers getString, getObject and getKeys from the pairs
 * returned by getContents. A key that is not in the table makes getString throw
 * MissingResourceException, unless a parent bundle in the lookup chain holds that key.
 */
public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * Each row is a two-element {key, value} pair, and the base class builds its lookup map from
    * these rows the first time any key is requested. A key listed twice would keep only the later
    * value, and a null key or value would fail at that point with a NullPointerException. Every
    * value here is a String literal, so the String cast inside getString succeeds for every key.
    * Entries such as cs_fieldEntryError_ALL and cs_proxyFailureMsg_ALL contain a {0} placeholder
    * that comes back verbatim, so the caller must substitute it. The value under
    * cs_connectTimeout_ALL is also a string, so code that needs a number has to parse it, and a
    * translation that changed it to non-digits would make that parse throw NumberFormatException.
    */
   static final Object[][] contents = new Object[][]{
      {"cs_authenticationLabel_ALL", "認證"},
      {"b_useRegistration_DESC_ALL", "如果使用者知道設定組態所需要的證明資料, 請選擇 useRegistration"},
      {"cs_proxyDescription_ALL", "Oracle Configuration Manager 可以使用下列欄位的資訊, 透過安全的網際網路連線與「Oracle 客戶服務部」通訊."},
      {"cs_connectionDetails_ALL", "連線詳細資訊"},
      {"cs_connectionHelp_ALL", "如果您的網路連線需要透過「代理主機」才能夠連接網際網路, 請使用「連線設定值」."},
      {"cs_dialogLicense_ALL", "Oracle Configuration Manager 授權"},
      {"cs_csiDescription_ALL", "您可以利用 Oracle Configuration Manager, 將您的組態資訊與您的 Metalink 帳戶關聯在一起. 當您在 Oracle 記錄您的服務要求時, 您可以將要求與此 ORACLE_HOME 中預先收集的組態資料連結在一起."},
      {"b_authenticationused_DESC_ALL", "authenticationused"},
      {"cs_csiEnableRegistration_ALL", "啟用 Oracle Configuration Manager(&E)"},
      {"s_csiNumber_DESC_ALL", "csiNumber"},
      {"cs_error_invalidHome_ALL", "選取的「Oracle 本位目錄」不適合用於安裝 \"Oracle Configuration Manager\" 元件. 您可以將此元件安裝在已安裝其他「Oracle 產品」的「Oracle 本位目錄」中. 請重新選取其他「Oracle 本位目錄」."},
      {"cs_dialogProxy_ALL", "透過代理主機上傳組態"},
      {"cs_proxyServerPrompt_ALL", "代理主機伺服器(&V):"},
      {"s_metaLink_DESC_ALL", "Metalink"},
      {"cs_subtitle_ALL", "授權合約"},
      {"cs_connectionSettings_ALL", "連線設定值(&S)"},
      {"cs_error_empty_ALL", "您必須輸入代理主機伺服器和連接埠."},
      {"cs_dialogRegistration_ALL", "Oracle Configuration Manager 註冊"},
      {"cs_useProxy_ALL", "啟用代理主機(&E)"},
      {"s_serverName_DESC_ALL", "serverName"},
      {"cs_proxyErrorTitle_ALL", "連線錯誤"},
      {"s_userName_DESC_ALL", "userName"},
      {"configtool1_ALL", "Oracle Configuration Manager"},
      {"s_portNumber_DESC_ALL", "portNumber"},
      {"cs_error_prereq_calc_ALL", "先行必要預算發生錯誤。"},
      {"cs_lifelineDescription_ALL", "您可以利用 Oracle Configuration Manager, 將您的組態資訊與您的 Metalink 帳戶關聯在一起. 當您將您的服務要求記錄在 Oracle 時, 您即可將您的要求與此 ORACLE_HOME 中預先收集的組態資料連結在一起.\n"},
      {"cs_error_numericCSI_ALL", "客戶識別碼 (CSI) 只能包含數字字元."},
      {"cs_ok_ALL", "確定"},
      {"cs_error_nameRequired_ALL", "必須提供接受授權合約的個人名稱"},
      {"b_proxyused_DESC_ALL", "proxyused"},
      {"cs_productTitle_ALL", "Oracle Configuration Manager"},
      {"cs_error_Connectivity_ALL", "無法建立 Oracle Configuration Manager 連線, 請檢查您的網路連線和「代理主機」設定值, 然後再試一次."},
      {"COMPONENT_DESC_ALL", "安裝 Oracle Configuration Manager"},
      {"cs_errorTitle_ALL", "驗證錯誤"},
      {"cs_proxyPortMsg_ALL", "連線測試失敗: 代理主機伺服器拒絕連線."},
      {"cs_accept_ALL", "接受授權合約(&A)"},
      {"b_acceptLicense_DESC_ALL", "acceptLicense 授權合約"},
      {"cs_csiSuccessMsg_ALL", "註冊測試成功."},
      {"cs_errNoJavaVer_ALL", "您所嘗試安裝的「產品」必須搭配 1.2.2 或更新的 Java 版本, 而且必須在您的 PATH 中. 請將 Java 置於您的 PATH 中, 或者選取其他已經安裝正確之 Java 版本的 ORACLE_HOME:"},
      {"cs_metalinkPrompt_ALL", "Metalink 帳戶使用者名稱(&M):"},
      {"cs_registrationHelp_ALL", "如果您選擇不要現在啟用 Oracle Configuration Manager, 可於稍後參考 Oracle Configuration Manager Installation and Administration Guide 來完成組態設定."},
      {"cs_proxyPasswordPrompt_ALL", "密碼(&W):"},
      {"cs_proxyUserPrompt_ALL", "代理主機使用者名稱(&R):"},
      {"cs_registrationTest_ALL", "測試註冊(&T)"},
      {"Complete_ALL", "完整"},
      {"cs_decline_ALL", "拒絕授權合約(&D)"},
      {"cs_error_emptyCSI_ALL", "您必須輸入 CSI 和「Metalink 帳戶使用者名稱」."},
      {"cs_proxyPortPrompt_ALL", "連接埠(&P):"},
      {"cs_countryCodePrompt_ALL", "國碼(&C):"},
      {"cs_error_javaVersion_ALL", "安裝 Oracle Configuration Manager 至少需要搭配 Java 1.2.2 版本, 而且必須先在路徑中設定或者設定 JAVA_HOME 環境變數, 才能執行安裝. 找不到 Java 執行檔, 無法繼續安裝."},
      {"cs_fieldEntryError_ALL", "{0} 必須要有有效的資料輸入值"},
      {"cs_csiFailureMsg_ALL", "不正確的 CSI 和 (或) Metalink 帳戶使用者名稱和 (或) 國碼."},
      {"s_countryName_DESC_ALL", "用於查詢國碼的「國家名稱」"},
      {"cs_description_ALL", "您必須要接受下方的「授權合約」, 才能夠使用 Oracle Configuration Manager. 請按「接受授權合約」接受此合約."},
      {"cs_licensePath_ALL", ""},
      {"cs_registrationTip_ALL", "透過網際網路測試 Oracle Configuration Manager 服務註冊."},
      {"cs_error_permissionHomeError_ALL", "沒有安裝在此 ORACLE_HOME 中的權限, 請選取其他您所擁有的「Oracle 本位目錄」來進行安裝."},
      {"cs_warnDecline_ALL", "您未接受授權合約. 安裝程式只會安裝 Oracle Configuration Manager, 但不會加以設定. 如果未來要設定的話, 請參考「版本注意事項」, 瞭解詳細的指示說明."},
      {"s_proxyPassword_DESC_ALL", "proxyPassword 未加密的代理主機密碼"},
      {"licenseTxt4_ALL","WARRANTIES AND DISCLAIMERS \nTHE TOOLS ARE SUBJECT TO THE RELEVANT SERVICES WARRANTIES AND EXCLUSIVE REMEDIES STATED IN THE LICENSING OR DISTRIBUTION AGREEMENT BETWEEN YOU AND ORACLE. ORACLE DOES NOT WARRANT THAT THE TOOLS ARE THE MOST RECENT VERSION(S), THAT THE TOOLS ARE ERROR FREE, THAT THE TOOLS WILL WORK WITHOUT INTERRUPTION, OR THAT THE TOOLS ARE COMPLETELY SECURE. ORACLE DOES NOT PROVIDE ANY OTHER WARRANTIES, WHETHER EXPRESSED OR IMPLIED IN LAW, INCLUDING THE IMPLIED WARRANTIES OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.THE TOOLS ARE NOT PROGRAMS UNDER THE TERMS OF YOUR LICENSE OR DISTRIBUTION AGREEMENT(S) WITH ORACLE.\n\nExport Compliance \nYou agree that you will comply with all United States export laws and that none of the Tools will be exported, directly or indirectly, in violation of such laws.\n\nOracle Corporation \nWorld Headquarters \n100 Example Street \nSpringfield, ST 00000 \nUSA \nWorldwide Inquiries: \nPhone (+1) 555.010.0000 \nFax (+1) 555.010.0001\n\n"},
      {"licenseTxt3_ALL","「組態資料」傳送至 Oracle 之後, 會儲存在受密碼保護的儲存區域中, 用於協助解決「服務要求」以及與程式有關的其他問題, 提供設定和 (或) 建置程式的建議, 以及產品和服務規劃.  除此之外, 由於提供的資訊將是最新的, 因此也可由 Oracle 用來協助您管理您的 Oracle 產品組合, 授權與服務規範, 以及讓 Oracle 改進和 (或) 建議新的產品和服務給您.  Oracle 將遵守其「隱私權政策」執行服務, 請由 www.vendor.example/html/privacy.html 瞭解相關內容.\n\n授權\n您同意依據 Oracle 授權的「Oracle 程式」使用合約, 遵守僅由您使用「工具」的規定 . 您使用「工具」的權利將於這些授權終止或於「軟體更新授權與支援」到期時隨之終止.  除非您與 Oracle 的授權或散佈合約中特別規定, 否則不能使用「工具」提供服務給第三方, 與第三方共享或讓第三方存取「工具」.\n\n"}, 
      {"licenseTxt2_ALL","Description of Tools: What Data is Collected and How it is Stored and Used The Tools are designed to collect technical information regarding the configuration of your Oracle environment and the performance of the Oracle programs (e.g., hardware, database, application server and applications configuration metrics; error and diagnostic trace files) (collectively, \"Configuration Data\") and forward the Configuration Data to Oracle. Additional Configuration Data examples are available upon request. The documentation that accompanies each Tool includes installation and configuration instructions, as well as a description of the method used to forward Configuration Data to Oracle. The Tools will not access, collect or store any personally identifiable information (with the exception of a local contact name in case of problems with the transmission of Configuration Data) or business data files residing in your production environment.\n\n"},
      {"cs_proxySuccessTitle_ALL", "測試連線"},
      {"licenseTxt1_ALL", "ORACLE CONNECTION TOOLS AGREEMENT \n\nIntroduction \nCustomer (hereafter \"Customer\" or \"you\") agrees to the following conditions regarding the use of Oracle's live connection tools, including Oracle Configuration Manager and Remote Diagnostic Agent, that you have either downloaded from Oracle's technical support web site or which you received from Oracle, and the related services that Oracle provides in connection with those tools (collectively, the \"Tools\"). The individual entering into this agreement certifies that he/she has authority to enter into this agreement on Customer's behalf.\n\nThese terms supplement the terms of your licensing or distribution agreement with Oracle and the terms of Oracle's Technical Support Policies. In the event of a conflict between your licensing or distribution agreement or the Technical Support Policies and the following terms, the relevant terms below will control your use of the Tools.\n\n"},
      {"cs_error_settingVar_ALL", "設定變數時發生錯誤."},
      {"cs_crudentialsHelp_ALL", "提供與您的服務合約有關的「客戶識別碼 (CSI)」,「Metalink 帳戶」和「國碼」. 若要驗證您的資訊, 請按「測試註冊」按鈕."},
      {"cs_proxySuccessMsg_ALL", "連線測試成功."},
      {"cs_csiPrompt_ALL", "客戶識別碼 (CSI)(&U):"},
      {"cs_proxyTestTip_ALL", "透過網際網路測試 Oracle Configuration Manager 服務連線."},
      {"cs_connectTimeout_ALL", "10000"},
      {"cs_error_emptyMetalink_ALL", "「MetaLink 帳戶」不能空白."},
      {"cs_proxyAdditionalHelp_ALL", "如果您的代理主機伺服器不需要認證, 請將使用者名稱和密碼留白."},
      {"configtool1_DESC_ALL", "使用「聚總 XML」的組態"},
      {"cs_cancel_ALL", "取消"},
      {"cs_agreedesc_ALL", "您可以利用 Oracle Configuration Manager, 將此「Oracle 本位目錄」和主機的組態與您的 Metalink 帳戶關聯. 如此, 您就可以將新的服務要求與特定的組態資訊連結在一起."},
      {"Complete_DESC_ALL", "完整"},
      {"cs_proxyTest_ALL", "測試連線(&T)"},
      {"cs_csiErrorTitle_ALL", "註冊錯誤"},
      {"cs_csiSuccessTitle_ALL", "測試註冊"},
      {"cs_error_invalidCountryCode_ALL", "選擇的「國碼」無效, 請重新選取."},
      {"cs_proxyFailureMsg_ALL", "無法建立 Oracle Configuration Manager 連線. 原因={0}"},
      {"cs_proxyServerMsg_ALL", "連線測試失敗: 找不到指定的代理主機伺服器."}
   };

   /**
    * Returns the shared static array itself rather than a copy. The base class calls this once,
    * lazily, and copies the pairs into its own map, and ResourceBundle.getBundle caches the bundle
    * instance. As a result, edits made to the array after the first lookup would not show up
    * through getString on an already loaded bundle.
    */
   public Object[][] getContents() {
      // Because the field is static, every instance of this class returns the same array, and
      // classes in the same package can also reach that array directly through the package-private
      // field.
      return contents;
   }
}
