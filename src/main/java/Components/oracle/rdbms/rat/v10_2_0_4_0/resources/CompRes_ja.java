/*
 * Japanese strings for the thirteen default keys, selected through the _ja suffix for any locale
 * whose language is Japanese. Keys absent here would resolve in the default bundle.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Values are Unicode escapes. The two linking messages keep their Latin words as plain
    * characters inside the escaped text.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Standard_DESC_ALL", "\u6a19\u6e96"},
      {"cs_relinkOracle_ALL", "Oracle\u3092\u30ea\u30f3\u30af\u4e2d"},
      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Standard_ALL", "\u6a19\u6e96"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "OLAP\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u4e2d"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f"},
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Typical_ALL", "\u6a19\u6e96"},
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Typical_DESC_ALL", "\u6a19\u6e96"},
      {"Minimal_ALL", "\u6700\u5c0f"}
   };


   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
