/*
 * Holds a name and a value as two text buffers, plus kind and level numbers; the getters read the
 * buffers back as strings. The no-argument constructor leaves both buffers empty, with kind 0 and
 * level 2.
 */
package app.crypto;

public class NamedValue extends AttributeBase {
    public OutputSink name;
    public OutputSink value;
    public int kind;
    public int level;

    public String getValue() {
        return this.value.toText();
    }

    public String getName() {
        return this.name.toText();
    }

    public NamedValue() {
        this.name = new OutputSink();
        this.value = new OutputSink();
        this.kind = 0;
        this.level = 2;
    }

    public NamedValue(String name, String value, int level, int kind) {
        this.name = new OutputSink();
        this.value = new OutputSink();
        this.name.write(name);
        this.value.write(value);
        this.kind = kind;
        this.level = level;
    }
}
