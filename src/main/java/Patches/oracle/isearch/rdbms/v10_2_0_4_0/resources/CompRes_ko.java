/*
 * Korean texts for the seven installer message keys, picked through the _ko suffix. Any key absent
 * here resolves to the base bundle.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "Enterprise Search 관리 툴 URL:\n{0}\n"},
        {"cs_ultraSearchURL_ALL", "Enterprise Search URL:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Ultra Search HTTP 포트 번호 ="},
        {"PATCH_DESC_ALL", "isearch의 oc4j 배치입니다."},
        {"cs_errMsgObfuscate_ALL", "암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다."},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다."},
    };

    /**
     * Returns the shared static array itself. ListResourceBundle turns its key/value rows into the
     * lookup behind getString.
     */
    public Object[][] getContents() {
        return contents;
    }
}
