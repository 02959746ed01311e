/*
 * Parses a cookie header string into name=value pairs, merges split continuation parts,
 * percent-decodes values marked as encoded, and builds a SetCookie from the first pair plus three
 * looked-up attributes and one flag. Parsing runs in passes over a shared Vector of NameValuePair,
 * and each pass relies on the previous pass's output. Equality and hashing use name and the second
 * and third attributes only.
 */
package app.crypto;

import callbacks.ArrivalFetchCallback;

import java.util.Objects;
import java.util.Vector;

public class SetCookie extends AttributeBase {

  public String name;
  public String value;
  public String firstAttribute;
  public String secondAttribute;
  public String thirdAttribute;
  public boolean flagged;
  /**
   * Objects built by parse have this set to false; the no-argument constructor sets it to true.
   */
  public boolean persistent;

  public SetCookie () {
    this("", "", "", "", "", false, true);
  }

  public SetCookie (String n, String v, String first, String second, String third, boolean flag, boolean pers) {
    name = n;
    value = v;
    firstAttribute = first;
    secondAttribute = second;
    thirdAttribute = third;
    flagged = flag;
    persistent = pers;
  }

  public static SetCookie parse (String data) {
    Vector pairs = new Vector();
    // Null or empty input yields no pairs, so parse returns null.
    char[] chars = data == null || data.length() <= 0
        ? new char[0]
        : data.toCharArray();
    int end = 0;
    int mode = 0;
    int start = 0;
    boolean inQuote = false;
    String firstName = "";
    int idx = 0; int len = chars.length;
    char ch;
    for (; idx < len; idx++) {
      ch = chars[idx];
      if (mode == 0) {
        // A ';' before any '=' drops the text read so far, so segments without '=' never become
        // pairs.
        if (ch == ';') {
          start = idx + 1;
        }
        else if (ch == '=') {
          firstName = NameValuePair.decodeSegment(chars, start, idx,
              true, false);
          start = idx + 1;
          mode = 1;
        }
      }
      else if (mode == 1) {
        // Quotes toggle so that a ';' inside quotes stays in the value: a="x;y" yields one pair.
        if (ch == '\"') {
          inQuote = !inQuote;
        }
        else if (ch == ';' && !inQuote) {
          String val = NameValuePair.decodeSegment(chars, start, idx,
              true, true);
          pairs.addElement(new NameValuePair(firstName, val));
          start = idx + 1;
          mode = 0;
        }
      }
    }
    // The last value has no closing ';', so it is stored here.
    if (mode == 1) {
      String val = NameValuePair.decodeSegment(chars, start, idx, true,
          true);
      pairs.addElement(new NameValuePair(firstName, val));
    }
    // Merges continuation parts (name*0, name*1, ...) into the first part.
    NameValuePair chainHead = null;
    String cookieKey = "";
    idx = 0;
    for (NameValuePair pair; idx < pairs.size(); idx++) {
      pair = (NameValuePair)pairs.elementAt(idx);
      String n = pair.name;
      String v = pair.value;
      int pos = n.indexOf("*0");
      if (pos > 0) {
        // For title*0 the key becomes title* and the head is renamed title, so the values of later
        // title*1, title*2 pairs are appended to it.
        cookieKey = n.substring(0, pos + 1);
        pair.name = n.substring(0, pos);
        chainHead = pair;
      }
      if (n.endsWith("*")) {
        if (pos < 0) {
          pair.name = ArrivalFetchCallback.formatValue(1, 0, n);
        }
        start = v.indexOf('\'', 0);
        end = v.indexOf('\'', start + 1);
        // A value like UTF-8'en'caf%C3%A9 is split into charset UTF-8, language en and value
        // caf%C3%A9; no split happens when the first quote is at index 0 or missing.
        if (start > 0 && end > start) {
          String charset = v.substring(0, start);
          String lang = v.substring(start + 1, end);
          v = v.substring(end + 1);
          pair.charset = charset;
          pair.language = lang;
        }
        pair.encoded = true;
        pair.value = v;
      }
      if (chainHead != null && pos < 0) {
        if (n.startsWith(cookieKey)) {
          StringBuilder sb = new StringBuilder();
          sb.append(chainHead.value);
          sb.append(v);
          chainHead.value = sb.toString();
          // Removing the element shifts the next one into idx, and the idx-- below makes the loop
          // revisit that slot.
          pairs.removeElementAt(idx);
        }
        else {
          // A name outside the chain ends it, and the idx-- reprocesses this pair with no head, so
          // it can start a new chain.
          chainHead = null;
          cookieKey = "";
        }
        idx--;
      }
    }
    // Percent-decodes encoded values using their charset.
    idx = 0; len = pairs.size();
    for (NameValuePair pair; idx < len; idx++) {
      pair = (NameValuePair)pairs.elementAt(idx);
      if (pair.encoded && pair.encoded) {
        String val = pair.value;
        String charset = pair.charset;
        byte[] bytes = AppConfig.parseBytes(val);
        ByteBuilder buf = new ByteBuilder();
        buf.charset = charset;
        int i = 0;
        start = bytes.length;
        int b;
        while (i < start) {
          b = bytes[i++];
          if (b == '%') {
            byte[] tmp = new byte[1];
            // Each %XY becomes one byte from its two hex digits, so %C3%A9 gives 0xC3 0xA9, which
            // toText then decodes with the pair's charset.
            Codec.hexDecodeInto(bytes, i, tmp, 0, 2);
            b = tmp[0];
            i += 2;
          }
          buf.appendInt(b);
        }
        pair.value = buf.toText();
      }
    }
    if (pairs.size() > 0) {
      NameValuePair first = (NameValuePair)pairs.elementAt(0);
      String n = first.name;
      String v = first.value;
      String firstValue = NameValuePair.findValue(pairs,
          StringTable.lookup(0, 7, 105));
      String secondValue = NameValuePair.findValue(pairs,
          StringTable.lookup(7, 6, 55));
      String thirdValue = NameValuePair.findValue(pairs,
          StringTable.lookup(13, 4, 15));
      String flagKey = StringTable.lookup(17, 6, 45);
      boolean flag = false;
      // The flag key is matched against pair names without regard to case.
      for (idx = 0; idx < pairs.size(); idx++) {
        if (flagKey.equalsIgnoreCase(((NameValuePair)pairs.elementAt(
            idx)).name)) {
          flag = true;
          break;
        }
      }
      // A flag carries no '=', so it is looked for among the raw segments as well.
      if (!flag) {
        String[] segs = data.split(";");
        for (idx = 0; idx < segs.length; idx++) {
          if (flagKey.equalsIgnoreCase(segs[idx].trim())) {
            flag = true;
            break;
          }
        }
      }
      return (new SetCookie(n, v, firstValue, secondValue, thirdValue, flag, false));
    }
    return (null);
  }

  @Override
  public Object clone () throws CloneNotSupportedException {
    return (super.clone());
  }

  @Override
  public boolean equals (Object obj) {
    boolean result = false;
    // A String argument compares equal when it matches name alone.
    if (obj instanceof String) {
      result = name.equals(obj);
    }
    else if (obj instanceof SetCookie) {
      SetCookie cookie = (SetCookie)obj;
      result = name.equals(cookie.name) && secondAttribute.equals(cookie.secondAttribute)
          && thirdAttribute.equals(cookie.thirdAttribute);
    }
    else {
      result = super.equals(obj);
    }
    return (result);
  }

  @Override
  public int hashCode () {
    // Hashes the same three fields that equals compares for two SetCookie objects.
    return (Objects.hash(name, secondAttribute, thirdAttribute));
  }

  @Override
  public String toString () {
    StringBuilder sb = new StringBuilder();
    sb.append(name);
    sb.append("=");
    sb.append(value);
    return (sb.toString());
  }
}
