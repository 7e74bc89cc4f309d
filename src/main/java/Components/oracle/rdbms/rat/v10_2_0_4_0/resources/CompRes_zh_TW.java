/*
 * Strings for the zh_TW locale covering the thirteen default keys. A zh locale with no country
 * matches neither this class nor the zh_CN one by name and is resolved through the fallback chain.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Each _DESC_ key repeats its plain key's escaped text. The linking messages keep their Latin
    * words unescaped.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "\u5b8c\u6574"},
      {"Standard_DESC_ALL", "\u6a19\u6e96"},
      {"cs_relinkOracle_ALL", "\u6b63\u5728\u9023\u7d50 Oracle"},
      {"Custom_DESC_ALL", "\u81ea\u8a02"},
      {"Standard_ALL", "\u6a19\u6e96"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "\u6b63\u5728\u9023\u7d50 olap \u9078\u9805"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
      {"Complete_ALL", "\u5b8c\u6574"},
      {"Typical_ALL", "\u4e00\u822c"},
      {"Custom_ALL", "\u81ea\u8a02"},
      {"Typical_DESC_ALL", "\u4e00\u822c"},
      {"Minimal_ALL", "\u6700\u5c0f\u7684"}
   };


   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
