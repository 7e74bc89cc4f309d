/*
 * Brazilian Portuguese strings for the thirteen default keys. Only a locale with language pt and
 * country BR names this class, so a plain pt or pt_PT locale does not match it by name.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Each _DESC_ key reuses its plain key's text, and non-ASCII letters are Unicode escapes.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "Concluir"},
      {"Standard_DESC_ALL", "Padr\u00e3o"},
      {"cs_relinkOracle_ALL", "Vinculando o Oracle"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Standard_ALL", "Padr\u00e3o"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "Vinculando Op\u00e7\u00e3o olap"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Complete_ALL", "Concluir"},
      {"Typical_ALL", "T\u00edpica"},
      {"Custom_ALL", "Personalizar"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Minimal_ALL", "M\u00ednima"}
   };


   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
