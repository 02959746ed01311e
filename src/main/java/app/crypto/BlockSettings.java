/*
 * Settings preset: the constructor fixes primary and secondary values at 384 and 104, then applies
 * the inherited defaults; clone copies state into a fresh preset.
 */
package app.crypto;

public class BlockSettings extends BaseSettings {
   public BlockSettings() {
      this.primaryValue = 384;
      this.secondaryValue = 104;
      this.initDefaults();
   }

    /** @noinspection MethodDoesntCallSuperMethod*/
    @Override
    public Object clone() {
      BlockSettings copy = new BlockSettings();
      this.copyInto(copy);
      return copy;
   }
}
