/*
 * Builds the form's field definitions from a JSON object, keyed and ordered by the requested keys,
 * and derives card lookups from them. fromJson and the parcel CREATOR both fill fields first and
 * then call buildPatterns, which rebuilds cardKeys and the two regex maps from the CC fields.
 * writeToParcel writes only fields, and the derived collections are recomputed on read. getRule
 * and isCardKey answer per-key questions from fields, and filterKeys orders a key list by
 * visibleKeys when that set is present.
 */
package card.rules;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuratie van alle velden
 */

public final class FormConfig implements Parcelable {

    /**
     * These are raw types. cardKeys and visibleKeys hold String keys, fields maps keys to
     * FormField2, and the two pattern maps map keys to a compiled Pattern or null.
     */
    public LinkedHashSet cardKeys;
    public LinkedHashSet visibleKeys;
    public LinkedHashMap fields;
    public LinkedHashMap numberPatterns;
    public LinkedHashMap detectionPatterns;

    public FormConfig() {
        throw null;
    }

    /**
     * The int argument is unused. fromJson and CREATOR create instances here and leave every
     * collection null until they assign it.
     */
    public FormConfig(int i) {}

    /**
     * Each key must name a JSON object that has a render string, or org.json throws JSONException.
     * Keys are processed in array order, and that order becomes the order of fields.
     */
    public static FormConfig fromJson(JSONObject config, String[] keys) throws JSONException {

        final LinkedHashMap fields = new LinkedHashMap();
        for (final String key : keys) {
            final JSONObject field = config.getJSONObject(key);
            final String render = field.getString("render");
            final FormField2 formField = new FormField2(key, render);
            if (field.has("label")) {
                formField.label = field.getString("label");
            }
            if (field.has("customView")) {
                formField.customView = field.getBoolean("customView");
            }
            // Only fields rendered as CC get a CardRule; for other render types, rule stays null.
            if (render.equals("CC")) {
                final CardRule cardRule = new CardRule();
                if (field.has("number")) {
                    // Slashes are stripped before buildPatterns compiles the string, so /^4/
                    // becomes ^4.
                    cardRule.number = field.getString("number").replace("/", "");
                }
                if (field.has("detection")) {
                    cardRule.detection = field.getString("detection").replace("/", "");
                }
                if (field.has("luhn")) {
                    cardRule.luhn = field.getBoolean("luhn");
                }
                if (field.has("pattern")) {
                    // Converts the display pattern by removing braces and turning each 9 into #,
                    // so {9999} {9999} becomes #### ####.
                    cardRule.pattern = field.getString("pattern").replace("{", "").replace("}", "").replace("9", "#");
                }
                if (field.has("cvvLength")) {
                    cardRule.cvvLength = field.getInt("cvvLength");
                }
                // The JSON flag is inverted: expiryDate false sets noExpiryDate to true. A missing
                // key leaves the CardRule value untouched.
                if (field.has("expiryDate")) {
                    cardRule.noExpiryDate = !field.getBoolean("expiryDate");
                }
                // noCvv is checked before optionalCvv, so both true gives NONE, and noCvv false
                // with optionalCvv true gives OPTIONAL. Every other case, including both keys
                // missing, gives REQUIRED.
                if (field.has("noCvv") && field.getBoolean("noCvv")) {
                    cardRule.cvvMode = CvvMode.NONE;
                } else if (field.has("optionalCvv") && field.getBoolean("optionalCvv")) {
                    cardRule.cvvMode = CvvMode.OPTIONAL;
                } else {
                    cardRule.cvvMode = CvvMode.REQUIRED;
                }
                if (field.has("mobilePhone")) {
                    cardRule.mobilePhone = field.getBoolean("mobilePhone");
                }
                formField.rule = cardRule;
            }
            // A key repeated in keys replaces the earlier entry but keeps its first position in
            // the LinkedHashMap.
            fields.put(key, formField);
        }
        final FormConfig formConfig = new FormConfig(0);
        new LinkedHashMap();
        formConfig.fields = fields;
        // buildPatterns reads fields, so it must run after the assignment above.
        formConfig.buildPatterns();
        return formConfig;
    }

