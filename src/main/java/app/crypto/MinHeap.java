/*
 * Builds a binary min-heap of weighted nodes from the nonzero entries of a weight array, keeping
 * each entry's array index with its weight, and hands the nodes out smallest first through pop.
 * The heap lives in an array where node i has children 2i+1 and 2i+2, and siftDown restores order
 * after construction and after each removal.
 */
package app.crypto;

public class MinHeap {
    public HeapNode[] heap;
    public int size;

    /**
     * capacity must be at least the number of nonzero weights, or filling the array overflows;
     * fewer than two nonzero weights are rejected.
     */
    public MinHeap(short[] weights, int capacity) {
        this.size = 0;
        this.heap = new HeapNode[capacity];
        this.size = 0;
        for (int index = 0; index < weights.length; index++) {
            if (weights[index] != 0) {
                HeapNode[] nodes = this.heap;
                int slot = this.size;
                this.size = slot + 1;
                nodes[slot] = new HeapNode(weights[index], index);
            }
        }
        if (this.size < 2) {
            throw new JsonException(132, ConstantStrings.get(0, 23, 13));
        }
        int node = (this.size / 2) - 1;
        while (node >= 0) {
            siftDown(node);
            node--;
        }
    }

    public final void siftDown(int node) {
        int left = (node * 2) + 1;
        int right = (node * 2) + 2;
        // 50000000 stands for a missing child
        int leftWeight = left < this.size ? this.heap[left].weight : 50000000;
        // Weights come from a short array, so they are at most 32767, which the sentinel always
        // exceeds; ties keep the parent in place.
        int rightWeight = right < this.size ? this.heap[right].weight : 50000000;
        if (leftWeight >= this.heap[node].weight) {
            left = node;
        }
        if (rightWeight >= this.heap[left].weight) {
            right = left;
        }
        if (right != node) {
            HeapNode heapNode = this.heap[node];
            this.heap[node] = this.heap[right];
            this.heap[right] = heapNode;
            siftDown(right);
        }
    }

    public HeapNode pop() {
        if (this.size < 1) {
            throw new JsonException(199, ConstantStrings.get(23, 31, 9));
        }
        HeapNode heapNode = this.heap[0];
        HeapNode[] nodes = this.heap;
        int last = this.size - 1;
        this.size = last;
        nodes[0] = nodes[last];
        siftDown(0);
        return heapNode;
    }
}
