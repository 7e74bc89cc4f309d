package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes_ja java file.
 */
public class CompRes_ja extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "移植性が高くスケーラブルであり、特にオンライン・トランザクション処理(OLTP)、データ・ウェアハウスおよびインターネット・ベースのアプリケーションのサポートに適合する強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。"}, 
};


    /**
     * The key must stay identical to the one in CompRes to override the Japanese text. Missing
     * keys fall back.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
