/*
 * German strings for the thirteen keys of the default bundle. getBundle picks this class by its
 * _de suffix for any German locale, such as de_DE or de_AT, with the default bundle as its parent.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Letters outside ASCII are written as Unicode escapes, so the source stays ASCII-only.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Standard_DESC_ALL", "Standard"},
      {"cs_relinkOracle_ALL", "Linken von Oracle"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Standard_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "Linken der Olap-Option"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Typical_ALL", "Standard"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimal"}
   };


   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
