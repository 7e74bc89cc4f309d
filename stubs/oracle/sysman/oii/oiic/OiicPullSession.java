/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * One install session: the answers of the response file, the variables shared by every
 * component of the session, and the actions the components asked for.
 */
public class OiicPullSession
{
    /** Setting of the stand-in: the session's locale, e.g. ja or pt_BR. */
    public static final String LOCALE = "oii.locale";

    private static OiicPullSession s_current;

    private final Map<String, Object> m_responses;
    private final Map<String, OiisVariable> m_variables = new HashMap<String, OiisVariable>();
    private final List<String> m_actions = new ArrayList<String>();

    public OiicPullSession(Map<String, Object> responses)
    {
        m_responses = new LinkedHashMap<String, Object>(responses);
        s_current = this;
    }

    /** The session being installed, for the installer's functions that take none. */
    public static OiicPullSession getCurrent() { return s_current; }

    public boolean hasResponse(String name) { return m_responses.containsKey(name); }

    public Object getResponse(String name) { return m_responses.get(name); }

    public Locale getLocale()
    {
        Object tag = m_responses.get(LOCALE);
        return tag == null ? Locale.ROOT : Locale.forLanguageTag(tag.toString().replace('_', '-'));
    }

    /** The variable of that name, created empty when new. */
    public OiisVariable getVariable(String name)
    {
        OiisVariable variable = m_variables.get(name);
        if (variable == null)
        {
            if (name.equals("PRE_REQUISITE"))
                variable = new OiisPreRequisiteVar(name);
            else if (name.equals("PROD_HOME"))
                variable = new OiisProdHomeVar(name);
            else
                variable = new OiisVariable(name);
            m_variables.put(name, variable);
        }
        return variable;
    }

    public void putVariable(OiisVariable variable) { m_variables.put(variable.getName(), variable); }

    /** Records an action the session is asked to perform, and prints it as one line, passwords hidden. */
    public void recordAction(String library, String action, Vector inputs)
    {
        m_actions.add(line(library, action, inputs, false));
        System.out.println("  action: " + line(library, action, inputs, true));
    }

    private static String line(String library, String action, Vector inputs, boolean hideSecure)
    {
        StringBuilder line = new StringBuilder(library).append('.').append(action);
        for (Object input : inputs)
        {
            OiilActionInputElement element = (OiilActionInputElement) input;
            line.append(' ').append(element.getName());
            Object value = element.getValue();
            if (value != null)
                line.append('=').append(hideSecure && element.isSecure() ? "****"
                    : value instanceof String[] ? Arrays.toString((String[]) value) : value);
        }
        return line.toString();
    }

    /** The actions asked for so far, one line each. */
    public List<String> getActions() { return m_actions; }
}
