/*
 * Korean strings for the thirteen default keys. getBundle maps every ko locale to this class and
 * uses the default bundle as its parent.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Text is written as Unicode escapes with ASCII spaces between words. Each _DESC_ key has the
    * same value as its plain key.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "\uc804\uccb4"},
      {"Standard_DESC_ALL", "\ud45c\uc900"},
      {"cs_relinkOracle_ALL", "Oracle \ub9c1\ud06c \uc911"},
      {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
      {"Standard_ALL", "\ud45c\uc900"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "olap \uc635\uc158 \ub9c1\ud06c \uc911"},
      {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
      {"Complete_ALL", "\uc804\uccb4"},
      {"Typical_ALL", "\uae30\ubcf8"},
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
      {"Typical_DESC_ALL", "\uae30\ubcf8"},
      {"Minimal_ALL", "\ucd5c\uc18c"}
   };


   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
