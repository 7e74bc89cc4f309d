/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The component's constants: constant X is the key X_ALL of its resources.CompRes bundle. */
public class OiisCompConstants
{
    private final ResourceBundle m_bundle;

    private OiisCompConstants(ResourceBundle bundle) { m_bundle = bundle; }

    /**
     * The constants of the component in package compPackage, in the given locale; a locale
     * without its own bundle gets the base bundle, never the default locale's.
     */
    public static OiisCompConstants forComponent(String compPackage, Locale locale)
    {
        try
        {
            return new OiisCompConstants(ResourceBundle.getBundle(compPackage + ".resources.CompRes", locale,
                OiisCompConstants.class.getClassLoader(),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS)));
        }
        catch (MissingResourceException e)
        {
            return new OiisCompConstants(null);
        }
    }

    /** The constant, or null where the component's resources do not hold it. */
    public OiisGenericConstant getConstant(String name)
    {
        if (m_bundle == null || !m_bundle.containsKey(name + "_ALL"))
            return null;
        return new OiisGenericConstant(m_bundle.getObject(name + "_ALL"));
    }
}
