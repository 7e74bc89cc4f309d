/*
 * Japanese texts for the seven installer message keys, picked through the _ja suffix. Unlisted
 * keys fall back to CompRes.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The two URL messages keep English wording. The port, description and password texts are
     * translated, and each {0} slot is kept for the formatted URL.
     */
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n"},
        {"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Ultra Search HTTPポート番号 ="},
        {"PATCH_DESC_ALL", "isearchのoc4jへのデプロイ。"},
        {"cs_errMsgObfuscate_ALL", "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
