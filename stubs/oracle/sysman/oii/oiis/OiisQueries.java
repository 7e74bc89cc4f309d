/* Plain stand-in for the installer's API: the answers to the queries of
 * OiisCompContext.doQuery, worked out from their inputs, this machine and the session's settings. */
package oracle.sysman.oii.oiis;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.icu.util.Region;

import oracle.sysman.oii.oiic.OiicPullSession;

final class OiisQueries
{
    /** Setting: the operating system the session reports (default: this machine's). */
    static final String OS = "oii.os";
    /** Setting: the inventory, one "name:version:home" per installed product. */
    static final String INVENTORY = "oii.inventory";
    /** Setting: the session's top-level component. */
    static final String TOP_LEVEL_COMP = "oii.topLevelComp";

    /** A query that cannot answer: the name of the exception it raises, and why. */
    static final class Unanswered extends Exception
    {
        final String name;

        Unanswered(String name, String why)
        {
            super(why);
            this.name = name;
        }
    }

    private OiisQueries() { }

    static Object answer(OiicPullSession session, String query, Map<String, Object> in) throws Unanswered
    {
        switch (query)
        {
            case "generalQueries.getOSName": return osName(session);
            case "generalQueries.getOS": return platform(osName(session));
            case "generalQueries.isCurrentPlatformInGroup": return Boolean.valueOf(inGroup(osName(session), text(in, "platGroup")));
            case "generalQueries.getenv": return getenv(text(in, "name"));
            case "fileQueries.exists": return Boolean.valueOf(new File(required(in, "filename")).exists());
            case "textFileQueries.getValuesFromTextFile": return valuesFromTextFile(required(in, "fileName"), text(in, "searchString"));
            case "globalVarQueries.getGlobalVariable": return globalVariable(session, text(in, "variable"));
            case "areasQueries.productInstalled": return Boolean.valueOf(productHome(session, in) != null);
            case "areasQueries.getProductHome": return foundProductHome(session, in);
            case "areasQueries.getAllOracleHomes": return oracleHomes(session);
            case "RepositoryQueries.GetTopLevelComp": return setting(session, TOP_LEVEL_COMP);
            case "RepositoryQueries.Obfuscate": return obfuscate(required(in, "InputString"));
            case "SpawnQueries.Spawn": return Integer.valueOf(spawn(required(in, "command")));
            case "ccrQueries.OiJavaVersion": return javaVersion(in);
            case "ccrQueries.OiInstallPermission": return installPermission(text(in, "directory"));
            case "ccrQueries.OiCountryCode": return countryCode(text(in, "CountryName"), text(in, "CountryOption"));
            case "ccrQueries.OiEncryptQuery": return encrypt(text(in, "value"));
            case "ccrQueries.OiObfuscateQuery": return "decrypt".equals(text(in, "cmd_option")) ? deobfuscate(text(in, "value")) : obfuscate(text(in, "value"));
            case "ccrQueries.OiTestRegistration": return "ERROR: the support registration service cannot be reached from this installer";
            default: throw new Unanswered("InvalidInputException", "no such query " + query);
        }
    }

    private static String text(Map<String, Object> in, String name)
    {
        Object value = in.get(name);
        return value == null ? "" : value.toString();
    }

    private static String required(Map<String, Object> in, String name) throws Unanswered
    {
        String value = text(in, name);
        if (value.isEmpty())
            throw new Unanswered("InvalidInputException", name + " is not given");
        return value;
    }

    private static String setting(OiicPullSession session, String name) throws Unanswered
    {
        Object value = session.getResponse(name);
        if (value == null)
            throw new Unanswered("InvalidInputException", "the response file does not set " + name);
        return value.toString();
    }

