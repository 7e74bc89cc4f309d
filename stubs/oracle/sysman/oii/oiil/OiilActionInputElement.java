/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiil;

/** One named input of an action or query; a secure one carries a password. */
public class OiilActionInputElement
{
    private final String m_name;
    private final Object m_value;
    private final boolean m_secure;

    public OiilActionInputElement(String name) { this(name, null, false, null); }

    public OiilActionInputElement(String name, Object value) { this(name, value, false, null); }

    public OiilActionInputElement(String name, Object value, boolean secure) { this(name, value, secure, null); }

    public OiilActionInputElement(String name, Object value, boolean secure, String template)
    {
        m_name = name;
        m_value = value;
        m_secure = secure;
    }

    public String getName() { return m_name; }

    public Object getValue() { return m_value; }

    public boolean isSecure() { return m_secure; }
}
