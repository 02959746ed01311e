/*
 * Holds a sequence whose items are created as SourceEntry objects and writes them back: each item
 * is written in order into a temporary writer, and that writer's bytes are then emitted under this
 * block's tag.
 */
package app.crypto;

public class ComposedBlock extends BlockSequence
{
    public ComposedBlock()
    {
        tag = 48;
    }

    @Override
    public Asn1Element createBlock() {
        return new SourceEntry();
    }    

    public void write(ByteWriter writer)
    {
        ByteWriter bytes = new ByteWriter();
        for (int i = 0; i < blocks.size(); ++i)
        {
            // An item of any other type stops the write with code 222, before anything reaches the
            // caller's writer.
            if (!(blocks.get(i) instanceof SourceEntry))
                throw new JsonException(222, ConstantStrings.decodeSecondary(765, 36, 20));
            ((SourceEntry)blocks.get(i)).write(bytes);
        }
        bytes.tag = tag;
        writer.writeBytes(bytes.toByteArray());
    }
}