    /** The reported OS, in the names the components compare against. */
    static String osName(OiicPullSession session)
    {
        Object reported = session.getResponse(OS);
        if (reported != null)
            return reported.toString();
        String os = System.getProperty("os.name");
        String arch = System.getProperty("os.arch").toLowerCase(Locale.ROOT);
        boolean x86 = arch.matches("x86|i[3-6]86|amd64|x86_64");
        if (os.startsWith("Windows"))
            return arch.equals("ia64") ? "NT_IA64" : arch.contains("64") ? "NT_AMD64" : "NT_X86";
        if (os.equals("Linux"))
            return arch.startsWith("s390") ? "Linux_S390" : arch.equals("ia64") ? "Linux_IA64" : arch.startsWith("ppc") ? "Linux_PPC" : "Linux";
        if (os.equals("SunOS") || os.equals("Solaris"))
            return x86 ? "Intel_Solaris" : "Solaris";
        if (os.equals("HP-UX"))
            return arch.startsWith("ia64") ? "HP_IA64" : "HP_UX";
        if (os.equals("AIX"))
            return "IBM_AIX";
        if (os.equals("OSF1"))
            return "UNIX_Alpha";
        return os;
    }

    /** The platform string: "Windows" for the Windows systems, else the OS name. */
    private static String platform(String osName)
    {
        return isWindows(osName) ? "Windows" : osName;
    }

    private static boolean isWindows(String osName)
    {
        return osName.startsWith("NT_");
    }

    private static boolean inGroup(String osName, String group)
    {
        return group.equals("WINDOWS") ? isWindows(osName) : group.equals("UNIX") && !isWindows(osName);
    }

    private static String getenv(String name) throws Unanswered
    {
        String value = System.getenv(name);
        if (value == null)
            throw new Unanswered("InvalidInputException", "the environment variable " + name + " is not set");
        return value;
    }

    private static String[] valuesFromTextFile(String fileName, String key) throws Unanswered
    {
        List<String> values = new ArrayList<String>();
        try
        {
            for (String line : Files.readAllLines(Paths.get(fileName), StandardCharsets.UTF_8))
            {
                int eq = line.indexOf('=');
                if (eq > 0 && line.substring(0, eq).trim().equals(key))
                    values.add(line.substring(eq + 1).trim());
            }
        }
        catch (NoSuchFileException e)
        {
            throw new Unanswered("FileNotFoundException", "no file " + fileName);
        }
        catch (IOException e)
        {
            throw new Unanswered("IOException", "cannot read " + fileName);
        }
        return values.toArray(new String[0]);
    }

    private static Object globalVariable(OiicPullSession session, String name) throws Unanswered
    {
        if (!session.hasResponse(name))
            throw new Unanswered("VariableNotFoundException", "no global variable " + name);
        Object value = session.getResponse(name);
        return value instanceof String[] ? value : String.valueOf(value);
    }

    private static String[] inventory(OiicPullSession session) throws Unanswered
    {
        Object inventory = session.getResponse(INVENTORY);
        if (inventory == null)
            throw new Unanswered("ErrorReadingWindowsRegistry", "the response file lists no inventory (" + INVENTORY + ")");
        return inventory instanceof String[] ? (String[]) inventory : new String[] { inventory.toString() };
    }

    /** The home of the first product of the inventory that matches name, versions and location. */
    private static String productHome(OiicPullSession session, Map<String, Object> in) throws Unanswered
    {
        String location = text(in, "location");
        for (String entry : inventory(session))
        {
            String[] product = entry.split(":", 3);
            if (product.length == 3 && product[0].equals(text(in, "name"))
                && (location.isEmpty() || sameHome(location, product[2]))
                && compareVersions(product[1], text(in, "startVersion")) >= 0
                && compareVersions(product[1], text(in, "endVersion")) <= 0)
                return product[2];
        }
        return null;
    }

    private static String foundProductHome(OiicPullSession session, Map<String, Object> in) throws Unanswered
    {
        String home = productHome(session, in);
        if (home == null)
            throw new Unanswered("ProductNotFoundException", "no " + text(in, "name") + " in the inventory");
        return home;
    }

    private static boolean sameHome(String a, String b)
    {
        return Paths.get(a).normalize().equals(Paths.get(b).normalize());
    }

    private static String[] oracleHomes(OiicPullSession session) throws Unanswered
    {
        Set<String> homes = new LinkedHashSet<String>();
        for (String entry : inventory(session))
        {
            String[] product = entry.split(":", 3);
            if (product.length == 3)
                homes.add(product[2]);
        }
        return homes.toArray(new String[0]);
    }

