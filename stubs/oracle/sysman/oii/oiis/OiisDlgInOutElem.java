/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

/** A dialog entry field: the field, the variable it sets, its value shown, and whether it is secret. */
public class OiisDlgInOutElem
{
    private final String m_field;
    private final String m_variable;
    private final Object m_value;
    private final boolean m_secure;

    public OiisDlgInOutElem(String field, String variable, Object value)
    {
        this(field, variable, value, false);
    }

    public OiisDlgInOutElem(String field, String variable, String value, boolean secure)
    {
        this(field, variable, (Object) value, secure);
    }

    private OiisDlgInOutElem(String field, String variable, Object value, boolean secure)
    {
        m_field = field;
        m_variable = variable;
        m_value = value;
        m_secure = secure;
    }

    public String getField() { return m_field; }

    public String getVariable() { return m_variable; }

    public Object getValue() { return m_value; }

    public boolean isSecure() { return m_secure; }
}
