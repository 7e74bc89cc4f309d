/*
 * Drives installer components from the command line and prints what each one computes, asks for
 * and changes. main reads a response file into a name-to-value map. run opens one OiicPullSession
 * over that map and passes each package name to install in turn. For each package, install loads
 * the package's CompContext and CompActions by name, sets every variable from a response or from
 * its calculated default, walks the wizard chain, then runs the copy, link and configure phases. A
 * per-package shown map holds the text last printed for each variable, so printChanged reports
 * only differences after each step. A secure set, filled while dialogs are walked, masks those
 * variables as ****.
 */
package installer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Does the installer's part: reads a response file, runs the named components in one install
 * session, and prints what they compute and ask for.
 * Usage: RunInstall <response file> <component package>...
 */
public final class RunInstall
{
    private RunInstall() { }

    public static void main(String[] args) throws Exception
    {
        // Fewer than two arguments means there is no response file or no package; exit status 2
        // reports the usage error before any file is read.
        if (args.length < 2)
        {
            System.err.println("usage: RunInstall <response file> <component package>...");
            System.exit(2);
        }
        // The response file is read as UTF-8, and every argument after it is a package name, run
        // in command-line order.
        run(parseResponses(Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8)),
            Arrays.copyOfRange(args, 1, args.length));
    }

    /** NAME=value lines; # starts a comment; true/false give a Boolean, {"a","b"} a String[]. */
    public static Map<String, Object> parseResponses(List<String> lines)
    {
        // LinkedHashMap keeps the file's order; a name repeated on a later line replaces the
        // earlier value but keeps its first position.
        Map<String, Object> responses = new LinkedHashMap<String, Object>();
        for (String line : lines)
        {
            line = line.trim();
            int eq = line.indexOf('=');
            // Blank lines, lines starting with #, and lines with no '=' are skipped, so '#A=1' is
            // a comment rather than a response.
            if (line.isEmpty() || line.startsWith("#") || eq < 0)
                continue;
            // Only the first '=' splits name from value, so 'A=b=c' gives name A and value 'b=c'.
            String value = line.substring(eq + 1).trim();
            Object parsed;
            // Only lowercase true and false become a Boolean; 'True' stays the String 'True'.
            if (value.equals("true") || value.equals("false"))
                parsed = Boolean.valueOf(value);
            else if (value.startsWith("{") && value.endsWith("}"))
            {
                String inner = value.substring(1, value.length() - 1).trim();
                // Empty braces give a zero-length array rather than one empty item; otherwise the
                // split is on every comma, so {"a", "b"} yields a and b after trimming and
                // unquoting.
                String[] items = inner.isEmpty() ? new String[0] : inner.split(",");
                for (int i = 0; i < items.length; i++)
                    items[i] = unquote(items[i].trim());
                parsed = items;
            }
            else
                parsed = unquote(value);
            responses.put(line.substring(0, eq).trim(), parsed);
        }
        return responses;
    }

    private static String unquote(String s)
    {
        // Strips one pair of surrounding double quotes; a lone '"', or a value quoted at one end
        // only, is returned as it is.
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /** Runs the components, in the order given, in one install session, and returns the session. */
    public static OiicPullSession run(Map<String, Object> responses, String... packages) throws Exception
    {
        // One session serves every package, so all components read the same responses and locale.
        OiicPullSession session = new OiicPullSession(responses);
        for (String pkg : packages)
            install(session, pkg);
        return session;
    }

    private static void install(OiicPullSession session, String pkg) throws Exception
    {
        System.out.println("== " + pkg);
        // Package names starting with 'Components.' read COMPONENT_DESC; every other package reads
        // PATCH_DESC.
        OiisGenericConstant desc = OiisCompConstants.forComponent(pkg, session.getLocale())
            .getConstant(pkg.startsWith("Components.") ? "COMPONENT_DESC" : "PATCH_DESC");
        System.out.println("  description: " + (desc == null ? "(none)" : desc.getValue()));

        Class<?> contextClass = find(pkg + ".CompContext");
        Class<?> actionsClass = find(pkg + ".CompActions");
        // A package with neither class gets only its description printed.
        if (contextClass == null && actionsClass == null)
            return;
        // A package that has actions but no context class of its own runs on PlainContext.
        OiisCompContext context = contextClass == null ? new PlainContext()
            : (OiisCompContext) contextClass.getDeclaredConstructor().newInstance();
        // The context is bound to the package and session before its chain is built and its
        // variables are read.
        context.init(new OiiiCompInstallID(pkg), session);
        context.initChainElements();
        List<String> names = context.getVariableNames();
        // When the component declares them, the prerequisite and product-home variables are also
        // handed to their dedicated setters.
        if (names.contains("PRE_REQUISITE"))
            context.setPreRequisite((OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE"));
        if (names.contains("PROD_HOME"))
            context.setProdHome((OiisProdHomeVar) context.getVariable("PROD_HOME"));
        // shown holds the text last printed for each variable, and secure holds the names a dialog
        // marks secure; both live for this package only.
        Map<String, String> shown = new HashMap<String, String>();
        Set<String> secure = new HashSet<String>();
        // Variables are set before the chain is walked, in the order getVariableNames returns
        // them.
        for (String name : names)
            setVariable(session, context, name, shown);
        walkChain(session, context, shown, secure);
        // Reports values that the chain's calculations and dialog entries changed after the first
        // print.
        printChanged(context, shown, secure);

        if (actionsClass == null)
            return;
        OiisCompActions actions = (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance();
        // The actions reach the context through this OiisCompInstall wrapper, so setCompInstall
        // must come before any phase runs.
        actions.setCompInstall(new OiisCompInstall(context));
        System.out.println("  copy phase:");
        // Each phase is followed by printChanged, so the output lists only what that phase
        // altered.
        actions.stateChangeActions();
        printChanged(context, shown, secure);
        System.out.println("  link phase:");
        actions.stateChangePhaseLinkActions();
        printChanged(context, shown, secure);
        System.out.println("  configure phase:");
        actions.stateChangePhase2Actions();
        printChanged(context, shown, secure);
    }

    /**
     * Prints each of the component's variables whose value has changed since it was last printed
     * (shown: that value); a variable a dialog shows as a secure field prints ****.
     */
    private static void printChanged(OiisCompContext context, Map<String, String> shown, Set<String> secure)
    {
        for (String name : context.getVariableNames())
        {
            Object value = context.getVariable(name).getValue();
            String text = show(value);
            // A variable with no recorded text is compared against show(null), which is 'null', so
            // a variable that is still null is not printed; for example, recorded 'x' and now 'y'
            // prints and records 'y'.
            if (text.equals(shown.getOrDefault(name, show(null))))
                continue;
            shown.put(name, text);
            // A value is masked only when a dialog marked it secure and it is non-null; the stored
            // text stays unmasked so later comparisons still work.
            System.out.println("  " + name + " = " + (secure.contains(name) && value != null ? "****" : text));
        }
    }

    /**
     * Sets a variable from the response file, through validate, or else to its calculated default,
     * and prints it; the value printed goes into shown.
     */
    private static void setVariable(OiicPullSession session, OiisCompContext context, String name,
        Map<String, String> shown) throws Exception
    {
        OiisVariable variable = context.getVariable(name);
        boolean calculated = false;
        // A response takes precedence over a calculated default; if validate rejects it, the
        // variable keeps the value it already had.
        if (session.hasResponse(name))
            enter(session, context, name, false);
        else
        {
            Object value = context.getCalculatedValueObject(name);
            // A null calculated value leaves the variable untouched and counts as not calculated.
            calculated = value != null;
            if (calculated)
                variable.setValue(value);
        }
        // Records what is printed, so printChanged reports only changes made after this point.
        shown.put(name, show(variable.getValue()));
        String line = "  " + name + " = " + shown.get(name);
        // Failure details are appended only for a prerequisite whose value came from calculation,
        // not from the response file.
        if (calculated && variable instanceof OiisPreRequisiteVar)
        {
            OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) variable;
            line += " (failure " + preRequisite.getFailureID() + ": " + preRequisite.getFailureMessage() + ")";
        }
        System.out.println(line);
    }

    /** Takes the response file's value for a variable through validate; a rejected one is not set. */
    private static boolean enter(OiicPullSession session, OiisCompContext context, String name, boolean secure)
        throws Exception
    {
        Object value = session.getResponse(name);
        try
        {
            // validate rejects a value by throwing OiisVarSettingException; any other exception
            // propagates to the caller.
            context.validate(name, value);
        }
        catch (OiisVarSettingException e)
        {
            System.out.println("  " + name + " rejected " + (secure ? "****" : show(value)) + ": " + e.getMessage());
            return false;
        }
        // The value is stored only after validate has accepted it.
        context.getVariable(name).setValue(value);
        return true;
    }

    /**
     * Walks the wizard chain from element 0 until -1: a calculation or condition is run, a dialog
     * is shown and takes the response file's values for its fields as the user's entries. An entry
     * printed goes into shown; a secure field's variable into secure.
     */
    private static void walkChain(OiicPullSession session, OiisCompContext context, Map<String, String> shown,
        Set<String> secure) throws Exception
    {
        // An empty chain starts at -1, so the loop never runs; any negative next index ends the
        // walk.
        for (int index = context.getChainElementCount() > 0 ? 0 : -1; index >= 0; )
        {
            OiifbCondWizOperation element = context.getChainElementAt(index);
            String name = element.getName();
            if (!(element instanceof OiifbCompWizChainDlgElem))
            {
                System.out.println("  chain: " + name);
                // An element that is not a dialog runs its calculation, and getWCCNext then gives
                // the next index.
                context.doCalculation(name);
                index = context.getWCCNext(name);
                continue;
            }
            // initializeDialog runs before the dialog's elements are read, so labels and fields
            // print the values it prepared.
            context.initializeDialog(name);
            OiifbCompWizChainDlgElem dialog = (OiifbCompWizChainDlgElem) element;
            System.out.println("  chain: " + name + " (dialog " + dialog.getWizPanelClassName() + ", help " + dialog.getHelpID() + ")");
            for (OiisDlgInElem label : dialog.getInElems())
                System.out.println("    label " + label.getField() + ": " + label.getValue());
            for (OiisDlgInOutElem field : dialog.getInOutElems())
            {
                // Secure names are collected here so that later printChanged calls mask them too.
                if (field.isSecure())
                    secure.add(field.getVariable());
                System.out.println("    field " + field.getField() + " -> " + field.getVariable() + " = "
                    + (field.isSecure() && field.getValue() != null ? "****" : show(field.getValue())));
            }
            // Entries are taken in a second pass, after every field's value before entry has been
            // printed; a field with no response, or with a rejected one, keeps its value.
            for (OiisDlgInOutElem field : dialog.getInOutElems())
                if (session.hasResponse(field.getVariable()) && enter(session, context, field.getVariable(), field.isSecure()))
                {
                    String text = show(session.getResponse(field.getVariable()));
                    shown.put(field.getVariable(), text);
                    System.out.println("    entry " + field.getVariable() + " = " + (field.isSecure() ? "****" : text));
                }
            // Dialogs advance through getNextDialog, not through getWCCNext.
            index = context.getNextDialog(name);
        }
    }

    static String show(Object value)
    {
        // A String[] prints as its items, so {"a","b"} prints as [a, b]; anything else goes
        // through String.valueOf, so null becomes 'null'.
        return value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value);
    }

    private static Class<?> find(String className)
    {
        try
        {
            // Only ClassNotFoundException becomes null; errors raised while loading or
            // initialising the class propagate.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /**
     * The context of a package that has none of its own: no calculations, chain or dialogs. Its
     * phases read the session's variables, which the response file fills where no component has.
     */
    static final class PlainContext extends OiisPatchContext
    {
        PlainContext() { super(0, 0, 0); }

        public OiisVariable getVariable(String name)
        {
            OiisVariable variable = super.getVariable(name);
            // A variable that is still without a value is filled from the response file the first
            // time it is read, so phase actions see responses even though no component set them.
            if (variable.getValue() == null && getSession().hasResponse(name))
                variable.setValue(getSession().getResponse(name));
            return variable;
        }

        /**
         * There are no calculated defaults, so setVariable sets variables here only from
         * responses.
         */
        public Object getCalculatedValueObject(String variable) { return null; }

        /**
         * Every response passes validation unchanged.
         */
        public void validate(String variable, Object value) { }

        public void doCalculation(String element) { }

        /**
         * Every navigation method returns -1, so a chain walk ends after at most one element.
         */
        public int getNextCondition(String name) { return -1; }

        public int getNextDialog(String name) { return -1; }

        public int getWCCNext(String name) { return -1; }

        public void initializeDialog(String dialog) { }

        public void initChainElements() { }
    }
}
