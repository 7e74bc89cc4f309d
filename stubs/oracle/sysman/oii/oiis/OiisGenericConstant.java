/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

/** A component constant: a text of the component's resources. */
public class OiisGenericConstant
{
    private final Object m_value;

    public OiisGenericConstant(Object value) { m_value = value; }

    public Object getValue() { return m_value; }
}
