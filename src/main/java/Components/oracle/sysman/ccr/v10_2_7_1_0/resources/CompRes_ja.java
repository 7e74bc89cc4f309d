/*
 * Supplies Japanese text for an installer component's dialogs, prompts, validation errors and
 * license screens as a list resource bundle. Callers do not call it directly: they get it through
 * ResourceBundle.getBundle with a Japanese locale and then ask for strings by key. The one static
 * table is the only state. The bundle reads that table once, turns it into a key lookup, and
 * answers getString or getObject from it. Every key ends in _ALL, so a caller must pass the exact
 * suffixed key, or the lookup falls through to any parent bundle and finally fails.
 */
package Components.oracle.sysman.ccr.v10_2_7_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The _ja suffix on the
 * simple class name is what lets getBundle choose this class for a Japanese locale. A key that is
 * absent here is looked up in the parent bundle that getBundle links in, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class CompRes_ja extends ListResourceBundle {
  
  /**
   * Each inner array is a key followed by its value, and neither may be null, because the bundle
   * copies the rows into a map and a null throws NullPointerException the first time the table is
   * read. If a key appeared twice, the later row would replace the earlier one. Row order has no
   * effect on lookup: licenseTxt3 sits after licenseTxt4 yet is still fetched by its own key. Each
   * licenseTxt value ends with two newline characters. Values holding {0}, such as the field-entry
   * and proxy-failure messages, expect one argument from a MessageFormat-style formatter. The
   * connect-timeout value is numeric text that a caller must parse itself.
   */
  static final Object[][] contents = new Object[][] {
            { "cs_csiSuccessTitle_ALL",  "登録のテスト"},
            { "cs_csiSuccessMsg_ALL",  "登録テストに成功しました。"},
            { "cs_accept_ALL",  "使用許諾条項に同意(&A)"},
            { "cs_error_numericCSI_ALL",  "CSI番号には数字しか使用できません。"},
            { "configtool1_DESC_ALL",  "集計XMLを使用する構成"},
            { "cs_errNoJavaVer_ALL",  "製品のインストールを続行するには、インストール済の、または後からインストールするJavaバージョン1.2.2が、PATHに設定されていることが必要です。PATHにJavaを設定するか、該当するバージョンのJavaがインストールされている別のORACLE_HOMEを選択してください:"},
            { "cs_proxyServerMsg_ALL",  "接続テストに失敗しました。指定されたプロキシ・サーバーが見つかりません。"},
            { "cs_error_Connectivity_ALL", "Oracle Configuration Managerへの接続を確立できません。ネットワーク接続およびプロキシ設定を確認してから再試行してください。"},
            { "cs_decline_ALL", "使用許諾条項に同意しない(&D)"},
            { "cs_subtitle_ALL",  "使用許諾条項"},
            { "cs_useProxy_ALL",  "プロキシを有効にする(&E)"},
            { "b_authenticationused_DESC_ALL",  "authenticationused"},
            { "cs_errorTitle_ALL",  "検証エラー"},
            { "cs_error_emptyCSI_ALL",  "CSIとMetalinkアカウント・ユーザー名の両方を指定する必要があります。"},
            { "cs_csiPrompt_ALL",  "顧客ID番号(CSI)(&U):"},
            { "cs_lifelineDescription_ALL",    "Oracle Configuration Managerを使用すると、構成情報をMetalinkアカウントに関連付けることができます。サービス・リクエストをOracleに記録する際、このORACLE_HOMEにある事前収集済の構成データにリクエストをリンクできます。\n"},
            { "Complete_DESC_ALL",  "完全"},
            { "cs_proxySuccessTitle_ALL",  "接続のテスト"},
            { "s_userName_DESC_ALL",  "userName"},
            { "cs_registrationTest_ALL",  "登録のテスト(&T)"},
            { "cs_error_invalidCountryCode_ALL",  "国コードの選択が無効です。再度選択してください。"},
            { "configtool1_ALL",  "Oracle Configuration Manager"},
            { "cs_dialogLicense_ALL",  "Oracle Configuration Managerライセンス"},
            { "cs_metalinkPrompt_ALL",  "Metalinkアカウントのユーザー名(&M):"},
            { "cs_proxyDescription_ALL",  "次のフィールドを利用すると、Oracle Configuration Managerから安全なインターネット接続を介してオラクル社カスタマ・サポート・センターに連絡できます。"},
            { "licenseTxt1_ALL",  "ORACLE CONNECTION TOOLS AGREEMENT \n\n概要 \nカスタマ(以後、\"カスタマ\"または\"ユーザー\"と表記)は、Oracle Configuration ManagerおよびRemote Diagnostic Agentを含む、オラクル社のテクニカル・サポートWebサイトからダウンロードしたか、オラクル社から受領した、Oracleの現在稼働中の接続ツール、およびこれらのツール(併せて\"Tools\"と呼ぶ)に関連してオラクル社から提供される関連サービスの使用に関する次の条件に同意します。この契約を締結しようとしている個人は、カスタマを代表してこの契約を締結する権限を持つことを保証します。\n\nこれらの条件は、オラクル社とのライセンス契約または配布契約の条件、およびオラクル社のテクニカル・サポート・ポリシーの条件を補足します。ライセンス契約、配布契約またはテクニカル・サポート・ポリシーと次の条件の間に矛盾が発生した場合、次の関連する条件によってユーザーによるToolsの使用が規制されます。\n\n"},
            { "licenseTxt2_ALL",  "Toolsの説明: 収集されるデータおよびその格納方法と使用方法\nToolsは、カスタマのOracle環境の構成およびOracleのプログラムのパフォーマンスに関する技術情報 (例: ハードウェア、データベース、アプリケーション・サーバーおよびアプリケーション構成メトリック、エラーおよび診断トレース・ファイル) (併せて\"構成データ\"と呼ぶ)を収集し、構成データをOracleに転送するよう設計されています。その他の構成データの例は、要請に応じてご提供いたします。各Toolsに付されるドキュメントには、インストールおよび構成手順や、構成データのOracleへの転送に使用するメソッドの説明が記載されています。Toolsは、個人を特定できる情報(構成データの転送時に問題が発生した場合のローカルの連絡先の氏名は除く)またはカスタマの本番環境にあるビジネス・データ・ファイルに対してはアクセス、収集または格納を行いません。\n\n"},
            { "licenseTxt4_ALL",  "保証および免責 \nToolsは、ユーザーとオラクル社の間のライセンス契約または配布契約に記載されている関連サービスの保証と排他的救済の対象となります。オラクル社は、Toolsが最新のバージョンであること、Toolsにエラーがないこと、Toolsが中断せずに機能すること、またはToolsが完全に安全であることの保証を行いません。オラクル社は、商品性または特定目的への適合性の黙示的な保証を含め、法律上のいかなる明示的または黙示的な保証も行いません。Toolsは、オラクル社とのライセンスまたは配布契約の条件に基づくプログラムではありません。\n\n輸出規制法令の遵守 \nユーザーは、米国の輸出規制法令を遵守し、Toolsがこれらの法令に違反して、直接間接を問わず輸出されないことに同意します。\n\nExample Vendor Inc. \nWorld Headquarters \n1 Example Way \nAnytown, ST 00000 \nUSA \nWorldwide Inquiries: \nPhone (+1) 555.010.0100 \nFax (+1) 555.010.0199\n\n"},
            { "cs_error_permissionHomeError_ALL",  "このORACLE_HOMEへのインストールは許可されませんでした。インストール用に別のOracleホームを選択してください。"},
            { "cs_proxyAdditionalHelp_ALL",  "プロキシ・サーバーで認証が必要ない場合は、ユーザー名およびパスワードを空白にしておきます。"},
            { "cs_description_ALL",  "Oracle Configuration Managerを使用するには、次に表示される使用許諾条項に同意する必要があります。「使用許諾条項に同意」をクリックすると、この契約の内容を受け入れたものとみなされます。"},
            { "cs_error_empty_ALL",  "プロキシ・サーバーとポートの両方を指定する必要があります。"},
            { "COMPONENT_DESC_ALL",  "Oracle Configuration Managerをインストールします"},
            { "s_portNumber_DESC_ALL",  "portNumber"},
            { "cs_proxySuccessMsg_ALL",  "接続テストに成功しました。"},
            { "cs_warnDecline_ALL",  "使用許諾条項に同意しませんでした。Oracle Configuration Managerはインストールされますが構成されません。構成が必要になった場合、詳細な手順はリリース・ノートを参照してください。"},
            { "cs_fieldEntryError_ALL",  "有効なデータ・エントリを必要とする対象: {0}"},
            { "cs_proxyPortPrompt_ALL",  "ポート(&P):"},
            { "cs_error_prereq_calc_ALL",  "前提条件計算中のエラー"},
            { "cs_proxyTest_ALL",  "接続のテスト(&T)"},
            { "cs_error_emptyMetalink_ALL",  "MetaLinkアカウントは空にできません。"},
            { "cs_csiErrorTitle_ALL",  "登録エラー"},
            { "cs_csiEnableRegistration_ALL",  "Oracle Configuration Managerを有効にする(&E)"},
            { "cs_proxyTestTip_ALL",  "Oracle Configuration Managerサービスへの接続性をインターネット経由でテストします。"},
            { "s_serverName_DESC_ALL",  "serverName"},
            { "cs_error_invalidHome_ALL",  "選択したOracleホームは、「Oracle Configuration Manager」コンポーネントをインストールするには適切ではありません。このコンポーネントは、別のOracle製品を含むOracleホームにインストールできます。別のOracleホームを再度選択してください。"},
            { "cs_authenticationLabel_ALL",  "認証"},
            { "b_useRegistration_DESC_ALL",  "ユーザーが構成の資格証明を知っている場合はuseRegistration"},
            { "s_metaLink_DESC_ALL",  "metalink"},
            { "b_acceptLicense_DESC_ALL",  "acceptLicense使用許諾条項"},
            { "b_proxyused_DESC_ALL",  "proxyused"},
            { "cs_proxyUserPrompt_ALL",  "プロキシ・ユーザー名(&R):"},
            { "cs_error_javaVersion_ALL",  "Oracle Configuration Managerをインストールするには、バージョン1.2.2以上のJavaが必要です。インストールの前にパスに設定するか、JAVA_HOME環境変数を設定する必要があります。Java実行ファイルが見つからないため、インストールを続行できません。"},
            { "cs_csiFailureMsg_ALL",  "CSI、Metalinkアカウント・ユーザー名および国コード(あるいはそのいずれか)が正しくありません。"},
            { "cs_countryCodePrompt_ALL",  "国コード(&C):"},
            { "cs_agreedesc_ALL",  "Oracle Configuration Managerを使用すると、このOracleホームとホストの構成をMetalinkアカウントに関連付けることができます。それによって、新しいサービス・リクエストを特定の構成情報にリンクすることができます。"},
            { "s_countryName_DESC_ALL",  "国コードを参照する国名"},
            { "cs_connectionHelp_ALL",  "ネットワークから公共インターネットへの接続にプロキシ経由の接続が必要な場合は、「接続文字列」を使用してください。"},
            { "cs_error_nameRequired_ALL",  "使用許諾条項に同意する個人の名前を指定する必要があります"},
            { "cs_licensePath_ALL",  ""},
            { "cs_proxyServerPrompt_ALL",  "プロキシ・サーバー(&V):"},
            { "cs_registrationHelp_ALL",  "ここでOracle Configuration Managerを有効にしない場合、Oracle Configuration Managerのインストールおよび管理ガイドを参照して、後で構成を完了することができます。"},
            { "licenseTxt3_ALL",  "構成データがOracleに送信されると、パスワードで保護されたリポジトリに格納され、サービス・リクエストやその他のプログラムの問題の解決に役立つため、プログラムの構成およびデプロイの関する推奨事項を提供するため、および製品およびサービス計画のために使用されます。また、提供される情報は現在のものなので、ライセンスおよびサービスの遵守のためにユーザーがOracle製品のポートフォリオを管理できるよう、およびOracleが新規製品およびサービスを改良し、ユーザーに推奨できるよう、Oracleによって使用される場合もあります。Oracleは、サービスが実行できるようプライバシ・ポリシーに準拠します。これは、www.vendor.example/html/privacy.htmlで入手可能です。\n\nライセンス\nOracleによりサポートされたライセンスを保持するOracleプログラムの認可された使用に同意する場合のみ、Toolsを使用することに同意します。Toolsを使用する権限は、ライセンスの終了、またはSoftware Update License & Supportの終了または有効期限により終了します。オラクル社とのライセンスまたは配布契約で特に指定されていないかぎり、サード・パーティに対するサービスの提供にToolsを使用することや、サード・パーティとのToolsの共有またはToolsへのアクセスはできません。\n\n"},
            { "cs_registrationTip_ALL",  "Oracle Configuration Managerサービスへの登録をインターネット経由でテストします。"},
            { "cs_csiDescription_ALL",    "Oracle Configuration Managerを使用すると、構成情報をMetalinkアカウントに関連付けることができます。サービス・リクエストをOracleに記録する際、このORACLE_HOMEにある事前収集済の構成データにリクエストをリンクできます。"},
            { "cs_dialogRegistration_ALL",  "Oracle Configuration Manager登録"},
            { "cs_error_settingVar_ALL",  "変数の設定中にエラーが発生しました。"},
            { "s_proxyPassword_DESC_ALL",  "暗号化されないプロキシ・パスワードproxyPassword"},
            { "cs_proxyErrorTitle_ALL",  "接続性エラー"},
            { "cs_crudentialsHelp_ALL",  "サービス契約に関連するCSI番号、Metalinkアカウントおよび国コードを指定してください。情報を確認するには、「登録のテスト」ボタンを押してください。"},
            { "cs_dialogProxy_ALL",  "構成アップロードのためのプロキシ"},
            { "cs_connectTimeout_ALL", "10000"},
            { "cs_ok_ALL", "OK"},
            { "Complete_ALL", "完全"},
            { "cs_proxyFailureMsg_ALL",    "Oracle Configuration Managerへの接続を確立できません。理由={0}"},
            { "cs_connectionDetails_ALL",  "接続の詳細"},
            { "s_csiNumber_DESC_ALL",  "csiNumber"},
            { "cs_connectionSettings_ALL",  "接続設定(&S)"},
            { "cs_productTitle_ALL",  "Oracle Configuration Manager"},
            { "cs_proxyPortMsg_ALL",  "接続テストに失敗しました。プロキシ・サーバーで接続が拒否されました。"},
            { "cs_proxyPasswordPrompt_ALL",  "パスワード(&W):"},
            { "cs_cancel_ALL",  "取消"},
        };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup made through this bundle
     * instance, and keeps the map it builds from the result. So the table is read only once per
     * instance, and later lookups never call this method again. The same static array is returned
     * on every call rather than a newly built one.
     */
    public Object[][] getContents() {
        return contents;
    }

}
