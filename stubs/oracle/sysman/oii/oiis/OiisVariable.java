/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

/** A session variable: a name and its value (null while empty). */
public class OiisVariable
{
    private final String m_name;
    private Object m_value;

    public OiisVariable(String name) { m_name = name; }

    public String getName() { return m_name; }

    public Object getValue() { return m_value; }

    public void setValue(Object value) { m_value = value; }
}
