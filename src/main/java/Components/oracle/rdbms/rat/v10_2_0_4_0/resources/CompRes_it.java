/*
 * Italian strings for the thirteen default keys, found by getBundle through the _it suffix for
 * locales such as it_IT or it_CH.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Every value here is plain ASCII, and each _DESC_ key carries the same text as the key without
    * the suffix.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "Completa"},
      {"Standard_DESC_ALL", "Standard"},
      {"cs_relinkOracle_ALL", "Collegamento di Oracle"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Standard_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "Collegamento dell'opzione olap"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Complete_ALL", "Completa"},
      {"Typical_ALL", "Tipico"},
      {"Custom_ALL", "Personalizzata"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Minimal_ALL", "Minima"}
   };


   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
