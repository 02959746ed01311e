/*
 * A ProfileBase sized 224 and 144; clone builds a new instance and copies this one's state into it
 * through copyTo.
 */
package app.crypto;

public class SettingsProfile
  extends ProfileBase
{
  public Object clone()
  {
    SettingsProfile other = new SettingsProfile();
    copyTo(other);
    return other;
  }

  public SettingsProfile()
  {
    primarySize = 224;
    secondarySize = 144;
    initDefaults();
  }
}
