package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes_ko java file.
 */
public class CompRes_ko extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "이식성과 확장성이 있으며 온라인 트랜잭션 프로세싱(OLTP), 데이터 웨어하우징, 인터넷 기반 응용 프로그램을 지원하는 데 특히 적합한, 강력한 객체 관계형 데이터베이스 관리 시스템(ORDBMS)입니다."}, 
};


    /**
     * The key must stay identical to the one in CompRes to override the Korean text. Missing keys
     * fall back.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
