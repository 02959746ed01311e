/*
 * Decodes and encodes one DER SEQUENCE (tag 48) made of an optional leading element tagged 160,
 * six required elements in fixed order, then optional elements tagged 161, 162 and 163. parse
 * walks the elements in that order and stops at the first whose complete flag stays false,
 * returning the position reached so far. The Seen flags record which optional-tag checks have
 * already been made. write emits the same order into a fresh node and appends its bytes to the
 * parent.
 */
package app.crypto;

public class ExtensionBlockCodec extends Asn1Element {
  /**
   * Optional element tagged 160; parse marks it absent when the next byte carries another tag and
   * the element has not already completed.
   */
  public DataBuffer firstBlock;
  public CachedBlock secondBlock;
  public ChainNode thirdBlock;
  public FieldBlock fourthBlock;
  public TicketTimes fifthBlock;
  public FieldBlock sixthBlock;
  public KeyInfoSequence seventhBlock;
  public OptionalBlockB tag161Block;
  public OptionalBlockB tag162Block;
  public OptionalBlockB tag163Block;
  /**
   * Set once the tag byte at an optional element's position has been examined, so later parse
   * calls do not test that byte again.
   */
  public boolean tag161Seen;
  public boolean tag162Seen;
  public boolean tag163Seen;

  public ExtensionBlockCodec() {
    firstBlock = new DataBuffer(160);
    secondBlock = new CachedBlock();
    thirdBlock = new ChainNode();
    fourthBlock = new FieldBlock();
    fifthBlock = new TicketTimes();
    sixthBlock = new FieldBlock();
    seventhBlock = new KeyInfoSequence();
    tag161Block = new OptionalBlockB();
    tag162Block = new OptionalBlockB();
    tag163Block = new OptionalBlockB();
    tag161Seen = false;
    tag162Seen = false;
    tag163Seen = false;
    // 48 is 0x30, the universal constructed SEQUENCE tag; 160 to 163 are 0xA0 to 0xA3, the
    // context-specific constructed tags [0] to [3].
    tag = 48;
    tag161Block.tag = 161;
    tag162Block.tag = 162;
    tag163Block.tag = 163;
    tag161Block.present = false;
    tag162Block.present = false;
    tag163Block.present = false;
    firstBlock.inner = new HeaderBlock();
  }

  /**
   * Returns the position after the last fully decoded part, and returns pos untouched when it is
   * already at or past the end. For example, if the third required element reports incomplete, the
   * position from its decode is returned and the later elements are not touched.
   */
  @Override
  public int parse(byte[] buf, int pos) {
    int count;
    if (pos >= buf.length) {
      count = pos;
    } else {
      if ((buf[pos] & 0xFF) == 160) {
        pos = firstBlock.decode(buf, pos);
      } else if (!firstBlock.complete) {
        firstBlock.present = false;
      }

      count = secondBlock.decode(buf, pos);
      if (!secondBlock.complete) {
        pos = count;
      } else {
        pos = thirdBlock.decode(buf, count);
        if (!thirdBlock.complete) {
          count = pos;
        } else {
          pos = fourthBlock.decode(buf, pos);
          if (!fourthBlock.complete) {
            count = pos;
          } else {
            pos = fifthBlock.decode(buf, pos);
            if (!fifthBlock.complete) {
              count = pos;
            } else {
              pos = sixthBlock.decode(buf, pos);
              if (!sixthBlock.complete) {
                count = pos;
              } else {
                pos = seventhBlock.decode(buf, pos);
                if (!seventhBlock.complete) {
                  count = pos;
                } else {
                  // The optional tagged blocks are detected once, by their leading tag byte.
                  if (!tag161Seen) {
                    // If input runs out before the tag byte, the method returns without setting
                    // tag161Seen, so a later call still tests that byte.
                    if (pos >= buf.length) {
                      return pos;
                    }

                    if ((buf[pos] & 0xFF) == 161) {
                      tag161Block.present = true;
                    }

                    tag161Seen = true;
                  }

                  count = pos;
                  if (tag161Block.present) {
                    count = tag161Block.decode(buf, pos);
                  }

                  pos = count;
                  if (!tag162Seen) {
                    if (count >= buf.length) {
                      return count;
                    }

                    if ((buf[count] & 0xFF) == 162) {
                      tag162Block.present = true;
                    }

                    tag162Seen = true;
                  }

                  pos = count;
                  if (tag162Block.present) {
                    pos = tag162Block.decode(buf, count);
                  }

                  count = pos;
                  if (!tag163Seen) {
                    if (pos >= buf.length) {
                      return pos;
                    }

                    if ((buf[pos] & 0xFF) == 163) {
                      tag163Block.present = true;
                    }

                    tag163Seen = true;
                  }

                  count = pos;
                  // An incomplete tag-163 element returns its position before finishParse is
                  // reached.
                  if (tag163Block.present) {
                    count = tag163Block.decode(buf, pos);
                    if (!tag163Block.complete) {
                      return count;
                    }
                  }

                  count = finishParse(buf, count);
                }
              }
            }
          }
        }
      }
    }

    return count;
  }

  /**
   * Children are encoded into a separate node so the whole sequence can be tagged and appended to
   * dnode as one block. The optional tagged elements are added from their content, and their tag
   * fields are reset to 161–163 on each write.
   */
  @Override
  public void write(DerNode dnode) {
    DerNode derNode = new DerNode();
    if (firstBlock.present) {
      firstBlock.write(derNode);
    }

    secondBlock.write(derNode);
    thirdBlock.write(derNode);
    fourthBlock.write(derNode);
    fifthBlock.write(derNode);
    sixthBlock.write(derNode);
    seventhBlock.write(derNode);
    derNode.tag = tag;
    if (tag161Block.present) {
      tag161Block.tag = 161;
      derNode.addTagged(tag161Block.content, 161);
    }

    if (tag162Block.present) {
      tag162Block.tag = 162;
      derNode.addTagged(tag162Block.content, 162);
    }

    if (tag163Block.present) {
      tag163Block.tag = 163;
      derNode.addTagged(tag163Block.content, 163);
    }

    dnode.append(derNode.toBytes());
  }
}
