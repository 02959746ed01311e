/*
 * Encodes name and bytes as a DER SEQUENCE: first a nested node holding the name string, then the
 * bytes written with tag 3.
 */
package app.crypto;

public class NamedKeyBlock extends Asn1Element {

  public String name;
  public byte[] bytes;

  public NamedKeyBlock () {
    tag = 48;
  }

  @Override
  public void writeTo (DerNode node) {
    DerNode child = new DerNode();
    child.beginNode();
    child.beginNode();
    child.writeString(name);
    child.endNode();
    child.writeBytes(bytes, 3);
    child.endNode();
    node.append(child.finish());
  }
}
