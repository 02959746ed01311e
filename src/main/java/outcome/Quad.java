/*
 * Four positional values, read through getFirst to getFourth.
 */
package outcome;

public interface Quad {
    Object getFirst();

    Object getSecond();


    Object getThird();

    Object getFourth();
}
