/*
 * Splits one line of config text into a name, an optional value and an optional bracketed index.
 * All parsing happens in the constructor. The typed getters reinterpret the value on each call and
 * throw JsonException code 202, naming the entry, when conversion fails.
 */
package app.crypto;

public class ConfigEntry {
   public String name = "";
   public String value = "";
   public boolean bare = false;
   /**
    * Stays -1 until indexText parses as an integer; a failed parse leaves it -1, so getIndex
    * retries on every call.
    */
   public int cachedIndex = -1;
   public String indexText = "";

   public int getIndex() {
      if (this.cachedIndex < 0) {
         try {
            int parsed = Integer.parseInt(this.indexText);
            this.cachedIndex = parsed;
         } catch (Exception e) {
         }
      }

      return this.cachedIndex;
   }

   public boolean nameIs(String other) {
      return ByteUtils.equalsIgnoreCase(this.name, other);
   }

   public ConfigEntry(String text) {
      // Null or empty text leaves every field at its default: empty name and value, not bare.
      if (text != null && text.length() != 0) {
         int pos = text.indexOf("=");
         if (pos == -1) {
            this.bare = true;
            this.name = text.trim();
         } else {
            this.name = text.substring(0, pos).trim();
            // With '=' as the last character the value stays empty.
            if (pos < text.length() - 1) {
               this.value = text.substring(pos + 1).trim();
            }

            // strip surrounding quotes; the closing one is optional
            if (this.value.startsWith("\"")) {
               // Both "abc" wrapped in quotes and "abc with only an opening quote become abc.
               pos = this.value.length();
               if (this.value.charAt(pos - 1) == '"') {
                  --pos;
               }

               this.value = this.value.substring(1, pos);
            }
         }

         // an index in brackets, e.g. "name[3]", is split off the name
         int open = this.name.indexOf("[");
         if (open != -1) {
            int close = this.name.indexOf("]", open);
            // Without a closing bracket the index runs to the end of the name: "a[5" gives index
            // "5" and name "a".
            if (close < 0) {
               close = this.name.length();
            }

            if (close != open) {
               this.indexText = this.name.substring(open + 1, close).trim();
            }

            // Text after ']' is kept, so "a[2]b" becomes name "ab" with index "2".
            this.name = this.name.substring(0, open) + (close == this.name.length() ? "" : this.name.substring(close + 1));
         }

      }
   }

   public int getInt() {
      String text = this.value.toLowerCase().trim();
      // Besides "1", "0" and "no", two LocalizedStrings words map to 1 and one more to 0 before
      // numeric parsing is tried.
      if (!text.equals("1") && !text.equals(LocalizedStrings.get(45, 3, 6)) && !text.equals(LocalizedStrings.get(48, 4, 8))) {
         if (!text.equals("0") && !text.equals("no") && !text.equals(LocalizedStrings.get(52, 5, 110))) {
            try {
               // A 0x prefix is read with ByteUtils.parseHex and narrowed to int; anything else
               // must be plain decimal.
               if (text.startsWith("0x")) {
                  return (int)ByteUtils.parseHex(text.substring(2));
               } else {
                  return Integer.parseInt(text);
               }
            } catch (Exception e) {
               throw new JsonException(202, TextHelpers.appendPair(new StringBuilder().append(LocalizedStrings.get(57, 29, 38)).append(this.name).append(LocalizedStrings.get(86, 4, 112)), this.value, "]"));
            }
         } else {
            return 0;
         }
      } else {
         return 1;
      }
   }

   public boolean getBoolean() {
      String text = this.value.toLowerCase().trim();
      // Unlike getInt there is no numeric fallback: any value outside the recognised true and
      // false words, such as "2", throws.
      if (!text.equals("1") && !text.equals(LocalizedStrings.get(0, 3, 127)) && !text.equals(LocalizedStrings.get(3, 4, 67))) {
         if (!text.equals("0") && !text.equals("no") && !text.equals(LocalizedStrings.get(7, 5, 31))) {
            throw new JsonException(202, TextHelpers.appendPair(new StringBuilder().append(LocalizedStrings.get(12, 29, 22)).append(this.name).append(LocalizedStrings.get(41, 4, 54)), this.value, "]"));
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public boolean isBare() {
      return this.bare;
   }

   public String getValue() {
      return this.value;
   }

   public String getText() {
      return this.value;
   }

   public long getLong() {
      // Only 0x-hex or decimal is accepted, so the words getInt maps to 1 and 0 throw here, apart
      // from "1" and "0" themselves.
      String text = this.value.toLowerCase().trim();

      try {
         if (text.startsWith("0x")) {
            return ByteUtils.parseHexLong(text.substring(2));
         } else {
            return Long.parseLong(text);
         }
      } catch (Exception e) {
         throw new JsonException(202, TextHelpers.appendPair(new StringBuilder().append(LocalizedStrings.get(90, 26, 58)).append(this.name).append(LocalizedStrings.get(116, 4, 114)), this.value, "]"));
      }
   }

   public String getName() {
      return this.name;
   }
}
