/*
 * Holds the input and output buffer cursors for a decoder that reads from a BitOutput source, and
 * counts every byte pulled through readInto in totalRead.
 */
package app.crypto;

public abstract class BufferedDecoder {
    public BitOutput source;
    public byte[] inBuf;
    public byte[] outBuf;
    public long totalRead;
    public int inLimit;
    public int inPos;
    public int inRemaining;
    public int outLimit;
    public int outPos;

//    判断输入是否耗尽
    public boolean isInputDone() {
        // Input counts as finished only when nothing buffered remains and the source itself
        // reports done.
        return inRemaining == 0 && source.isDone();
    }

//    判断输出是否耗尽
    public boolean isOutputDone() {
        return outPos == outLimit && source.isDone();
    }

//    从源读取数据到 dest，更新总读取字节数
    public int readInto(byte[] dest, int offset, int count) {
        int result = source.read(dest, offset, count);
        totalRead += result;
        return result;
    }
}