    /** Compares two versions number by number; a missing number counts as 0. */
    static int compareVersions(String a, String b)
    {
        String[] x = a.split("[._-]");
        String[] y = b.split("[._-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++)
        {
            long p = i < x.length ? number(x[i]) : 0;
            long q = i < y.length ? number(y[i]) : 0;
            if (p != q)
                return p < q ? -1 : 1;
        }
        return 0;
    }

    private static long number(String part)
    {
        Matcher digits = Pattern.compile("^\\d+").matcher(part);
        return digits.find() ? Long.parseLong(digits.group()) : 0;
    }

    /** Runs a command, and answers its exit code and what it printed. */
    private static Object[] run(List<String> command) throws IOException, InterruptedException
    {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)))
        {
            for (String line; (line = reader.readLine()) != null; )
                out.append(line).append('\n');
        }
        if (!process.waitFor(60, TimeUnit.SECONDS))
        {
            process.destroyForcibly();
            throw new IOException("timed out: " + command);
        }
        return new Object[] { Integer.valueOf(process.exitValue()), out.toString() };
    }

    private static List<String> words(String command)
    {
        List<String> words = new ArrayList<String>();
        for (String word : command.trim().split("\\s+"))
            if (!word.isEmpty())
                words.add(word);
        return words;
    }

    private static int spawn(String command) throws Unanswered
    {
        try
        {
            return ((Integer) run(words(command))[0]).intValue();
        }
        catch (IOException | InterruptedException e)
        {
            throw new Unanswered("RuntimeException", "cannot run " + command + ": " + e.getMessage());
        }
    }

    private static String javaVersion(Map<String, Object> in)
    {
        String cmd = text(in, "cmd");
        String javaHome = text(in, "java_home");
        if (!javaHome.isEmpty())
            cmd = new File(new File(javaHome, "bin"), cmd).getPath();
        List<String> command = words(text(in, "options"));
        command.add(0, cmd);
        try
        {
            Object[] result = run(command);
            Matcher version = Pattern.compile("version \"([^\"]+)\"").matcher((String) result[1]);
            if (((Integer) result[0]).intValue() != 0 || !version.find())
                return "ERROR: " + cmd + " gives no version";
            if (compareVersions(version.group(1), text(in, "version")) < 0)
                return "ERROR: " + cmd + " is version " + version.group(1) + ", older than " + text(in, "version");
            return version.group(1);
        }
        catch (IOException | InterruptedException e)
        {
            return "ERROR: cannot run " + cmd + ": " + e.getMessage();
        }
    }

    private static String installPermission(String directory)
    {
        File dir = new File(directory);
        return dir.isDirectory() && Files.isWritable(dir.toPath()) ? "" : "ERROR: cannot write to " + directory;
    }

    private static String countryCode(String countryName, String option)
    {
        for (String code : Locale.getISOCountries())
        {
            if (!new Locale("", code).getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(countryName.trim()))
                continue;
            if (option.equals("code"))
                return code;
            if (option.equals("number"))
                return String.valueOf(Region.getInstance(code).getNumericCode());
        }
        return "ERROR: no country " + countryName + " (" + option + ")";
    }

    private static String hex(byte[] bytes, int key)
    {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++)
            out.append(String.format("%02x", (bytes[i] ^ (key + i)) & 0xff));
        return out.toString();
    }

    /** Obfuscates a value: its UTF-8 bytes, each mixed with its position, in hexadecimal. */
    private static String obfuscate(String value)
    {
        return hex(value.getBytes(StandardCharsets.UTF_8), 0x5a);
    }

    private static String deobfuscate(String value) throws Unanswered
    {
        if (!value.matches("([0-9a-f]{2})*"))
            throw new Unanswered("InvalidInputException", "not an obfuscated value");
        byte[] bytes = new byte[value.length() / 2];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) (Integer.parseInt(value.substring(2 * i, 2 * i + 2), 16) ^ (0x5a + i));
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Encrypts a value as "seed:ciphertext", the seed taken from the value itself. */
    private static String encrypt(String value)
    {
        int seed = (value.hashCode() & 0x7f) + 1;
        return String.format("%02x", seed) + ":" + hex(value.getBytes(StandardCharsets.UTF_8), seed);
    }
}
