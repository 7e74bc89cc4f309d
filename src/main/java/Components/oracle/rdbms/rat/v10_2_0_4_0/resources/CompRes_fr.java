/*
 * French strings for the thirteen default keys. Any fr locale, for example fr_CA, resolves to this
 * class, because no more specific French class exists in this package.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Accented letters are Unicode escapes. The _DESC_ keys reuse the text of their plain
    * counterparts.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Standard_DESC_ALL", "Standard"},
      {"cs_relinkOracle_ALL", "Liaison avec Oracle"},
      {"Custom_DESC_ALL", "Personnalis\u00e9e"},
      {"Standard_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "Liaison avec l'option OLAP"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Complete_ALL", "Compl\u00e8te"},
      {"Typical_ALL", "Standard"},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimale"}
   };


   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
