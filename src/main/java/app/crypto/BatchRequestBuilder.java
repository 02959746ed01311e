/*
 * Encodes every block into one scratch buffer, sets the buffer's tag to blockSize (48, from the
 * instance initializer), and writes the buffer's bytes to the caller's writer.
 */
package app.crypto;

public class BatchRequestBuilder extends BlockSequence{

    @Override
    public Asn1Element createBlock() {
        return new ChainedTransform();
    }

    @Override
    public void encode(ByteWriter writer) {
        ByteWriter buf = new ByteWriter();
        int size = blocks.size();
        for (int i=0; i<size; i++) {
            Object element = blocks.get(i);
            // Only ChainedTransform blocks can be encoded; any other element stops the whole
            // encode with error 222.
            if (!(element instanceof ChainedTransform)) {
                throw new JsonException(222, GlyphTable.obfuscate("", 46, 41, 39));
            }
            ((DerElement)element).encode(buf);
        }
        buf.tag = blockSize;
        writer.write(buf.toByteArray());
    }

    {
        blockSize = 48;
    }
}