    //Filtert de keys op de visible keys, in de volgorde van de visible keys
    public List filterKeys(ArrayList keys) {
        if (visibleKeys == null || visibleKeys.isEmpty()) {
            return keys;
        }
        final ArrayList list = new ArrayList();
        for (final Object next : visibleKeys) {
            final String request = (String) next;
            if (keys.contains(request)) {
                list.add(request);
            }
        }
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || FormConfig.this.getClass() != other.getClass())
            return false;
        // Only fields is compared, because cardKeys and the pattern maps are derived from it.
        // visibleKeys takes no part in equality.
        return Objects.equals(fields, ((FormConfig) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        final LinkedHashMap fields = this.fields;
        final int size = fields.size();
        // The format is the entry count followed by key and FormField2 pairs, which
        // createFromParcel reads back in the same sequence.
        parcel.writeInt(size);
        if (size > 0) {
            for (final Map.Entry entry : ((Set<Map.Entry>) fields.entrySet())) {
                parcel.writeString((String) entry.getKey());
                parcel.writeParcelable((Parcelable) entry.getValue(), 0);
            }
        }
    }

    public static final Creator<FormConfig> CREATOR = new Creator<FormConfig>() {


        @Override
        public FormConfig createFromParcel(Parcel parcel) {
            final FormConfig formConfig = new FormConfig(0);
            formConfig.fields = new LinkedHashMap();
            int size = parcel.readInt();
            // With a count of 0, the map stays empty and buildPatterns is skipped, so cardKeys and
            // both pattern maps remain null.
            if (size > 0) {
                formConfig.fields = new LinkedHashMap();
                for (int i = 0; i < size; i++) {
                    final String key = parcel.readString();
                    final FormField2 fieldModel = parcel.readParcelable(FormField2.class.getClassLoader());
                    formConfig.fields.put(key, fieldModel);
                }
                formConfig.buildPatterns();
            }

            return formConfig;
        }

        @Override
        public FormConfig[] newArray(int i) {
            return new FormConfig[i];
        }
    };

    /**
     * Recreates all three derived collections from scratch, so a later call drops stale entries.
     * Only CC fields with a non-null rule contribute, in field order.
     */
    public void buildPatterns() {
        cardKeys = new LinkedHashSet();
        numberPatterns = new LinkedHashMap();
        detectionPatterns = new LinkedHashMap();
        final LinkedHashMap fieldModels = fields;
        for (final String key : (Set<String>) fieldModels.keySet()) {

            final FormField2 fieldModel = (FormField2) fieldModels.get(key);

            if (fieldModel.renderType.equals("CC") && fieldModel.rule != null) {
                cardKeys.add(key);
                // The rule's detection regex is stored in numberPatterns, and its number regex
                // goes into detectionPatterns.
                final String detection = fieldModel.rule.detection;
                if (detection != null && !detection.isEmpty()) {
                    final LinkedHashMap numberPatterns = this.numberPatterns;
                    Pattern pattern;
                    try {
                        pattern = Pattern.compile(detection);
                    } catch (PatternSyntaxException pse) {
                        pse.getDescription();
                        pattern = null;
                    }
                    // A detection string that fails to compile is stored as a null Pattern, so the
                    // key is present in the map but get returns null.
                    numberPatterns.put(key, pattern);
                }
                final String number = fieldModel.rule.number;
                if (!number.isEmpty()) {
                    final LinkedHashMap detectionPatterns = this.detectionPatterns;
                    Pattern pattern = null;
                    try {
                        pattern = Pattern.compile(number);
                    } catch (PatternSyntaxException pse) {
                        pse.getDescription();
                    }
                    // Likewise, a number regex that fails to compile maps to null rather than
                    // being left out.
                    detectionPatterns.put(key, pattern);
                }
            }
        }
    }

    /**
     * Never returns null: a missing key, or a field without a rule, yields a new CardRule.
     */
    public CardRule getRule(String key) {
        FormField2 formField = null;
        if (fields.containsKey(key)) {
            formField = (FormField2) fields.get(key);
        }

        final boolean exists = formField != null && formField.rule != null;

        if (exists) {
            return formField.rule;
        }

        return new CardRule();
    }

    public boolean isCardKey(String key) {
        boolean exists = false;

        // CARD in any casing counts as a card key even when no such field exists. Other keys need
        // a field rendered as CC, with or without a rule, whereas cardKeys also requires a rule.
        if (key.equalsIgnoreCase("CARD")) {
            exists = true;
        } else {

            FormField2 formField = null;
            if (fields.containsKey(key)) {
                formField = (FormField2) fields.get(key);
            }

            if (formField != null) {
                if (formField.renderType.equals("CC")) {
                    exists = true;
                }
            }
        }
        return exists;
    }
}
