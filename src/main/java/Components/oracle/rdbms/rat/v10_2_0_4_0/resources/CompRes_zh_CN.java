/*
 * Strings for the zh_CN locale covering the thirteen default keys. This class is matched only by a
 * zh locale with country CN, while a zh_TW locale matches its sibling class by name.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Values are Unicode escapes, with the Latin words in the linking messages left as plain ASCII.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Standard_DESC_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},
      {"cs_relinkOracle_ALL", "\u94fe\u63a5 Oracle"},
      {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
      {"Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "\u94fe\u63a5 olap \u9009\u9879"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Typical_ALL", "\u5178\u578b"},
      {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
      {"Typical_DESC_ALL", "\u5178\u578b"},
      {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
   };


   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
