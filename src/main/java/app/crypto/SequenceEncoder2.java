/*
 * Holds a list of elements made by createBlock and encodes them in order inside one element tagged
 * 49.
 */
package app.crypto;

public class SequenceEncoder2 extends BlockSequence {
  public SequenceEncoder2() {
    this.tag = 49;
  }

  @Override
  public Asn1Element createBlock() {
    return new CompositeStage();
  }

  @Override
  public void encode(DerNode target) {
    DerNode content = new DerNode();

    for (int i = 0; i < this.blocks.size(); i++) {
      if (!(this.blocks.get(i) instanceof CompositeStage)) {
        // A block that is not a CompositeStage stops encoding before anything reaches target; the
        // partly filled content is dropped.
        throw new AppException(222, ConstantStrings.getString(261, 37, 84));
      }

      ((CompositeStage) this.blocks.get(i)).encode(content);
    }

    content.tag = this.tag;
    target.writeBytes(content.toBytes());
  }
}
