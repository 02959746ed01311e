/*
 * Attribute with a name, namespace URI, prefix and value. It is compared by URI and name and
 * printed as prefix:name followed by the quoted value.
 */
package app.crypto;

public class PrefixedAttribute extends AttributeBase {
    public String name;
    public String prefix;
    public String uri;
    public String value;

    public PrefixedAttribute(String name, String uri, String prefix, String value) {
        this.name = name;
        this.uri = uri;
        this.prefix = prefix;
        this.value = value;
    }

    public PrefixedAttribute() {
        this.name = "";
        this.uri = "";
        this.prefix = "";
        this.value = "";
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof String) {
            String text = (String) obj;
            // Text with a colon after its first character is compared with prefix:name. Other
            // text, including text that starts with a colon, is compared with the bare name.
            return text.indexOf(":") > 0 ? text.equals(this.prefix + ":" + this.name) : text.equals(this.name);
        }
        if (!(obj instanceof PrefixedAttribute)) {
            return super.equals(obj);
        }
        PrefixedAttribute other = (PrefixedAttribute) obj;
        // Prefix and value are ignored, so attributes that differ only in those are equal,
        // consistent with hashCode.
        return this.uri.equals(other.uri) && this.name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.uri, this.name);
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // The prefix and its colon are left out when the prefix is empty.
        if (this.prefix.length() > 0) {
            stringBuffer.append(this.prefix + ":");
        }
        // Single quotes when the value contains a double quote, double quotes otherwise.
        return stringBuffer.append(this.name + "=" + ((char) (this.value.indexOf("\"") >= 0 ? 39 : 34)) + this.value + ((char) (this.value.indexOf("\"") >= 0 ? 39 : 34))).toString();
    }
}
