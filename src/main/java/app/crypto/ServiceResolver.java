/*
 * Turns a service name into lookup entries. It prefers values from the ReportWriter's override and
 * settings maps and falls back to built-in default tables keyed by the upper-cased name.
 * resolveEntry returns one ResultItem and resolveAliases returns one per alias; both throw
 * SDKRuntimeException when no non-empty value is found. The default maps are built once at class
 * load and wrapped as unmodifiable. The instance maps are the writer's own map objects, so later
 * changes made through the writer are seen here.
 */
package app.crypto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ServiceResolver 
{
    public final Map<String, String> overrides;
    public final Map<String, String> settings;

    /**
     * Both tables use the same six keys: each maps to one name in defaultNames and to one or more
     * alias strings in defaultAliases.
     */
    public static final Map<String, String> defaultNames = createNameMap();
    public static final Map<String, List<String>> defaultAliases = createAliasMap();

    private static Map<String, String> createNameMap() 
    {
        Map<String, String> map = new HashMap<String, String>();
        map.put(CharTable.firstTable, CharTable.alphabet);
        map.put(ConfigStrings.valueOne, ConfigStrings.valueTwo);
        map.put(TokenStrings.tokenPrimary, TokenStrings.tokenCombined);
        map.put(KeyStrings.primaryName, KeyStrings.combinedName);
        map.put(StringTables.PREFIX, StringTables.TABLE);
        map.put(ConstantStrings2.ALGORITHM_NAME, ConstantStrings2.TYPE_NAMES);
        return Collections.unmodifiableMap(map);
    }

    private static Map<String, List<String>> createAliasMap() 
    {
        Map<String, List<String>> map = new HashMap<String, List<String>>();
        map.put(CharTable.firstTable, Arrays.asList(CharTable.secondTable, CharTable.thirdTable, CharTable.fourthTable));
        map.put(ConfigStrings.valueOne, 	Collections.singletonList(ConfigStrings.valueThree));
        map.put(TokenStrings.tokenPrimary, 	Collections.singletonList(TokenStrings.tokenSuffix));
        map.put(KeyStrings.primaryName, 	Collections.singletonList(KeyStrings.suffixName));
        map.put(StringTables.PREFIX, 		Collections.singletonList(StringTables.SUFFIX));
        map.put(ConstantStrings2.ALGORITHM_NAME, Collections.singletonList(ConstantStrings2.TAG));
        return Collections.unmodifiableMap(map);
    }

    public ServiceResolver(ReportWriter writer)
    {
        this.overrides = writer.overrides;
        this.settings = writer.settings;
    }

    public List<ResultItem> resolveAliases(String name) throws LookupException
    {
        List<String> result = null;

        // Settings are looked up with the name exactly as given, unlike the upper-cased default
        // lookup below.
        String value = (settings != null) ? settings.get(name) : null;
        if (value != null && value.length() > 0) 
        {
            String delim = IntFormatter.concatInts(26,26,126);
            ArrayList<String> list = new ArrayList<String>();
            // String.split treats the delimiter as a regular expression.
            String[] parts = value.split(delim);
            // A value that the delimiter does not split, where the single part equals the whole
            // value, is rejected rather than taken as one alias.
            if (parts.length == 1 && parts[0].equals(value))
            {
                throw new com.nsoftware.ipworks3ds.sdk.exception.SDKRuntimeException(IntFormatter.concatInts(52,14,13));
            }
            for (String part : parts) 
            {
                String trimmed = part.trim();
                if (trimmed.length() > 0)
                {
                    // Each part is trimmed, blank parts are dropped, and the delimiter is appended
                    // again. For example, parts "a ", "  " and " b" become "a"+delim and
                    // "b"+delim.
                    list.add(trimmed + delim);
                }
            }
            result = list;
        }

        if (result == null || result.size() == 0) 
        {
            // Reached when the settings entry is missing or empty, or when all its parts were
            // blank; default aliases are used as stored, without the delimiter appended.
            result = (name != null && name.length() != 0) ? defaultAliases.get(name.toUpperCase()) : null;
        }

        if (result == null || result.size() == 0)
        {
            throw new com.nsoftware.ipworks3ds.sdk.exception.SDKRuntimeException(IntFormatter.concatInts(66,26,28));
        }

        ArrayList<ResultItem> aliases = new ArrayList<ResultItem>();
        for (String s : result) 
        {
            // Each alias gets the same fixed extra arguments as resolveEntry uses: 99, "" and "*".
            aliases.add(new ResultItem(99, s, "", "*"));
        }
        return aliases;
    }

    public ResultItem resolveEntry(String name) throws LookupException
    {
        String override = (overrides != null) ? overrides.get(name) : null;

        // An empty override counts as absent, so the default table is used instead. A null or
        // empty name skips that lookup and ends in the exception below.
        String result = (override == null || override.length() == 0)  
            ? ((name != null && name.length() != 0) ? defaultNames.get(name.toUpperCase()) : null)
            : override;

        if (result == null || result.length() == 0)
        {
            throw new com.nsoftware.ipworks3ds.sdk.exception.SDKRuntimeException(IntFormatter.concatInts(0,26,85));
        }

        return new ResultItem(99, result, "", "*");
    }
}
