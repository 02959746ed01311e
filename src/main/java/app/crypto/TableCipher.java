/*
 * A block cipher whose table is loaded once in the constructor. buildTable applies that table to
 * the inherited work buffer.
 */
package app.crypto;

public class TableCipher extends BlockCipher {
    public int[] table;
    public int tableSize;
    public int start;

    public TableCipher(byte[] data, byte[] key, int init, int rounds, int blockBits, int limit) {
        super(key, blockBits, blockBits, init, rounds, limit);
        this.table = new int[120];
        this.tableSize = 10;
        this.start = blockBits;
        // The preset value of 10 is replaced by the count that loadTable reports.
        this.tableSize = BlockTransform.loadTable(data, blockBits, this.table, new int[120]);
        this.initialized = true;
    }

    @Override
    public void buildTable() {
        BlockTransform.transform(this.workBuffer, this.table, this.tableSize, this.start);
    }
}
