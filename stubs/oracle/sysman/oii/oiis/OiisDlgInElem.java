/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

/** A dialog label: the field it fills and its text. */
public class OiisDlgInElem
{
    private final String m_field;
    private final String m_value;

    public OiisDlgInElem(String field, boolean secure, String value)
    {
        m_field = field;
        m_value = value;
    }

    public String getField() { return m_field; }

    public String getValue() { return m_value; }
}
