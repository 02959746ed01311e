/*
 * Represents a DER SET (tag 49, which is 0x31) whose children must all be DerElement blocks.
 * decode reads the content length before deferring to BlockSequence. write encodes each child into
 * a temporary writer, stamps it with the set's tag, and copies the bytes out.
 */
package app.crypto;

public class DerSet extends BlockSequence
{
	public DerSet()
	{
		tag = 49;
	}
	
    @Override
    public Asn1Element createBlock() 
    {
        return new DerElement();
    }

    @Override
    public int decode(byte[] buf, int offset)
    {
        contentLength = ByteUtils.readLength(buf, offset, lengthSize);
        return super.decode(buf, offset);
    }

    @Override
    public void write(ByteWriter binaryWriter)
    {
        ByteWriter temp = new ByteWriter();
        for (int i = 0; i < blocks.size(); i++) 
        {
        	Object block = blocks.get(i); 
            // A single child of another type aborts the whole write with a JsonException.
            if (!(block instanceof DerElement))
            {
                throw new JsonException(222,ConstantStrings.decodeString(46,46,119));
            }
            ((DerElement)block).write(temp);
        }
        temp.tag = tag;
        binaryWriter.write(temp.toBytes());
    }
}
