/*
 * Sets hashBits to 256 before reset, which runs the inherited reset and then loads eight fixed
 * 64-bit starting words; clone fills a fresh instance through copyFrom.
 */
package app.crypto;

public class Digest512 extends LongStateBase
{
  public Digest512()
  {
    hashBits = 256;
    reset();
  }

  @Override
  public Object clone()
  {
    Digest512 dc = new Digest512();
    dc.copyFrom(this);
    return dc;
  }

  @Override
  public void reset()
  {
    super.reset();

    state[0] = 0x22312194FC2BF72CL;
    state[1] = 0x9F555FA3C84C64C2L;
    state[2] = 0x2393B86B6F53B151L;
    state[3] = 0x963877195940EABDL;
    state[4] = 0x96283EE2A88EFFE3L;
    state[5] = 0xBE5E1E2553863992L;
    state[6] = 0x2B0199FC2C85B8AAL;
    state[7] = 0x0EB72DDC81C52CA2L;
  }
}
