/*
 * Spanish strings for the same thirteen keys as the default bundle, chosen by getBundle for any
 * locale whose language is es. A lookup for a key missing here would continue to the default
 * bundle.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Accented letters appear as Unicode escapes. Each _DESC_ key repeats the text of its plain
    * key.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "Completo"},
      {"Standard_DESC_ALL", "Est\u00e1ndar"},
      {"cs_relinkOracle_ALL", "Enlazando a Oracle"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Standard_ALL", "Est\u00e1ndar"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "Enlazando a la Opci\u00f3n de OLAP"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Complete_ALL", "Completo"},
      {"Typical_ALL", "T\u00edpica"},
      {"Custom_ALL", "Personalizado"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Minimal_ALL", "M\u00ednima"}
   };


   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
